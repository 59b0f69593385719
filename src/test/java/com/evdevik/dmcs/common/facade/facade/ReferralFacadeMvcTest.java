/*
 * Tests how the two referral facades bind requests. The doctor handle endpoint combines a JSON
 * body with two headers. The patient view endpoint takes its referral code from a query parameter
 * named code and rejects a request that uses another name before the facade is reached.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.dmcs.common.facade.facade.referral.ReferralDoctorFacade;
import com.evdevik.dmcs.common.facade.facade.referral.ReferralPatientFacade;
import com.evdevik.dmcs.common.facade.model.referral.ReferralPatientViewModel;
import com.evdevik.dmcs.common.facade.param.referral.HandleReferralOrderParam;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class ReferralFacadeMvcTest {

    /**
     * As in the other facade tests, these abstract holders let a Mockito mock act as a REST
     * controller for an interface.
     */
    @RestController public abstract static class Doctor implements ReferralDoctorFacade {}
    @RestController public abstract static class Patient implements ReferralPatientFacade {}

    @Test
    void doctorHandleTakesTheBodyAndBothHeaders() throws Exception {
        Doctor facade = mock(Doctor.class);
        HandleReferralOrderParam param = new HandleReferralOrderParam();
        param.setReferralCode("R1");
        param.setHandleType("agree");
        param.setToHospitalDate("2026-12-20");
        param.setToHospitalType(2);
        // Argument order is the body param, then the doctorUserId header, then the productType
        // header; toHospitalDate is a String on both sides, so no date conversion takes part in
        // the match.
        when(facade.handle(param, "d1", "referral")).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/referral/doctor/handle").header("doctorUserId", "d1")
                        .header("productType", "referral"), "{\"referralCode\":\"R1\",\"handleType\":\"agree\","
                        + "\"toHospitalDate\":\"2026-12-20\",\"toHospitalType\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void patientViewReadsTheQueryNameCode() throws Exception {
        Patient facade = mock(Patient.class);
        ReferralPatientViewModel view = new ReferralPatientViewModel();
        view.setReferralCode("R1");
        view.setReferralStatus("agreed");
        // The stub keys on "R1", so it fires only if the value of the code query parameter reaches
        // view.
        when(facade.view("R1")).thenReturn(ok(view));

        mvc(facade).perform(get("/api/referral/patient/view").param("code", "R1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.referralStatus").value("agreed"));

        // A fresh mock keeps the earlier view call out of the interaction check below.
        Patient other = mock(Patient.class);
        // Sending the value under the name referralCode leaves code missing, so Spring answers 400
        // before invoking the facade, which verifyNoInteractions then confirms.
        mvc(other).perform(get("/api/referral/patient/view").param("referralCode", "R1"))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(other);
    }
}
