package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

/**
 * One row of the supervise report list: the list columns of MdtSuperviseReportData, under the same
 * names.
 */
@Data
public class MdtReportData {
    private String consultation_id;
    private String snd_site_name;
    private String snd_depart_name;
    private String snd_doctor;
    private String snd_datetime;
    private String status;
    private String patient_name;
    private String rcv_site_name;
    private String rcv_doctor_name;
}
