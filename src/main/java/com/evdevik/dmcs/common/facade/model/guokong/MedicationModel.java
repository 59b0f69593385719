/*
 * Serializable Lombok data holder linking a medical record and pharmacy to a medication guide.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationGuide;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class MedicationModel implements Serializable {

    private static final long serialVersionUID = 6944507127685750440L;
    private String medicalRecordId;
    private String pharmacyId;
    private String pharmacyName;
    private Date updateTime;
    /**
     * Java serialization of this model works only if the MedicationGuide instance is itself
     * serializable.
     */
    private MedicationGuide medicationGuide;

}
