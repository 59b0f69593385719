/*
 * Gives an on/off switch a primitive int status: OPEN is 1 and CLOSE is 0.
 */
package com.evdevik.dmcs.common.facade.enums.gkinfusion;

public enum UseSwitchEnum {
    /**
     * 开关状态
     */
    OPEN(1),
    CLOSE(0),
    ;

    private final int status;

    UseSwitchEnum(final int status) {
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }
}
