package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

/**
 * A referral as the doctor who opens its code sees it.
 */
@Data
public class ReferralDoctorViewModel {
    /**
     * 转诊编码
     */
    private String referralCode;
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     * 转诊状态
     */
    private String referralStatus;
    /**
     * 转出医院
     */
    private String transmitHospitalName;
    /**
     * 转出医生
     */
    private String transmitDoctorName;
    /**
     * 转入医院
     */
    private String receiveHospitalName;
    /**
     * 转入医生
     */
    private String receiveDoctorName;
    /**
     * 转入或转出，见ReferralInOutEnum
     */
    private String inOut;
}
