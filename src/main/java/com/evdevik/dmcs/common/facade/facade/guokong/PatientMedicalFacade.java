/*
 * Declares the HTTP routes for a doctor's pharmacy patients. They cover paging and filtering
 * patients, editing a patient's remark and follow status, and reading and saving a medical record.
 * They also cover two visit-status summaries and per-patient medication estimates, records and
 * visits. Each path is joined to the shared /api/doctor/pharmacy/patient prefix, and every method
 * wraps its payload in BaseResult. Most routes read the doctorUserId request header, while the
 * last three take only a patientId and paging values.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.PatientMedicalModel;
import com.evdevik.dmcs.common.facade.model.guokong.PatientModel;
import com.evdevik.dmcs.common.facade.model.guokong.TodayVisitModel;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationEstimate;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationRecords;
import com.evdevik.dmcs.common.facade.model.guokong.medical.MedicationVisit;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Prefix prepended to each method mapping below, so /page resolves to
 * /api/doctor/pharmacy/patient/page.
 */
@RequestMapping("/api/doctor/pharmacy/patient")
public interface PatientMedicalFacade {

    /**
     * All filters are optional query parameters, and Spring binds pageNum 1 and pageSize 20 when
     * they are absent, so a bare request asks for the first page of size 20.
     */
    @GetMapping("/page")
    BaseResult<Paginate<PatientModel>> pagePatient(@RequestHeader("doctorUserId") String doctorUserId,
                                                   @RequestParam(required = false) String keyword,
                                                   @RequestParam(required = false) Integer status,
                                                   @RequestParam(required = false) Integer followStatus,
                                                   @RequestParam(required = false) String tag,
                                                   @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                   @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * Both patientId and remark are required request parameters on a POST, so the remark travels
     * in the query string or form data rather than a JSON body.
     */
    @PostMapping("/updateRemark")
    BaseResult<Boolean> updateRemark(@RequestHeader("doctorUserId") String doctorUserId,
                                    @RequestParam String patientId,
                                    @RequestParam String remark);

    /**
     * Here followStatus is a required Integer, unlike the optional filter of the same name in
     * pagePatient. A missing or non-numeric value fails binding before the method is reached.
     */
    @PostMapping("/updateFollow")
    BaseResult<Boolean> updateFollow(@RequestHeader("doctorUserId") String doctorUserId,
                                     @RequestParam String patientId,
                                     @RequestParam Integer followStatus);

    @GetMapping("/medicaldetail")
    BaseResult<PatientMedicalModel> patientMedicalDetail(@RequestHeader("doctorUserId") String doctorUserId,
                                                         @RequestParam String patientId);

    /**
     * Both status routes take only the doctor header and return the same TodayVisitModel shape,
     * differing only by path.
     */
    @GetMapping("/status")
    BaseResult<TodayVisitModel> orderVisitStatus(@RequestHeader("doctorUserId") String doctorUserId);

    @GetMapping("/total/status")
    BaseResult<TodayVisitModel> orderVisitTotalStatus(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * Saving reads a whole PatientMedicalModel from the JSON body, the same type /medicaldetail
     * returns, so a fetched record can be edited and posted back in one shape.
     */
    @PostMapping("/medicalupdate")
    BaseResult<Boolean> saveMedical(@RequestHeader("doctorUserId") String doctorUserId,
                                    @RequestBody PatientMedicalModel model);

    /**
     * No doctor header here: the estimate is selected by patientId and medicationId, and both are
     * required.
     */
    @GetMapping("/medicalestimate")
    BaseResult<MedicationEstimate> medicalestimate(@RequestParam String patientId, @RequestParam String medicationId);

    /**
     * The records and visits routes share one paging contract: a required patientId, with pageNum
     * defaulting to 1 and pageSize to 20.
     */
    @GetMapping("/pageMedicationRecords")
    BaseResult<Paginate<MedicationRecords>> pageRecords(@RequestParam String patientId,
                                                        @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                        @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    @GetMapping("/pageMedicationVisit")
    BaseResult<Paginate<MedicationVisit>> pageMedicationVisit(@RequestParam String patientId,
                                                              @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                              @RequestParam(required = false, defaultValue = "20") Integer pageSize);
}
