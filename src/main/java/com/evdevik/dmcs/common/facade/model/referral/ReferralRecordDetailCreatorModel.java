/*
 * Holds the referring side's hospital name and the doctor's name and phone for a referral record
 * detail.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

@Data
public class ReferralRecordDetailCreatorModel {

    /**
     * 转出医院名称
     */
    private String hospitalName;

    /**
     * 转出医生姓名
     */
    private String doctorName;

    /**
     * 转出医生电话
     */
    private String doctorPhone;

}
