package com.evdevik.dmcs.common.facade.param.gkinfusion;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 预约列表
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class GkInfuseReservationPageParam extends PageParam {

    /**
     * 搜索关键字
     */
    private String keyword;

    /**
     * 选择属地
     */
    private List<String> orgCodeList;

    /**
     * 选择预约日期 毫秒时间戳
     */
    private String startTime;

    /**
     * 选择预约日期 毫秒时间戳
     */
    private String endTime;

    /**
     * 选择药企列表
     */
    private List<String> pharmacyIdList;

    /**
     * 选择状态列表
     */
    private List<String> statusList;

    /**
     * 选择当前药企
     */
    private String pharmacyId;
}
