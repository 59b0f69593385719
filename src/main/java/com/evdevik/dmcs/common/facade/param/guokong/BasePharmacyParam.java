/*
 * Serializable base for pharmacy requests: CreatePharmacyParam extends it with optUserId, and all
 * five fields here are plain Strings.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;

/**
 * The editable fields of a pharmacy.
 */
@Data
public class BasePharmacyParam implements Serializable {

    private static final long serialVersionUID = -6416457232017870525L;

    private String gkPharmacyId;

    private String pharmacyName;

    private String address;

    private String contact;

    private String serviceTelNo;
}
