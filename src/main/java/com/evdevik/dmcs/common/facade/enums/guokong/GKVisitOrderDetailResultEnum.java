/*
 * Models the result of a follow-up record as an Integer code, -1 for NO_NEED_VISIT and 1 for
 * VISITED, with a lookup from code to constant.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

/**
 * 回访记录执行结果
 */
public enum GKVisitOrderDetailResultEnum {
    /**
     * 无需就诊
     */
    NO_NEED_VISIT(-1),
    VISITED(1),
    ;
    private Integer code;

    /**
     * Compares boxed Integers with equals, so 1 gives VISITED; null or an unlisted value such as 0
     * returns null.
     */
    public static GKVisitOrderDetailResultEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (GKVisitOrderDetailResultEnum tmp : values()) {
            if (code.equals(tmp.code)) {
                return tmp;
            }
        }
        return null;
    }

    GKVisitOrderDetailResultEnum(final Integer code) {
        this.code = code;
    }
}
