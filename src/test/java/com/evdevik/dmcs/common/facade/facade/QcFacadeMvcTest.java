/*
 * Covers the five quality-control facades, split by how they bind: the graphic page and
 * enableLogin endpoints read a JSON body, while the patient and referral page endpoints read query
 * parameters into long positional argument lists. Where a body omits paging, argThat predicates
 * check the bound object field by field, which also pins the defaults the param class applies. The
 * query-parameter stubs spell out null for every filter the request leaves out.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.page;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.dmcs.common.facade.facade.qc.QcCscoaiFacade;
import com.evdevik.dmcs.common.facade.facade.qc.QcDataFacade;
import com.evdevik.dmcs.common.facade.facade.qc.QcMdtFacade;
import com.evdevik.dmcs.common.facade.facade.qc.QcPatientFacade;
import com.evdevik.dmcs.common.facade.facade.qc.QcReferralFacade;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiPageModel;
import com.evdevik.dmcs.common.facade.model.qc.QcMdtPageModel;
import com.evdevik.dmcs.common.facade.model.qc.QcPatientModel;
import com.evdevik.dmcs.common.facade.model.qc.QcReferralPageModel;
import com.evdevik.dmcs.common.facade.param.qc.QcCheckDoctorParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class QcFacadeMvcTest {

    /**
     * These holders add nothing of their own; each lets a Mockito mock stand as a REST controller
     * for one facade interface.
     */
    @RestController public abstract static class Cscoai implements QcCscoaiFacade {}
    @RestController public abstract static class Data implements QcDataFacade {}
    @RestController public abstract static class Mdt implements QcMdtFacade {}
    @RestController public abstract static class Patient implements QcPatientFacade {}
    @RestController public abstract static class Referral implements QcReferralFacade {}

    @Test
    void cscoaiGraphicPageReadsFiltersAndPagingFromTheBody() throws Exception {
        Cscoai facade = mock(Cscoai.class);
        QcCscoaiPageModel row = new QcCscoaiPageModel();
        row.setId("c1");
        row.setStageName("初诊");
        // The body sends current 2 but no size, so matching size 20 depends on the param filling
        // that default; argThat checks only these four fields, so the other fields of the bound
        // param do not affect the match.
        when(facade.graphicPage(argThat(p -> "1".equals(p.getCancerType()) && "h1".equals(p.getApplyHospitalId())
                && p.getCurrent() == 2 && p.getSize() == 20))).thenReturn(page(row));

        mvc(facade).perform(json(post("/api/qc/cscoai/graphicPage"),
                        "{\"cancerType\":\"1\",\"applyHospitalId\":\"h1\",\"current\":2}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].id").value("c1"))
                .andExpect(jsonPath("$.data.list[0].stageName").value("初诊"));
    }

    @Test
    void dataEnableLoginReadsTheDoctor() throws Exception {
        Data facade = mock(Data.class);
        QcCheckDoctorParam param = new QcCheckDoctorParam();
        param.setDoctorId("d1");
        param.setPhone("13800000000");
        // enableLogin takes its param from the body and is matched with equals, so doctorId and
        // phone must both bind for the stub to return the false checked below.
        when(facade.enableLogin(param)).thenReturn(ok(false));

        mvc(facade).perform(json(post("/api/qc/data/enableLogin"), "{\"doctorId\":\"d1\",\"phone\":\"13800000000\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void mdtGraphicPageKeepsPagingDefaultsWhenTheBodyLeavesThemOut() throws Exception {
        Mdt facade = mock(Mdt.class);
        QcMdtPageModel row = new QcMdtPageModel();
        row.setMdtId("m1");
        row.setReceiveDoctorList(List.of("李医生", "王医生"));
        // Neither current nor size is in the body, so the predicate expects 1 and 20 as defaults
        // of the bound param; leagueCodes stays the raw "a,b" string rather than being split.
        when(facade.graphicPage(argThat(p -> "finish".equals(p.getStatus()) && "a,b".equals(p.getLeagueCodes())
                && p.getCurrent() == 1 && p.getSize() == 20))).thenReturn(page(row));

        mvc(facade).perform(json(post("/api/qc/mdt/graphicPage"), "{\"status\":\"finish\",\"leagueCodes\":\"a,b\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].mdtId").value("m1"))
                .andExpect(jsonPath("$.data.list[0].receiveDoctorList[1]").value("王医生"));
    }

    @Test
    void patientPageDefaultsToFirstPageOfTwenty() throws Exception {
        Patient facade = mock(Patient.class);
        QcPatientModel row = new QcPatientModel();
        row.setName("张三");
        row.setStage("line1");
        // Nine positional arguments: the three values sent fill their slots, null stands for each
        // filter left out, and the final 1 and 20 are what the endpoint must supply when no page
        // number or size is sent.
        when(facade.page(null, "张三", null, "line1", null, null, "H01", 1, 20)).thenReturn(page(row));

        mvc(facade).perform(get("/api/qc/patient/page").param("name", "张三").param("stage", "line1")
                        .param("hospitalCode", "H01"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.pageNum").value(1))
                .andExpect(jsonPath("$.data.list[0].stage").value("line1"));
    }

    @Test
    void referralPageBindsEachFilterByName() throws Exception {
        Referral facade = mock(Referral.class);
        QcReferralPageModel row = new QcReferralPageModel();
        row.setReferralCode("R1");
        // Fourteen arguments; pageNum is sent as the string "3" and converted to 3, size is not
        // sent and is expected as 20, and the date filters pass through as plain strings.
        when(facade.referralPage("k", "agreed", null, "D1", null, null, "2026-12-01", "2026-12-31", "out",
                null, "H2", null, 3, 20)).thenReturn(page(row));

        mvc(facade).perform(get("/api/qc/referral/referralPage").param("keyword", "k").param("status", "agreed")
                        .param("departmentCode", "D1").param("startTime", "2026-12-01").param("endTime", "2026-12-31")
                        .param("referralType", "out").param("targetHospital", "H2").param("pageNum", "3"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].referralCode").value("R1"));
    }
}
