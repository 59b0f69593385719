/*
 * Holds the single certification result value and its lowercase status string.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum CertResultEnum {
    PASSED("passed");
    private final String status;
    CertResultEnum(final String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
}
