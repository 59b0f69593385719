package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

import java.util.List;

/**
 * A patient's medical-record pictures, grouped in items.
 */
@Data
public class ReferralMrPicModel {
    private String patientId;
    private String patientName;
    /**
     * 病历类型
     */
    private String crfType;
    private List<ReferralMrPicItemModel> pics;
}
