/*
 * Pairs a referral's illness description with a list of main image report strings.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

import java.util.List;

@Data
public class ReferralRecordDetailIllnessModel {
    /**
     * 病情描述
     **/
    private String illnessRemark;

    /**
     * 主要影像资料
     **/
    private List<String> reports;
}
