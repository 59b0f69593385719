/*
 * Carries paging and filter criteria for an order-detail query: keyword, plan, order and visit
 * time ranges as strings, visit status, pharmacist id and patient id.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageOrderDetailParam implements Serializable {

    /**
     * 页码
     */
    private int current = 1;
    /**
     * 分页大小
     */
    private int size = 20;
    /**
     * 关键字
     */
    private String keyword;
    /**
     * 计划开始时间
     */
    private String gmtPlanStart;
    /**
     * 计划结束时间
     */
    private String gmtPlanEnd;

    /**
     * 下单开始时间
     */
    private String gmtOrderStart;

    /**
     * 下单结束时间
     */
    private String gmtOrderEnd;

    /**
     * 随访开始、结束时间
     */
    private String gmtVisitStart;
    private String gmtVisitEnd;

    /**
     * 随访状态
     */
    private Integer viewStatus;
    /**
     * 随访药剂师id
     */
    private String visitPharmacistId;

    private String patientId;

}
