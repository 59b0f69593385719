/*
 * Carries one patient order line as plain strings, quantity included: order detail ID, order date,
 * drug names, amount, unit, usage, specification, selling doctor, managing pharmacist and owning
 * pharmacy.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twelve fields.
 */
@Data
public class PatientOrderRecord {

    /**
     * 订单详情ID
     */
    private String orderDetailId;


    /**
     * 尾款日期
     */
    private String gmtOrder;


    /**
     * 药品全名
     */
    private String medicine;

    /**
     * 药品大名
     */
    private String drugName;

    /**
     * 数量
     */
    private String amount;

    /**
     * 单位
     */
    private String unit;

    /**
     * 用法
     */
    private String usage;

    /**
     * 规格
     */
    private String sku;

    /**
     * 销售国控医生
     */
    private String gkDoctor;

    /**
     * 管理所属国控药师
     */
    private String gkMtuName;

    /**
     * 所属药店名称
     */
    private String pharmacyName;

    /**
     * 所属药店ID
     */
    private String pharmacyId;
}
