package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

import java.util.Date;

/**
 * One row of the CSCOAI page; QcCscoaiPageExportModel holds the same columns for export.
 */
@Data
public class QcCscoaiPageModel {
    /**
     * 申请ID
     */
    private String id;
    /**
     * 患者名称
     */
    private String patientName;
    /**
     * 病种
     */
    private String cancerTypeName;
    /**
     * 申请医院
     */
    private String hospitalName;
    /**
     * 申请科室
     */
    private String departmentName;
    /**
     * 申请医生
     */
    private String doctorName;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 患者状态
     */
    private String stageName;
    /**
     * 当前状态
     */
    private String reportStatus;
}
