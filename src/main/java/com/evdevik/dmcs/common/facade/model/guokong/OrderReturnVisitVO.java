/*
 * Carries one pharmacist follow-up visit for an order: the patient's details and medication plan,
 * planned, actual and next visit times, the visiting pharmacist, a numeric result code, and the
 * batch window it belongs to. The visit and order times are plain strings, so their format is not
 * checked here, while the batch bounds are Date values.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, so any new field joins
 * equality and serialization automatically.
 */
@Data
public class OrderReturnVisitVO implements Serializable {

    /**
     * 	随访Id
     */
    private String visitId;

    /**
     * 	订单Id
     */
    private String orderId;

    /**
     * 	患者Id
     */
    private String patientId;

    /**
     * 	用药方案
     */
    private List<ReturnVisitMedicineVO> medicineInfos;

    /**
     * 	下单时间
     */
    private String gmtOrder;

    /**
     * 	计划随访时间
     */
    private String gmtPlan;

    /**
     * 	患者基本信息
     */
    private ReturnVisitPatientVO patientInfo;

    /**
     * 	实际随访时间
     */
    private String gmtVisit;

    /**
     * 	下次随访时间
     */
    private String gmtNextVisit;

    /**
     * 	执行随访药师名字
     */
    private String visitPharmacistName;

    /**
     * 	执行随访药师Id
     */
    private String visitPharmacistId;

    /**
     * 	随访结论
     */
    private Integer visitResultStatus;

    /**
     * 	批次ID
     */
    private String batchNo;

    /**
     * 	批次开始时间
     */
    private Date batchStartTime;

    /**
     * 	批次截止时间
     */
    private Date batchEndTime;

    /**
     * 	是否还有待随访的订单
     */
    private Boolean  moreOrderInfo;
}
