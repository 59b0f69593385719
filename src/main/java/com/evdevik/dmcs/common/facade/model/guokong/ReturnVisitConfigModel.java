/*
 * Holds one pharmacy's return-visit settings: total visit count and visit period, both nullable
 * Integers.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class ReturnVisitConfigModel {
    /**
     * 药房id
     */
    private String pharmacyId;

    /**
     * 总回访次数
     */
    private Integer visitCount;

    /**
     * 回访周期
     */
    private Integer visitPeriod;
}
