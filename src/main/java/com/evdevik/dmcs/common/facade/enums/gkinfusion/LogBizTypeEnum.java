/*
 * Lists the business areas a log entry can be filed under; each constant stores a name string
 * identical to its own constant name plus a Chinese description.
 */
package com.evdevik.dmcs.common.facade.enums.gkinfusion;

public enum LogBizTypeEnum {
    TEMPLATE_CONFIG("TEMPLATE_CONFIG","预约批次模版设置"),
    DEADLINE_CONFIG("DEADLINE_CONFIG","预约截止时间设置"),
    ADVANCE_CONFIG("ADVANCE_CONFIG","提前预约天数设置"),
    RESERVE_MANAGE("RESERVE_MANAGE","排床管理"),
    APPOINTMENT_MANAGE("APPOINTMENT_MANAGE","预约管理"),
    PATIENT_MANAGE("PATIENT_MANAGE","患者管理")
    ;

    /**
     * Set once by the constructor and exposed only through getters, although neither field is
     * declared final.
     */
    private String name;
    private String desc;

    LogBizTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

}
