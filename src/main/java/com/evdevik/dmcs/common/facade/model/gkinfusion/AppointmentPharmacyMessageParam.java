package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

/**
 * @Description 预约药房短信消息Param
 */
@Data
public class AppointmentPharmacyMessageParam {

    /** 预约信息 **/
    private String reservationInfo;

    /** 预约药品信息 **/
    private String medicineInfo;

    /** 药房手机号 **/
    private String pharmacyPhone;
}
