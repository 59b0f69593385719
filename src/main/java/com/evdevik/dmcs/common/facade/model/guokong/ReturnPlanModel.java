package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * 患者随访计划
 */
@Data
public class ReturnPlanModel {

    /**
     * 计划id
     */
    private String planId;

    /**
     * 随访id
     */
    private String visitId;

    /**
     * 计划随访时间
     */
    private String gmtPlan;

    /**
     * 随访结论
     */
    private Integer visitResultStatus;
}
