/*
 * Department of one hospital for referrals; hospitalId ties the entry to that hospital.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

@Data
public class ReferralHospitalDepartmentModel {
    private String hospitalId;
    private String departmentId;
    private String departmentName;
}
