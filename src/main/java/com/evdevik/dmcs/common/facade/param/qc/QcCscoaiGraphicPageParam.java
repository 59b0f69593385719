/*
 * Holds the same eleven string criteria as the list export parameter, plus whatever state
 * PageParam contributes; the apply-time bounds stay plain strings.
 */
package com.evdevik.dmcs.common.facade.param.qc;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here, so instances
 * differing only in inherited PageParam values count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QcCscoaiGraphicPageParam extends PageParam {

    /**
     * 肿瘤类型
     */
    private String cancerType;

    /**
     * 申请医院
     */
    private String applyHospitalId;
    /**
     * 申请科室
     */
    private String applyDepartmentId;
    /**
     * 申请医生id
     */
    private String applyDoctorId;
    /**
     * 审核医院
     */
    private String approveHospitalId;
    /**
     * 审核科室
     */
    private String approveDepartmentId;
    /**
     * 审核医生id
     */
    private String approveDoctorId;

    /**
     * 分期
     */
    private String stageCode;

    /**
     * 上传状态
     */
    private String reportStatus;

    /**
     * 申请开始时间
     */
    private String beginApplyTime;
    /**
     * 申请结束时间
     */
    private String endApplyTime;
}
