/*
 * Adds a hospital filter string to the inherited page number and size.
 */
package com.evdevik.dmcs.common.facade.param.referral;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper false, equality and hashing compare only hospital, ignoring the page fields.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class PageHospitalDepartmentParam extends PageFilter implements Serializable {

    private String hospital;

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }
}
