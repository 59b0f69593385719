/*
 * Extends the pharmacy-pharmacist model with a pharmacist's ID, name, mobile number and title.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only these four fields and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PharmacistDetail extends PharmacyPharmacist {

    private static final long serialVersionUID = -7201102799136609033L;

    private String pharmacistId;

    private String pharmacistName;

    private String pharmacistMobile;

    private String pharmacistTitle;

}
