/*
 * Carries the patient, pharmacy and pharmacist ids as strings, and Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class GKAutoCreateMedicalModel implements Serializable {

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 药房id
     */
    private String pharmacyId;

    /**
     * 药剂师id
     */
    private String pharmacistId;

}
