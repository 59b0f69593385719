package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.util.List;

/**
 * 锁定预约批次模板
 */
@Data
public class LockReserveParam {

    /**
     * 批次日期
     */
    private String reserveBatchDate;

    /**
     * 批次id
     */
    private List<String> reserveBatchIdList;

    /**
     * 操作人
     */
    private String operatorId;
}
