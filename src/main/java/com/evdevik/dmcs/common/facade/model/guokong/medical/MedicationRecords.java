/*
 * Describes one medication-usage entry: medicine, diagnosis, dosage form, usage, start and stop
 * times as unvalidated strings, and a boxed Integer renewal field.
 */
package com.evdevik.dmcs.common.facade.model.guokong.medical;

import lombok.Data;

@Data
public class MedicationRecords {

    /**
     * 用药变化主键
     */
    private String medicalUsageId;

    /**
     * 药品编号
     */
    private String medicineId;

    /**
     * 药品名
     */
    private String medicineName;

    /**
     * 药品名
     */
    private String drugName;

    /**
     * 描述
     */
    private String sku;

    /**
     * 临床诊断
     */
    private String clinicalDiagnosis;

    /**
     * 剂型
     */
    private String dosageForm;

    /**
     * 用法用量
     */
    private String medicineUsage;

    /**
     * 开始时间
     */
    private String startTime;


    /**
     * 停药时间
     */
    private String endTime;


    /**
     * 疗程
     */
    private String courseOfTreatment;


    /**
     * 医院或者医生
     */
    private String hospitalOrDoctor;

    /**
     * 续方
     */
    private Integer follow;

}
