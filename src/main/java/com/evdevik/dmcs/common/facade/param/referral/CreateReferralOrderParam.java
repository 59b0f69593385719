/*
 * Serializable carrier for creating a referral order: patient identity and contact, sending and
 * receiving parties, reason, remarks and attached reports, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.evdevik.dmcs.common.facade.param.referral;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateReferralOrderParam implements Serializable {

    private static final long serialVersionUID = -4216945530999018942L;

    private String referralCode;
    private String idCard;
    private String patientName;
    private String cancerType;
    private String phone;
    private String transmitDoctorId;
    private String receiveDoctorId;
    private String receiveHospitalId;
    private String referralReason;
    private String illnessRemark;
    private List<AttachmentInfo> reports;
    private String mrId;
    private String address;
    private String sfUserId;
    private String supplyContent;
    /**
     * The boxed Boolean can be null as well as true or false.
     */
    private Boolean departmentPatient;

}
