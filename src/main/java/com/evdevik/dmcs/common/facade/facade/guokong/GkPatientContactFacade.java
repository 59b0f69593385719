/*
 * Declares endpoints under /gk/patient/contact that read and record a patient's contact status.
 * Each call reads the patient id from the required userId header, even though the Java parameter
 * is named patientId.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.guokong.GkPatientContactStatusModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/gk/patient/contact")
public interface GkPatientContactFacade {

    @GetMapping("status")
    BaseResult<GkPatientContactStatusModel> status(@RequestHeader("userId") String patientId);

    /**
     * This POST and agreedContract carry no body; the userId header is their only input.
     */
    @PostMapping("medicalService")
    BaseResult<Boolean> medicalService(@RequestHeader("userId") String patientId);

    @PostMapping("agreedContract")
    BaseResult<Boolean> agreedContract(@RequestHeader("userId") String patientId);
}
