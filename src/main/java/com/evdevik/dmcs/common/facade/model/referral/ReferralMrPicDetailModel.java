package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

/**
 * One medical-record picture of a referral.
 */
@Data
public class ReferralMrPicDetailModel {
    /**
     * 影像对应的URL
     */
    private String picUrl;
    /**
     * 影像名称
     */
    private String picName;
    /**
     * 影像类型
     */
    private String picType;
}
