/*
 * Serializable return-visit record for one order detail line: it carries the ids, nested medicine
 * and patient objects, and the order, next-purchase, plan and visit times, all kept as strings.
 * Lombok @Data generates the accessors.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 订单详情-随访model
 */
@Data
public class OrderDetailReturnVisitVO implements Serializable {

    private String visitId;
    private String orderId;
    private String orderDetailId;
    private String medicineId;
    private String patientId;
    private ReturnVisitMedicineVO medicineInfo;
    /**
     * These times are plain strings, while the other models use Date.
     */
    private String gmtOrder;
    private String gmtNextBuy;
    private String gmtPlan;
    private ReturnVisitPatientVO patientInfo;
    private String gmtVisit;
    private String visitPharmacistName;
    private String visitPharmacistId;
}
