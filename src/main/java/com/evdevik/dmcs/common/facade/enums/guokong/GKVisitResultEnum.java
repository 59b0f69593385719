/*
 * Holds a follow-up status as an Integer code, -1 for NO_VISIT and 1 for VISIT, exposed through
 * getCode.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

public enum GKVisitResultEnum {

    /**
     * 未回访
     */
    NO_VISIT(-1),
    /**
     * 已回访
     */
    VISIT(1);

    private Integer code;

    GKVisitResultEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

}
