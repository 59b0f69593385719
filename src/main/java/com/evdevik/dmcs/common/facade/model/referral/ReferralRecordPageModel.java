/*
 * Holds one flattened referral row for a paged list, with Lombok @Data generating the accessors.
 * Patient and hospital details are plain fields, not nested models.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import java.util.Date;

import lombok.Data;

@Data
public class ReferralRecordPageModel {
    private String referralCode;
    private String patientName;
    private String idCard;
    private String phone;
    private String cancerType;
    private String cancerTypeName;
    private String gender;
    /**
     * Boxed Integer, so it can stay null when no age is set.
     */
    private Integer age;
    private String referralStatus;
    private Date transmitTime;
    private Date handleTime;
    private String transmitHospitalName;
    private String receiveHospitalName;
    private String transmitHospitalLogo;
    private String receiveHospitalLogo;
}
