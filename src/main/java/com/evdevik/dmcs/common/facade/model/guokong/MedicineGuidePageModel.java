package com.evdevik.dmcs.common.facade.model.guokong;

import java.util.List;

import lombok.Data;

/**
 * @Description: 分页数据
 */
@Data
public class MedicineGuidePageModel {

    /**
     * 用于查询
     */
    private String orderId;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 药房
     */
    private String pharmacyId;

    /**
     * 药房名称
     */
    private String pharmacyName;

    /**
     * 指导书分页数据
     */
    private List<MedicalOrderDetailModel> guideList;

}
