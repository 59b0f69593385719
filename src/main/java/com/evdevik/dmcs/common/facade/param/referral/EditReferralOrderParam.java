/*
 * Serializable carrier for editing a referral order, holding its code, new receiving side, texts,
 * reports and the operating doctor.
 */
package com.evdevik.dmcs.common.facade.param.referral;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EditReferralOrderParam implements Serializable {

    private static final long serialVersionUID = 1349021300325379599L;

    private String referralCode;
    private String receiveDoctorId;
    private String receiveHospitalId;
    private String referralReason;
    private String illnessRemark;
    private List<AttachmentInfo> reports;
    private String operatorDoctorId;
    /**
     * This boxed Boolean may be null, and Lombok names its accessors getIsReapply and setIsReapply
     * rather than stripping the prefix.
     */
    private Boolean isReapply;
    private String supplyContent;

}
