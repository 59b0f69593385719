package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 门诊输液组织配置编辑入参
 **/

@Data
public class EditGkInfusionOrgConfigParam implements Serializable {

    /**
     * 组织code
     */
    private String orgCode;

    /**
     * 查看既往同期购药记录 ：1打开，0关闭
     */
    private String buyDrugRecordSwitch;
    /**
     * 选择院外合作方 ：1打开，0关闭
     */
    private String hospitalPartnerSwitch;
    /**
     * 院外合作方id列表 ：选择院外合作方为打开时必填
     */
    private List<String> hospitalPartnerIds;

    /**
     * 限定选择同期购药时间 1打开，0关闭
     */
    private String buyDrugDaysSwitch;
    /**
     * 同期购药天数 ：限定选择同期购药时间为打开时必填
     */
    private String buyDrugDays;
    /**
     * 上传购药截图 ：1打开，0关闭
     */
    private String buyDrugPicsSwitch;
    /**
     * 不良反应说明 ：1打开，0关闭
     */
    private String adverseReactionSwitch;
    /**
     * 允许患者取消订单 ：1打开，0关闭
     */
    private String canCancelMinsSwitch;
    /**
     * 取消订单多少分钟内 ：允许患者取消订单为打开时必填
     */
    private String canCancelMins;
    /**
     * 预约说明
     */
    private String goodTips;
    /**
     * 预约须知
     */
    private String reservationRule;
}
