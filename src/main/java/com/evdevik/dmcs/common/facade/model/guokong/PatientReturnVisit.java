/*
 * Holds one patient return visit: its ID, planned and actual dates as strings, a numeric contact
 * type, the visiting pharmacist, and the result with its status.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString.
 */
@Data
public class PatientReturnVisit {

    /**
     * 访视ID
     */
    private String visitId;

    /**
     * 计划回访日期
     */
    private String gmtPlan;

    /**
     * 1.电话 2.门店 3.其他
     */
    private Integer type;

    /**
     * 实际回访日期
     */
    private String gmtVisit;

    /**
     * 访视药师
     */
    private String visitPharmacistName;

    /**
     * 访视结果
     */
    private String visitResult;

    /**
     * 访视结果状态
     */
    private Integer visitResultStatus;
}
