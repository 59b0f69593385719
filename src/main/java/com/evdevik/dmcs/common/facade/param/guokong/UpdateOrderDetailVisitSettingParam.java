/*
 * Identifies a visit with a time string and a day count.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateOrderDetailVisitSettingParam implements Serializable {

    private String visitId;

    private String nextBuyTime;

    /**
     * Primitive, so an omitted value reads as 0.
     */
    private int daysInAdvance;
}
