package com.evdevik.dmcs.common.facade.param.qc;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Same filter fields as QcMdtGraphicPageExportParam plus paging, so keep the two in step.
 * callSuper = false makes equals and hashCode ignore the PageParam fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QcMdtGraphicPageParam extends PageParam {
    private String hospitalId;
    private String applyDepartmentId;
    private String applyDoctorId;
    private String receiveHospitalId;
    private String receiveDepartmentId;
    private String beginReceptionTime;
    private String endReceptionTime;
    private String beginCompleteTime;
    private String endCompleteTime;
    private String status;
    /**
     * 肿瘤类别
     */
    private String cancerType;
    /**
     * 联盟code 多个
     */
    private String leagueCodes;
}
