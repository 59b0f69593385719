/*
 * Gives each MDT treatment status a lowercase string code and a description; there is no lookup by
 * code, so callers compare against getCode themselves.
 */
package com.evdevik.dmcs.common.facade.enums.mdt;

public enum MdtTreatmentStatusEnum {

    INIT("init", "提交初始状态"),
    FINISH("finish", "完成状态");

    private String code;
    private String desc;

    MdtTreatmentStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
