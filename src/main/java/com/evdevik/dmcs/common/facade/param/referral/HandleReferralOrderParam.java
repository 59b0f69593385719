/*
 * Carries one action request on a referral order: which order, what kind of action, why, who acts,
 * and the arrival details for the receiving hospital. Every field is a plain mutable value with no
 * checks in its getter or setter, so callers must validate before use.
 */
package com.evdevik.dmcs.common.facade.param.referral;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Lombok builds toString, equals and hashCode from all eight fields, so two requests with the same
 * values compare equal and the printed form includes reason and remark text.
 */
@ToString
@EqualsAndHashCode
public class HandleReferralOrderParam implements Serializable {

    /**
     * 转诊单号
     */
    private String referralCode;

    /**
     * 操作类型
     */
    private String handleType;

    /**
     * 原因
     */
    private String reason;

    /**
     * 操作人
     */
    private String operatorDoctorId;

    /**
     * 到院时间
     */
    private String toHospitalDate;

    /**
     * 到院方式
     */
    private Integer toHospitalType;


    /**
     * 接诊地点
     */
    private String toHospitalLocation;

    /**
     * 接诊备注
     */
    private String toHospitalRemark;

    public String getReferralCode() {
        return referralCode;
    }

    public String getHandleType() {
        return handleType;
    }

    public String getReason() {
        return reason;
    }

    public String getOperatorDoctorId() {
        return operatorDoctorId;
    }

    public String getToHospitalDate() {
        return toHospitalDate;
    }

    public Integer getToHospitalType() {
        return toHospitalType;
    }

    public String getToHospitalLocation() {
        return toHospitalLocation;
    }

    public String getToHospitalRemark() {
        return toHospitalRemark;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setOperatorDoctorId(String operatorDoctorId) {
        this.operatorDoctorId = operatorDoctorId;
    }

    /**
     * The arrival date is kept as a raw string and is neither parsed nor format-checked here.
     */
    public void setToHospitalDate(String toHospitalDate) {
        this.toHospitalDate = toHospitalDate;
    }

    /**
     * An Integer rather than an int, so null can mean no arrival type was chosen; no range is
     * enforced.
     */
    public void setToHospitalType(Integer toHospitalType) {
        this.toHospitalType = toHospitalType;
    }

    public void setToHospitalLocation(String toHospitalLocation) {
        this.toHospitalLocation = toHospitalLocation;
    }

    public void setToHospitalRemark(String toHospitalRemark) {
        this.toHospitalRemark = toHospitalRemark;
    }
}
