/*
 * Result of one return visit: a nullable status code, remarks and assessment texts, the visit time
 * as a Date, and the pharmacist who made the visit.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.util.Date;

/**
 * 随访详情
 */
@Data
public class OrderReturnVisitDetailModel {

    /**
     * 随访id
     */
    private String visitId;

    /**
     * 随访结果状态
     */
    private Integer visitResultStatus;

    /**
     * 患者备注
     */
    private String  patientRemark;

    /**
     * 不良反应
     */
    private String  adverseEvent;
    /**
     * 依从性
     */
    private String  compliance;

    /**
     * 用药健康指导
     */
    private String  medicineHealthCheck;

    /**
     * 重点关注
     */
    private String  keyPoints;

    /**
     * 随访结果
     */
    private String  visitResultRemark;

    /**
     * 随访时间
     */
    private Date    gmtVisit;

    /**
     * These match the same-named pharmacist fields on the order-detail visit record.
     */
    private String visitPharmacistId;
    private String visitPharmacistName;
}
