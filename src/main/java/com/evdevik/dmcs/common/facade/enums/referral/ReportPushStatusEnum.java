/*
 * Records whether a report has been pushed, with boxed Integer codes 0 and 1; compare them with
 * equals.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum ReportPushStatusEnum {
    UN_PUSH(0),
    PUSH(1);

    private final Integer code;

    ReportPushStatusEnum(final Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }
}
