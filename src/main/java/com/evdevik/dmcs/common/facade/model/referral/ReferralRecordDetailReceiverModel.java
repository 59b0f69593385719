package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

/**
 * Describes the receiving side. Every field is a plain String and may be null.
 */
@Data
public class ReferralRecordDetailReceiverModel {
    /**
     * 转入医院名称
     */
    private String hospitalName;
    /**
     * 转入医生姓名
     */
    private String doctorName;
    /**
     * 转入医生电话
     */
    private String doctorPhone;
}
