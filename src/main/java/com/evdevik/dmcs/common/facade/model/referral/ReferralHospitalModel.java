/*
 * One hospital offered for referral, with its id, name and logo.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

@Data
public class ReferralHospitalModel {
    private String hospitalId;
    private String hospitalName;
    private String hospitalLogo;
}
