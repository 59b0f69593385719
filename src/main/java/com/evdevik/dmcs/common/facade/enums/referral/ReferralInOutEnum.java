/*
 * Marks a referral as incoming or outgoing, with lowercase codes "in" and "out".
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum ReferralInOutEnum {
    IN("in"),
    OUT("out");

    private final String inOut;
    ReferralInOutEnum(final String inOut) {
        this.inOut = inOut;
    }

    public String getInOut() {
        return this.inOut;
    }
}
