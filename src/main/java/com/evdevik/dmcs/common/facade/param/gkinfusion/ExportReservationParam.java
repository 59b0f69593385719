package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

/**
 * 导出预约列表入参
 */
@Data
public class ExportReservationParam {

    /**
     * 选择预约日期 毫秒时间戳
     */
    private String appointmentTime;
}
