/*
 * Lombok-generated mutable data holder for one medicine line of an infusion order, keeping order,
 * patient, pharmacy, drug and prescribing details together.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.util.Date;

@Data
public class InfuseOrderMedicineModel {
    private String orderId; //国控医疗订单id
    private String gkOrderId; //国控平台方订单id
    private String patientId;
    private String pharmacyId;
    /**
     * A primitive boolean defaults to false, and Lombok names its getter isPharmacySelectable.
     */
    private boolean pharmacySelectable;
    private String medicineId; //药品通用名id
    private String medicineNum;
    private String medicineUnit;
    private String medicineName; //药品名称
    private String drugName; //药品的通用名
    private String sku; //药品sku
    private Date gmtOrder;
    private String medicineUsage; //用药说明
    private String gkDiagnosis; //诊断信息
    private String gkDoctor; //医生诊号
    private String gkMtuName;
}
