/*
 * Serializable summary of order details as four int counters, each starting at 0 until it is set.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 订单摘要Model
 */
@Data
public class OrderDetailSummaryVO implements Serializable {

    private int unreadyCount;
    private int readyCount;
    private int overtimeCount;
    private int doneCount;
}
