package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

/**
 * Describes the referred patient. Every field may be null.
 */
@Data
public class ReferralRecordDetailPatientModel {
    /**
     * 患者姓名
     */
    private String patientName;
    /**
     * 性别
     */
    private String gender;
    /**
     * 年龄
     */
    private Integer age;
    /**
     * 身份证
     */
    private String idCard;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 肿瘤类型名称
     */
    private String cancerTypeName;
}
