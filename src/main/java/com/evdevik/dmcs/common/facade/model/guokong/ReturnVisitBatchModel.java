/*
 * Identifies a return-visit batch by its number and the start and end dates it covers.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import java.util.Date;

import lombok.Data;

@Data
public class ReturnVisitBatchModel {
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
}
