/*
 * Declares patient-facing endpoints under /gk/medical/patient. They cover paged medicine guides
 * and medications for the patient named in the userId header, one guide by id, that patient's
 * pharmacy count, and two lookups that take no parameters. The paged calls default to pageNum 1
 * and pageSize 20 when those query parameters are omitted.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.MedicationModel;
import com.evdevik.dmcs.common.facade.model.guokong.MedicineGuideDetailModel;
import com.evdevik.dmcs.common.facade.model.guokong.MedicineGuidePageModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/gk/medical/patient")
public interface GkPatientFacade {

    @GetMapping("/medicine/guide/page")
    BaseResult<Paginate<MedicineGuidePageModel>> pageMedicineGuide(@RequestHeader("userId") String patientId,
                                                                   @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                                   @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * Unlike the paged list, this takes no userId header; the required guideId query parameter
     * alone picks the guide.
     */
    @GetMapping("/medicine/guide/detail")
    BaseResult<MedicineGuideDetailModel> medicineGuideDetail(@RequestParam String guideId);

    /**
     * All three query parameters are marked optional, so each arrives as null when omitted, and a
     * request with none of them is still accepted.
     */
    @GetMapping("/demoSyncPatient")
    BaseResult<Boolean> demoSyncPatient(@RequestParam(required = false) String patientId, @RequestParam(required = false) String patientName, @RequestParam(required = false) String phone);

    @GetMapping("/pharmacyNum")
    BaseResult<Integer> pharmacyNum(@RequestHeader("userId") String patientId);

    @GetMapping("/medicationPage")
    BaseResult<Paginate<MedicationModel>> medicationPage(@RequestHeader("userId") String patientId,
                                                         @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                         @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * This and getMedicineProtocol take no parameters or headers at all.
     */
    @GetMapping("queryAdr")
    BaseResult<Boolean> queryAdr();

    @GetMapping("getMedicineProtocol")
    BaseResult<String> getMedicineProtocol();
}
