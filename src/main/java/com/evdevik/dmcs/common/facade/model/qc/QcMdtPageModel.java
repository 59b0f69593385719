/*
 * Holds one row of a paged quality-control consultation listing: who applied, who receives, its
 * status, key times and cancer type. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class QcMdtPageModel {

    /**
     * 会诊ID
     */
    private String mdtId;

    /**
     * 病人姓名
     */
    private String patientName;

    /**
     * 申请医院
     */
    private String applyHospitalName;

    /**
     * 申请科室名称
     */
    private String applyDepartmentName;

    /**
     * 申请医生姓名
     */
    private String applyDoctorName;

    /**
     * A list, so one consultation can name several receiving doctors.
     */
    private List<String> receiveDoctorList;

    /**
     * 团队名称（ 接诊分组 ）
     */
    private String teamName;

    private List<String> doctorList;


    /**
     * 申请提交时间
     */
    private Date applyTime;

    /**
     * 会诊状态
     */
    private String consultationStatus;

    /**
     * 开始接诊时间
     */
    private Date receptionTime;

    /**
     * 结束会诊时间
     */
    private Date completeTime;

    /**
     * 癌种
     */
    private String cancerType;

    /**
     * Kept beside cancerType as a separate field, and nothing here keeps the two in step.
     */
    private String cancerTypeName;

}
