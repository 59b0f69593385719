/*
 * Counts of referrals by outcome: a total plus unhandled, rejected, agreed and received counts,
 * set by callers through plain setters. The fields are primitive ints, so an empty instance
 * reports zero for each rather than null. Nothing here checks that the parts add up to the total.
 * equals and hashCode compare and combine the five values directly.
 */
package com.evdevik.dmcs.common.facade.model.qc;

/**
 * Unlike the other models beside it, this class does not implement Serializable.
 */
public class ReferralStatusCountModel {

    /**
     * 总数
     */
    private int totalNum;

    /**
     * 未处理数量
     */
    private int unhandledNum;

    /**
     * 拒绝数量
     */
    private int rejectedNum;

    /**
     * 已接收数量
     */
    private int agreedNum;

    /**
     * 已接诊
     */
    private int receivedNum;

    public int getTotalNum() {
        return totalNum;
    }

    public int getUnhandledNum() {
        return unhandledNum;
    }

    public int getRejectedNum() {
        return rejectedNum;
    }

    public int getAgreedNum() {
        return agreedNum;
    }

    public int getReceivedNum() {
        return receivedNum;
    }

    /**
     * Accepts any int, negative included; no range or sum check is made.
     */
    public void setTotalNum(final int totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnhandledNum(final int unhandledNum) {
        this.unhandledNum = unhandledNum;
    }

    public void setRejectedNum(final int rejectedNum) {
        this.rejectedNum = rejectedNum;
    }

    public void setAgreedNum(final int agreedNum) {
        this.agreedNum = agreedNum;
    }

    public void setReceivedNum(final int receivedNum) {
        this.receivedNum = receivedNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ReferralStatusCountModel))
            return false;
        final ReferralStatusCountModel other = (ReferralStatusCountModel) o;
        if (!other.canEqual(this))
            return false;
        // Primitive ints are compared with != directly; there is no null case to handle.
        if (this.getTotalNum() != other.getTotalNum())
            return false;
        if (this.getUnhandledNum() != other.getUnhandledNum())
            return false;
        if (this.getRejectedNum() != other.getRejectedNum())
            return false;
        if (this.getAgreedNum() != other.getAgreedNum())
            return false;
        if (this.getReceivedNum() != other.getReceivedNum())
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReferralStatusCountModel;
    }

    @Override
    public int hashCode() {
        // Each value is added as-is, with no 43 null marker, because ints cannot be null. An
        // all-zero instance gives 59^5 = 714924299, which still fits in an int; larger counts may
        // overflow and wrap.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getTotalNum();
        result = result * PRIME + this.getUnhandledNum();
        result = result * PRIME + this.getRejectedNum();
        result = result * PRIME + this.getAgreedNum();
        result = result * PRIME + this.getReceivedNum();
        return result;
    }

    /**
     * Lists the five counts in declaration order; an untouched instance prints all zeros.
     */
    @Override
    public String toString() {
        return "ReferralStatusCountModel(totalNum=" + this.getTotalNum() + ", unhandledNum=" + this.getUnhandledNum()
                + ", rejectedNum=" + this.getRejectedNum() + ", agreedNum=" + this.getAgreedNum() + ", receivedNum="
                + this.getReceivedNum() + ")";
    }
}
