/*
 * Enumerates the two appointment event kinds, each keyed by an Integer code with a Chinese
 * description, and resolves a raw code back to its constant.
 */
package com.evdevik.dmcs.common.facade.enums.gkinfusion;

public enum AppointmentEventTypeEnum {

    /**
     * 新增预约
     */
    ADD_RESERVATION(1, "新增预约"),

    /**
     * 修改预约
     */
    UPDATE_RESERVATION(2, "修改预约"),
    ;

    private final Integer code;
    private final String desc;

    /**
     * Scans values() in order and compares with equals, so 2 gives UPDATE_RESERVATION. A null
     * code, or one with no match such as 3, returns null, so callers must check before use.
     */
    public static AppointmentEventTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (AppointmentEventTypeEnum tmp : values()) {
            if (code.equals(tmp.code)) {
                return tmp;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AppointmentEventTypeEnum(final Integer code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
