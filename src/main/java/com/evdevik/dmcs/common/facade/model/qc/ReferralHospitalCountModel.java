package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

/**
 * Referral count of one hospital.
 */
@Data
public class ReferralHospitalCountModel {
    private String hospitalCode;
    private String hospitalName;
    /**
     * 转诊数量
     */
    private Integer referralNum;
}
