package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * @Description: 药品指导书DetailVo
 */
@Data
public class MedicineGuideDetailModel {

    /**
     * 姓名
     */
    private String patientName;

    /**
     * 药房信息
     */
    private PharmacyInfo pharmacyInfo;

    /**
     * 订单的DetailInfos
     */
    private MedicalOrderGuideModel orderDetailInfo;
}
