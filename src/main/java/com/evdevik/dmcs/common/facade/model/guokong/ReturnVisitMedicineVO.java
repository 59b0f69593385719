package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReturnVisitMedicineVO implements Serializable {

    private String medicineName; // String 药品名称
    private String sku; // String 药品规格
    private String usage; // String 服用方式
    /**
     * Kept as text, so no numeric range or format is checked here.
     */
    private String medicineNum; // String 药品数量

    private String drugName; //' 详细名
    private String unit; //'单位'

}
