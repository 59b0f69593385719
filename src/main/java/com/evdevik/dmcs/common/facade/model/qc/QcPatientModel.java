/*
 * Describes one qc patient row; stage and cancer type each come as a code plus a name, and
 * joinTime is a Date, not text.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

import java.util.Date;

/**
 * One row of the qc patient page.
 */
@Data
public class QcPatientModel {
    private String patientId;
    /**
     * 患者姓名
     */
    private String name;
    private String gender;
    /**
     * Boxed, so an unknown age stays null rather than 0.
     */
    private Integer age;
    /**
     * 病情阶段编码，见PatientStageEnum
     */
    private String stage;
    private String stageName;
    private String status;
    private String cancerType;
    private String cancerTypeName;
    private String hospitalName;
    private String departmentName;
    private String doctorName;
    /**
     * 加入时间
     */
    private Date joinTime;
}
