package com.evdevik.dmcs.common.facade.model.guokong;

import java.util.Date;

import lombok.Data;

/**
 * @Description: 一个订单的某一个药品的回访信息，包括了回访的药师和结果
 */
@Data
public class OrderDetailReturnVisitDetailModel {

    /**
     * 回访的主键id
     */
    private String visitId;

    /**
     * 回访结果状态
     */
    private Integer visitResultStatus;

    /**
     * 回访结果说明
     */
    private String visitResultRemark;

    /**
     * 回访的时间
     */
    private Date gmtVisit;

    /**
     * 回访的药师id
     */
    private String visitPharmacistId;

    /**
     * 回访的药师姓名
     */
    private String visitPharmacistName;
}
