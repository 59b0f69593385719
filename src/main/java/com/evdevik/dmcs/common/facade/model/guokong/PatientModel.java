package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * One row of the pharmacy patient page.
 */
@Data
public class PatientModel {

    private String patientId;

    private String patientName;

    private String phone;

    /**
     * 患者状态
     */
    private Integer status;

    /**
     * 随访状态
     */
    private Integer followStatus;

    /**
     * 标签
     */
    private String tag;

    /**
     * 备注
     */
    private String remark;
}
