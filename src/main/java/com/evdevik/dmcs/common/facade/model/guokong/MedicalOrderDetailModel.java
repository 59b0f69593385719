/*
 * Lombok-generated data holder for one medicine line of a medical order; the quantity and next-buy
 * time are kept as strings, not parsed.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class MedicalOrderDetailModel {
    private String orderId;
    private String orderDetailId;
    private String medicineName;
    private String medicineId;
    private String sku;
    private String usage;
    private String nextBuyTime;
    private String rxno;
    private String medicineNum;
    private String unit;
}
