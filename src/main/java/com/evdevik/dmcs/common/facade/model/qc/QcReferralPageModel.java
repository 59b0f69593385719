/*
 * Mutable holder for one referral row on a page: the referral's code, patient, the sending and
 * receiving doctor, hospital and department, three timestamps, a status, the destination
 * hospital's type and location, and a cancer type code and name. Callers create it empty and fill
 * it through the setters, none of which validates or copies. equals, hashCode and toString all
 * read the same sixteen fields through the getters. A field added to the class must be added to
 * all three, or equal objects could hash differently or the string would omit it.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import java.util.Date;

/**
 * The only constructor is the implicit no-argument one, so a new instance has every field null and
 * stays that way until a setter is called.
 */
public class QcReferralPageModel {

    /**
     * 转诊编号
     */
    private String referralCode;
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     * 转出医生姓名
     */
    private String transmitDoctorName;
    /**
     * 转出医院名称
     */
    private String transmitHospitalName;
    /**
     * 转出科室名称
     */
    private String transmitDeptName;
    /**
     * 接诊医生姓名
     */
    private String receiveDoctorName;
    /**
     * 接诊医院名称
     */
    private String receiveHospitalName;
    /**
     * 接诊科室名称
     */
    private String receiveDeptName;
    /**
     * 转诊时间
     */
    private Date transmitTime;




    /**
     * 处理时间
     */
    private Date handleTime;
    /**
     * 接诊时间
     */
    private Date receiveTime;
    /**
     * 转诊状态
     */
    private String referralStatus;
    /**
     * 接诊医院类型
     */
    private Integer toHospitalType;
    /**
     * 接诊医院位置
     */
    private String toHospitalLocation;
    /**
     * 肿瘤类型编码
     */
    private String cancerType;
    /**
     * 肿瘤类型名称
     */
    private String cancerTypeName;

    public String getReferralCode() {
        return referralCode;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getTransmitDoctorName() {
        return transmitDoctorName;
    }

    public String getTransmitHospitalName() {
        return transmitHospitalName;
    }

    public String getTransmitDeptName() {
        return transmitDeptName;
    }

    public String getReceiveDoctorName() {
        return receiveDoctorName;
    }

    public String getReceiveHospitalName() {
        return receiveHospitalName;
    }

    public String getReceiveDeptName() {
        return receiveDeptName;
    }

    /**
     * Returns the stored Date object itself; because java.util.Date is mutable, changing the
     * returned value changes this model, its equality and its hash code.
     */
    public Date getTransmitTime() {
        return transmitTime;
    }

    /**
     * Same as the other time getters: the caller gets the model's own Date reference, which may be
     * null.
     */
    public Date getHandleTime() {
        return handleTime;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * The status is a free String; this class checks it against no fixed set of values, so any
     * text or null is kept.
     */
    public String getReferralStatus() {
        return referralStatus;
    }

    /**
     * Boxed Integer that may be null; unboxing a null result into an int throws
     * NullPointerException.
     */
    public Integer getToHospitalType() {
        return toHospitalType;
    }

    public String getToHospitalLocation() {
        return toHospitalLocation;
    }

    public String getCancerType() {
        return cancerType;
    }

    public String getCancerTypeName() {
        return cancerTypeName;
    }

    public void setReferralCode(final String referralCode) {
        this.referralCode = referralCode;
    }

    public void setPatientName(final String patientName) {
        this.patientName = patientName;
    }

    public void setTransmitDoctorName(final String transmitDoctorName) {
        this.transmitDoctorName = transmitDoctorName;
    }

    public void setTransmitHospitalName(final String transmitHospitalName) {
        this.transmitHospitalName = transmitHospitalName;
    }

    public void setTransmitDeptName(final String transmitDeptName) {
        this.transmitDeptName = transmitDeptName;
    }

    public void setReceiveDoctorName(final String receiveDoctorName) {
        this.receiveDoctorName = receiveDoctorName;
    }

    public void setReceiveHospitalName(final String receiveHospitalName) {
        this.receiveHospitalName = receiveHospitalName;
    }

    public void setReceiveDeptName(final String receiveDeptName) {
        this.receiveDeptName = receiveDeptName;
    }

    /**
     * Stores the caller's Date reference as passed, so later changes the caller makes to that Date
     * show up in this model.
     */
    public void setTransmitTime(final Date transmitTime) {
        this.transmitTime = transmitTime;
    }

    public void setHandleTime(final Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setReceiveTime(final Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public void setReferralStatus(final String referralStatus) {
        this.referralStatus = referralStatus;
    }

    public void setToHospitalType(final Integer toHospitalType) {
        this.toHospitalType = toHospitalType;
    }

    public void setToHospitalLocation(final String toHospitalLocation) {
        this.toHospitalLocation = toHospitalLocation;
    }

    public void setCancerType(final String cancerType) {
        this.cancerType = cancerType;
    }

    public void setCancerTypeName(final String cancerTypeName) {
        this.cancerTypeName = cancerTypeName;
    }

    /**
     * Value equality over all sixteen fields, each compared with a null-safe equals, so two empty
     * instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without comparing fields.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof QcReferralPageModel))
            return false;
        final QcReferralPageModel other = (QcReferralPageModel) o;
        // The reverse check lets a subclass that overrides canEqual refuse equality with this base
        // type, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this))
            return false;
        // toHospitalType is compared first even though it is declared later; the order of checks
        // only decides which mismatch returns first, not the result.
        Object this$toHospitalType = this.getToHospitalType(), other$toHospitalType = other.getToHospitalType();
        // Null-safe test: both null counts as a match, one null and one not is a mismatch,
        // otherwise the value's own equals decides.
        if (this$toHospitalType == null ? other$toHospitalType != null
                : !this$toHospitalType.equals(other$toHospitalType))
            return false;
        Object this$referralCode = this.getReferralCode(), other$referralCode = other.getReferralCode();
        if (this$referralCode == null ? other$referralCode != null : !this$referralCode.equals(other$referralCode))
            return false;
        Object this$patientName = this.getPatientName(), other$patientName = other.getPatientName();
        if (this$patientName == null ? other$patientName != null : !this$patientName.equals(other$patientName))
            return false;
        Object this$transmitDoctorName = this.getTransmitDoctorName(),
                other$transmitDoctorName = other.getTransmitDoctorName();
        if (this$transmitDoctorName == null ? other$transmitDoctorName != null
                : !this$transmitDoctorName.equals(other$transmitDoctorName))
            return false;
        Object this$transmitHospitalName = this.getTransmitHospitalName(),
                other$transmitHospitalName = other.getTransmitHospitalName();
        if (this$transmitHospitalName == null ? other$transmitHospitalName != null
                : !this$transmitHospitalName.equals(other$transmitHospitalName))
            return false;
        Object this$transmitDeptName = this.getTransmitDeptName(), other$transmitDeptName = other.getTransmitDeptName();
        if (this$transmitDeptName == null ? other$transmitDeptName != null
                : !this$transmitDeptName.equals(other$transmitDeptName))
            return false;
        Object this$receiveDoctorName = this.getReceiveDoctorName(),
                other$receiveDoctorName = other.getReceiveDoctorName();
        if (this$receiveDoctorName == null ? other$receiveDoctorName != null
                : !this$receiveDoctorName.equals(other$receiveDoctorName))
            return false;
        Object this$receiveHospitalName = this.getReceiveHospitalName(),
                other$receiveHospitalName = other.getReceiveHospitalName();
        if (this$receiveHospitalName == null ? other$receiveHospitalName != null
                : !this$receiveHospitalName.equals(other$receiveHospitalName))
            return false;
        Object this$receiveDeptName = this.getReceiveDeptName(), other$receiveDeptName = other.getReceiveDeptName();
        if (this$receiveDeptName == null ? other$receiveDeptName != null
                : !this$receiveDeptName.equals(other$receiveDeptName))
            return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects holding the
        // same time match.
        Object this$transmitTime = this.getTransmitTime(), other$transmitTime = other.getTransmitTime();
        if (this$transmitTime == null ? other$transmitTime != null : !this$transmitTime.equals(other$transmitTime))
            return false;
        Object this$handleTime = this.getHandleTime(), other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        Object this$receiveTime = this.getReceiveTime(), other$receiveTime = other.getReceiveTime();
        if (this$receiveTime == null ? other$receiveTime != null : !this$receiveTime.equals(other$receiveTime))
            return false;
        Object this$referralStatus = this.getReferralStatus(), other$referralStatus = other.getReferralStatus();
        if (this$referralStatus == null ? other$referralStatus != null
                : !this$referralStatus.equals(other$referralStatus))
            return false;
        Object this$toHospitalLocation = this.getToHospitalLocation(),
                other$toHospitalLocation = other.getToHospitalLocation();
        if (this$toHospitalLocation == null ? other$toHospitalLocation != null
                : !this$toHospitalLocation.equals(other$toHospitalLocation))
            return false;
        Object this$cancerType = this.getCancerType(), other$cancerType = other.getCancerType();
        if (this$cancerType == null ? other$cancerType != null : !this$cancerType.equals(other$cancerType))
            return false;
        Object this$cancerTypeName = this.getCancerTypeName(), other$cancerTypeName = other.getCancerTypeName();
        if (this$cancerTypeName == null ? other$cancerTypeName != null : !this$cancerTypeName.equals(other$cancerTypeName))
            return false;
        // Reached only when every one of the sixteen fields matched.
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; a subclass that adds fields can override
     * this to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QcReferralPageModel;
    }

    /**
     * Combines the fields in the same order as equals checks them, so objects equal under equals
     * always get the same value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For example, with toHospitalType 2 and referralCode null, the first two steps give
        // 1*59+2=61, then 61*59+43=3642.
        final int PRIME = 59;
        int result = 1;
        Object $toHospitalType = this.getToHospitalType();
        result = result * PRIME + ($toHospitalType == null ? 43 : $toHospitalType.hashCode());
        Object $referralCode = this.getReferralCode();
        result = result * PRIME + ($referralCode == null ? 43 : $referralCode.hashCode());
        Object $patientName = this.getPatientName();
        result = result * PRIME + ($patientName == null ? 43 : $patientName.hashCode());
        Object $transmitDoctorName = this.getTransmitDoctorName();
        result = result * PRIME + ($transmitDoctorName == null ? 43 : $transmitDoctorName.hashCode());
        Object $transmitHospitalName = this.getTransmitHospitalName();
        result = result * PRIME + ($transmitHospitalName == null ? 43 : $transmitHospitalName.hashCode());
        Object $transmitDeptName = this.getTransmitDeptName();
        result = result * PRIME + ($transmitDeptName == null ? 43 : $transmitDeptName.hashCode());
        Object $receiveDoctorName = this.getReceiveDoctorName();
        result = result * PRIME + ($receiveDoctorName == null ? 43 : $receiveDoctorName.hashCode());
        Object $receiveHospitalName = this.getReceiveHospitalName();
        result = result * PRIME + ($receiveHospitalName == null ? 43 : $receiveHospitalName.hashCode());
        Object $receiveDeptName = this.getReceiveDeptName();
        result = result * PRIME + ($receiveDeptName == null ? 43 : $receiveDeptName.hashCode());
        Object $transmitTime = this.getTransmitTime();
        // Date.hashCode is derived from the millisecond time, so mutating a stored Date after the
        // model is placed in a hash set or map changes its bucket.
        result = result * PRIME + ($transmitTime == null ? 43 : $transmitTime.hashCode());
        Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        Object $receiveTime = this.getReceiveTime();
        result = result * PRIME + ($receiveTime == null ? 43 : $receiveTime.hashCode());
        Object $referralStatus = this.getReferralStatus();
        result = result * PRIME + ($referralStatus == null ? 43 : $referralStatus.hashCode());
        Object $toHospitalLocation = this.getToHospitalLocation();
        result = result * PRIME + ($toHospitalLocation == null ? 43 : $toHospitalLocation.hashCode());
        Object $cancerType = this.getCancerType();
        result = result * PRIME + ($cancerType == null ? 43 : $cancerType.hashCode());
        Object $cancerTypeName = this.getCancerTypeName();
        result = result * PRIME + ($cancerTypeName == null ? 43 : $cancerTypeName.hashCode());
        // The repeated multiplication overflows int and wraps silently, which only spreads the
        // bits; the result is not meant to be read as a number.
        return result;
    }

    /**
     * Lists every field in declaration order, including the patient name. Null fields print as
     * "null", and dates use Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "QcReferralPageModel(referralCode=" + this.getReferralCode() + ", patientName=" + this.getPatientName()
                + ", transmitDoctorName=" + this.getTransmitDoctorName() + ", transmitHospitalName="
                + this.getTransmitHospitalName() + ", transmitDeptName=" + this.getTransmitDeptName()
                + ", receiveDoctorName=" + this.getReceiveDoctorName() + ", receiveHospitalName="
                + this.getReceiveHospitalName() + ", receiveDeptName=" + this.getReceiveDeptName() + ", transmitTime="
                + this.getTransmitTime() + ", handleTime=" + this.getHandleTime() + ", receiveTime="
                + this.getReceiveTime() + ", referralStatus=" + this.getReferralStatus() + ", toHospitalType="
                + this.getToHospitalType() + ", toHospitalLocation=" + this.getToHospitalLocation() + ", cancerType="
                + this.getCancerType() + ", cancerTypeName=" + this.getCancerTypeName() + ")";
    }
}
