/*
 * Holds one MDT record as a flat set of text fields plus a nested patient model and doctor list,
 * with no logic of its own beyond Lombok-generated accessors.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import java.util.List;

import lombok.Data;

@Data
public class MdtSuperviseReportData {
    private String source;
    private String consultation_id;
    private String snd_site_code;
    private String snd_region_code;
    private String snd_site_name;
    private String snd_depart_name;
    private String snd_doctor;
    /**
     * Dates and times such as this one are plain Strings, so no format is checked or parsed here.
     */
    private String snd_datetime;
    private String status;
    private String patient_id;
    private String patient_health_card;
    private String patient_name;
    private String patient_birthdate;
    private String patient_age;
    private String patient_gender;
    private String patient_marriage;
    private String patient_folk;
    private String patient_occupation;
    private String patient_insurance_type;
    private String history;
    private String diagnosis;
    private String purpose;
    private String clinic_type;
    private String is_alliance;
    private String is_appoint;
    private String rcv_site_code;
    private String rcv_region_code;
    private String rcv_site_name;
    private String rcv_depart_name;
    private String rcv_doctor_name;
    private String video_start_datetime;
    private String video_end_datetime;
    private String opinion;
    private String is_follow;
    private String follow_type;
    private String follow_date;
    private String follow_cycle;
    /**
     * The four evaluation scores are boxed Float, so an unset score stays null rather than 0.
     */
    private Float evaluation1;
    private Float evaluation2;
    private Float evaluation3;
    private Float evaluation4;
    private String opinion_datetime;
    private String emr_url;
    private String report_url;
    private String video_url;
    private MdtPatientModel mdtPatient;
    /**
     * No default is assigned, so this list is null until a setter fills it.
     */
    private List<MdtDoctorModel> mdtDoctors;
}
