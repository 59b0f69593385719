/*
 * Maps follow-up board statuses to Integer codes -1, 0, -2 and 1. Constants are declared in a
 * different order from their codes, so ordinal() does not follow the codes; a lookup resolves a
 * code to its constant.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

/**
 * @Description: 回访看板状态定义类
 */
public enum ReturnVisitViewStatusEnum {
    /**
     * 未生效
     */
    UNREADY(-1),
    /**
     * 进行中
     */
    READY(0),
    /**
     * 已超时
     */
    OVERTIME(-2),
    /**
     * 已完成
     */
    DONE(1);

    private Integer code;

    /**
     * Scans all four constants with equals, so -2 gives OVERTIME. A null code, or an unlisted one
     * such as 2, returns null.
     */
    public static ReturnVisitViewStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (ReturnVisitViewStatusEnum tmp : values()) {
            if (code.equals(tmp.code)) {
                return tmp;
            }
        }
        return null;
    }

    ReturnVisitViewStatusEnum(final Integer code) {
        this.code = code;
    }
}
