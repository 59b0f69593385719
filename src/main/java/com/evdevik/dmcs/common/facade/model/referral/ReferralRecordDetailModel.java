/*
 * Holds the full detail of one referral record. Lombok @Data generates the accessors, equals,
 * hashCode and toString. Patient, receiver and creator are nested models, and reports is a list of
 * attachments.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ReferralRecordDetailModel {
    private String referralCode;
    private ReferralRecordDetailPatientModel patient;
    private ReferralRecordDetailReceiverModel receiver;
    private ReferralRecordDetailCreatorModel creator;
    private String referralReason;
    private String rejectReason;
    private String referralStatus;
    private Date transmitTime;
    private Date handleTime;
    private Date receptionTime;
    private List<AttachmentInfo> reports;
    private String inOut;
    private Date overdueDate;
    private Date endTime;
    private String supplyContent;
    /**
     * Kept as a String, unlike the Date-typed time fields, so no date parsing or format applies to
     * it here.
     */
    private String toHospitalDate;
    private String toHospitalLocation;
    private String toHospitalRemark;
}
