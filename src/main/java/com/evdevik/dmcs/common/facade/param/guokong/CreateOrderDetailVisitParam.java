/*
 * Describes a visit to create for one order line from a next purchase time and days in advance.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateOrderDetailVisitParam implements Serializable {

    //订单明细id
    private String orderDetailId;

    private String nextBuyTime;

    //提前天数
    private int daysInAdvance;

}
