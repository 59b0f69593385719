/*
 * Holds follow-up counts as primitive ints, so an unset count reads zero, never null.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderSummaryVO implements Serializable {

    // 待随访
    private int readyCount;

    // 已超时
    private int overtimeCount;

    // 已完成
    private int doneCount;
}
