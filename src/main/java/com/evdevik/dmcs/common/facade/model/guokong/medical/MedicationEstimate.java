/*
 * Holds one medicine's assessment: its id, name and description, plus four JSON arrays and one
 * JSON object whose contents this class leaves unchecked.
 */
package com.evdevik.dmcs.common.facade.model.guokong.medical;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import lombok.Data;

@Data
public class MedicationEstimate {

    /**
     * 药品编号
     */
    private String medicineId;

    /**
     * 药品名
     */
    private String medicineName;

    /**
     * 废弃字段
     */
    @Deprecated
    private String drugName;

    /**
     * 描述
     */
    private String sku;

    /**
     * 适应性
     */
    private JSONArray adaptability;

    /**
     * 有效性
     */
    private JSONArray effective;

    /**
     * 安全性
     */
    private JSONArray safety;

    /**
     * 依从性
     */
    private JSONArray compliance;

    /**
     * 疗效评估
     */
    private JSONObject estimate;

}
