/*
 * Pairs planned times, kept as strings, with the batch number of the previous plan.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.util.List;

@Data
public class AddPlanParam {
    private List<String> gmtPlanList;
    /**
     * 上一次配置计划的批次号
     */
    private String batchNo;
}
