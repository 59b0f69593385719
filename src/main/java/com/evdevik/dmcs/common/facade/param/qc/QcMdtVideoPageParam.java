/*
 * Holds six String filters for a paged query: a hospital id, application time bounds, a meeting
 * status, a cancer type and one string of several league codes. These sit on top of whatever
 * PageParam supplies. Only the six fields declared here feed equals, hashCode and toString, and
 * none of them calls its PageParam counterpart, so inherited state never affects their results.
 * Fields start null and are stored exactly as set.
 */
package com.evdevik.dmcs.common.facade.param.qc;

import com.evdevik.dmcs.common.facade.param.PageParam;

public class QcMdtVideoPageParam extends PageParam {

    private String hospitalId;

    /**
     * Raw text bound: no format check, no begin-before-end check, and null is allowed.
     */
    private String beginApplyTime;

    private String endApplyTime;

    private String meetingStatus;

    /**
     * 肿瘤类别
     */
    private String cancerType;

    /**
     * 联盟code 多个
     */
    private String leagueCodes;

    public String getHospitalId() {
        return hospitalId;
    }

    public String getBeginApplyTime() {
        return beginApplyTime;
    }

    public String getEndApplyTime() {
        return endApplyTime;
    }

    public String getMeetingStatus() {
        return meetingStatus;
    }

    public String getCancerType() {
        return cancerType;
    }

    public String getLeagueCodes() {
        return leagueCodes;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setBeginApplyTime(String beginApplyTime) {
        this.beginApplyTime = beginApplyTime;
    }

    public void setEndApplyTime(String endApplyTime) {
        this.endApplyTime = endApplyTime;
    }

    public void setMeetingStatus(String meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public void setCancerType(String cancerType) {
        this.cancerType = cancerType;
    }

    public void setLeagueCodes(String leagueCodes) {
        this.leagueCodes = leagueCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QcMdtVideoPageParam)) return false;
        QcMdtVideoPageParam other = (QcMdtVideoPageParam) o;
        // No call to super.equals follows, so two instances that differ only in inherited
        // PageParam state still compare equal.
        if (!other.canEqual(this)) return false;
        Object this$hospitalId = this.getHospitalId();
        Object other$hospitalId = other.getHospitalId();
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId)) return false;
        Object this$beginApplyTime = this.getBeginApplyTime();
        Object other$beginApplyTime = other.getBeginApplyTime();
        if (this$beginApplyTime == null ? other$beginApplyTime != null : !this$beginApplyTime.equals(other$beginApplyTime))
            return false;
        Object this$endApplyTime = this.getEndApplyTime();
        Object other$endApplyTime = other.getEndApplyTime();
        if (this$endApplyTime == null ? other$endApplyTime != null : !this$endApplyTime.equals(other$endApplyTime))
            return false;
        Object this$meetingStatus = this.getMeetingStatus();
        Object other$meetingStatus = other.getMeetingStatus();
        if (this$meetingStatus == null ? other$meetingStatus != null : !this$meetingStatus.equals(other$meetingStatus))
            return false;
        Object this$cancerType = this.getCancerType();
        Object other$cancerType = other.getCancerType();
        if (this$cancerType == null ? other$cancerType != null : !this$cancerType.equals(other$cancerType))
            return false;
        Object this$leagueCodes = this.getLeagueCodes();
        Object other$leagueCodes = other.getLeagueCodes();
        if (this$leagueCodes == null ? other$leagueCodes != null : !this$leagueCodes.equals(other$leagueCodes))
            return false;
        // True once all six declared fields matched; inherited values were never consulted.
        return true;
    }

    /**
     * Accepts only this class and its subclasses. Any equals that asks an instance of this class
     * whether it can equal a plain PageParam gets false.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof QcMdtVideoPageParam;
    }

    /**
     * Starts from 1 rather than super.hashCode(), matching equals in ignoring inherited state.
     * With all six fields null it is 437864549 whatever the inherited values are.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        Object $beginApplyTime = this.getBeginApplyTime();
        result = result * PRIME + ($beginApplyTime == null ? 43 : $beginApplyTime.hashCode());
        Object $endApplyTime = this.getEndApplyTime();
        result = result * PRIME + ($endApplyTime == null ? 43 : $endApplyTime.hashCode());
        Object $meetingStatus = this.getMeetingStatus();
        result = result * PRIME + ($meetingStatus == null ? 43 : $meetingStatus.hashCode());
        Object $cancerType = this.getCancerType();
        result = result * PRIME + ($cancerType == null ? 43 : $cancerType.hashCode());
        Object $leagueCodes = this.getLeagueCodes();
        result = result * PRIME + ($leagueCodes == null ? 43 : $leagueCodes.hashCode());
        return result;
    }
    @Override
    public String toString() {
        // Inherited values are not printed, so instances that differ only in PageParam state
        // produce identical text.
        return "QcMdtVideoPageParam(hospitalId=" + this.getHospitalId() + ", beginApplyTime=" + this.getBeginApplyTime() + ", endApplyTime=" + this.getEndApplyTime() + ", meetingStatus=" + this.getMeetingStatus() + ", cancerType=" + this.getCancerType() + ", leagueCodes=" + this.getLeagueCodes() + ")";
    }
}
