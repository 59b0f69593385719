package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.util.List;

/**
 * Groups one order's id and order time with its list of patient order records; Lombok supplies the
 * accessors.
 */
@Data
public class PagePatientOrder {

    /**
     * 	订单Id
     */
    private String orderId;

    /**
     * 	下单时间
     */
    private String gmtOrder;

    /**
     * 	订单列表
     */
    private List<PatientOrderRecord> orderList;
}
