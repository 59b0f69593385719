/*
 * Lombok holder for two nullable Integer status codes: order and order detail.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class TodayVisitModel {

    private Integer orderDetailStatus;

    private Integer orderStatus;
}
