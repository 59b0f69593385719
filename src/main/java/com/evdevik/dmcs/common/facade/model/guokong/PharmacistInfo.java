/*
 * Serializable value holding a pharmacist's ID, name, pharmacy ID and job title.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import java.io.Serializable;

import lombok.Data;

@Data
public class PharmacistInfo implements Serializable {

    private String pharmacistId;
    private String pharmacistName;
    private String pharmacyId;
    private String jobTitle;
}
