/*
 * Holds one patient's medical record as a plain data object, with flat summary fields beside
 * nested section objects and lists of records, estimates and visits. Lombok generates all
 * accessors, equality and toString; there is no other logic.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import com.evdevik.dmcs.common.facade.model.guokong.medical.BaseInfo;
import com.evdevik.dmcs.common.facade.model.guokong.medical.DiseaseInfo;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationEstimate;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationGuide;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationRecords;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationVisit;
import com.evdevik.dmcs.common.facade.model.guokong.medical.PersonalInfo;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode compare every field, including nested objects and lists, so two
 * models match only when every section matches.
 */
@Data
public class PatientMedicalModel {

    /**
     *  --------PartTab
     */
    private String patientId;
    private String patientName;
    private String remark;
    private String medicalRecordId;
    private String pharmacyId;
    /**
     * The creation time is kept as text, so no date format is checked here.
     */
    private String gmtCreate;
    /**
     * As a boxed Integer it stays null when unset, rather than defaulting to zero.
     */
    private Integer follow;
    private String invitorPharmacistName;
    private String createPharmacistName;
    private String cancerTypeIdDesc;
    private String tnm;
    private String currentTreatment;
    private String supplement;

    /*---------基本信息-----------*/
    private BaseInfo baseInfo;

    /*----------用药指导----------*/
    private MedicationGuide medicationGuide;

    /**
     * ---------个人信息tab
     */
    private PersonalInfo personalInfo;


    /**
     * 疾病情况tab
     */
    private DiseaseInfo diseaseInfo;

    /**
     * 用药记录
     */
    private List<MedicationRecords> medicationRecords;

    /*----------评估----------*/
    private List<MedicationEstimate> medicationEstimate;


    /*--------------拜访---------*/
    private List<MedicationVisit> medicationVisit;


    /**
     *  药学干预
     */
    private String medicationIntervention;
}
