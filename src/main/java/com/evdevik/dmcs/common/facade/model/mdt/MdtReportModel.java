/*
 * Gathers the content of one consultation report: the participating doctors, the applying doctor,
 * the patient, the times, the reason, the recommended treatments, the advice and the result.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.List;

@Data
public class MdtReportModel extends ToString {

    private List<MdtDoctorModel> doctors;

    private MdtDoctorModel applyDoctor;

    private MdtDetailPatientModel patient;

    /**
     * Both times are kept as strings, so this class applies no date parsing or format.
     */
    private String applyTime;

    private String completeTime;

    private String consultationReason;

    private List<MdtTreatmentModel> recommendTreatments;

    private String treatAdvise;

    private String consultationResult;
}
