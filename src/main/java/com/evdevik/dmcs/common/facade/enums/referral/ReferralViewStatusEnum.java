/*
 * Gives each referral status shown to users a lowercase string code.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum ReferralViewStatusEnum {
    /**
     * 待处理
     */
    UNHANDLED("unhandled"),
    /**
     * 就诊中
     */
    AGREED("agreed"),
    /***
     * 完成
     */
    COMPLETED("complete"),
    /**
     * 拒绝就诊
     */
    REJECTED("rejected");

    private final String status;

    ReferralViewStatusEnum(final String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
}
