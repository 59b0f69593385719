package com.evdevik.dmcs.common.facade.model.guokong;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;

/**
 * @Description: 药品信息
 */
@Data
public class MedicineModel {

    /**
     * 药品Id
     */
    private String medicineId;

    /**
     * 药房id
     */
    private String pharmacyId;

    /**
     * 国控药品编号
     */
    private String pharmacyMedicineCode;

    /**
     * 国控药品名
     */
    private String medicineName;

    /**
     * 药品名
     */
    private String drugName;

    /**
     * 规格
     */
    private String sku;

    /**
     * 用药指导
     */
    private JSONArray medicineUserGuide;

    /**
     * 用药注意事项
     */
    private JSONArray medicineInfo;

}
