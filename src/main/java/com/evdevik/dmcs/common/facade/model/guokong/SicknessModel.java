/*
 * Lombok data holder for one pharmacy's sickness entry; extension titles stay an untyped fastjson
 * array.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

@Data
public class SicknessModel {


    private String sicknessId; // 病症id
    private String pharmacyId; // 药房id
    private String sicknessName; // 病症名称
    private JSONArray sicknessTitles; // 病症拓展字段
    private String gmtCreate; // 病症创建时间
}
