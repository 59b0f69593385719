/*
 * Describes a referral doctor with hospital and department ids and names; its fields match
 * MdtDoctorModel's, with the boxed createTeam added.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

@Data
public class ReferralDoctorModel {
    private String doctorId;
    private String doctorName;
    private String avatarUrl;
    private String doctorPhone;
    private String doctorTitle;
    private String hospitalId;
    private String hospitalName;
    private String departmentId;
    private String departmentName;
    /**
     * createTeam is a boxed Integer, as in SaveDoctorParam.
     */
    private Integer createTeam;
}
