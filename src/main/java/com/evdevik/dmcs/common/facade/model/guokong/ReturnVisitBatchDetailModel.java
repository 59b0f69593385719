/*
 * Pairs one return-visit batch's number and date window with one order's id, patient, order time
 * (a String), medicine list and follow-up plans.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * The generated equals compares the two lists element by element, using each element's own equals.
 */
@Data
public class ReturnVisitBatchDetailModel {
    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批次开始日期
     */
    private Date batchStartTime;

    /**
     * 批次结束日期
     */
    private Date batchEndTime;

    /**
     * 订单号
     */
    private String orderId;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 订单创建时间 不是gmtCreate
     */
    private String gmtOrder;

    /**
     * 药品列表信息
     */
    private List<ReturnVisitMedicineVO> medicineInfos;

    /**
     * 患者随访计划信息
     */
    private List<ReturnPlanModel> planInfos;
}
