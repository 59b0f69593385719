/*
 * Declares the patient-side referral endpoint under /api/referral/patient: a single GET /view that
 * takes a code query parameter and returns a ReferralPatientViewModel wrapped in BaseResult.
 */
package com.evdevik.dmcs.common.facade.facade.referral;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.referral.ReferralPatientViewModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/referral/patient")
public interface ReferralPatientFacade {

    /**
     * 查询转诊单的信息
     *
     * @return
     */
    @GetMapping("/view")
    BaseResult<ReferralPatientViewModel> view(@RequestParam("code") String code);
}
