/*
 * Checks binding rules shared by the facades when FacadeMvc serves their mocks. A missing required
 * header is answered 400 before the mocked method runs. An endpoint that takes no header passes
 * null for that argument. Multipart files reach the method as a list in upload order. Mocks from
 * the other MVC test classes are reused, so the routes and parameters tested here are the same
 * ones those classes stub.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.page;
import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.anyList;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import com.evdevik.dmcs.common.facade.model.referral.ReferralHospitalModel;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.web.multipart.MultipartFile;

class FacadeBindingRulesTest {

    @Test
    void aMissingRequiredHeaderIsAnswered400BeforeTheMethodRuns() throws Exception {
        // Mocks of the abstract controller shells return null from any method that isn't stubbed.
        // A test that reaches one by mistake therefore fails on its JSON rather than on its
        // status.
        OtherFacadeMvcTest.Lynch lynch = mock(OtherFacadeMvcTest.Lynch.class);
        MdtFacadeMvcTest.Doctor mdtDoctor = mock(MdtFacadeMvcTest.Doctor.class);
        GuokongFacadeMvcTest.PatientContact contact = mock(GuokongFacadeMvcTest.PatientContact.class);
        // One MockMvc serves all three controllers at once, since their routes don't overlap.
        var mvc = mvc(lynch, mdtDoctor, contact);

        // This request carries no headers at all.
        mvc.perform(json(post("/api/lynch/evaluation/page"), "{}")).andExpect(status().isBadRequest());
        // Only productType is sent here, and the next request sends only doctorUserId. Each gets
        // 400, so both headers are required for apply.
        mvc.perform(json(post("/api/doctor/mdt/apply").header("productType", "mdt"), "{}"))
                .andExpect(status().isBadRequest());
        mvc.perform(json(post("/api/doctor/mdt/apply").header("doctorUserId", "d1"), "{}"))
                .andExpect(status().isBadRequest());
        // The contact status endpoint needs the userId header; this request carries none.
        mvc.perform(get("/gk/patient/contact/status")).andExpect(status().isBadRequest());

        // No mock was called, which proves each 400 came from binding and not from the method.
        verifyNoInteractions(lynch, mdtDoctor, contact);
    }

    @Test
    void referralHospitalPageAcceptsNoHeader() throws Exception {
        ReferralFacadeMvcTest.Doctor facade = mock(ReferralFacadeMvcTest.Doctor.class);
        ReferralHospitalModel hospital = new ReferralHospitalModel();
        hospital.setHospitalName("湘雅医院");
        // The stub expects null as the first argument. If binding passed anything else, the mock
        // would return null and the jsonPath check below would fail.
        when(facade.hospitalPage(null, 1, 10)).thenReturn(page(hospital));

        mvc(facade).perform(get("/api/referral/doctor/hospital/page").param("pageNum", "1").param("pageSize", "10"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].hospitalName").value("湘雅医院"));
    }

    @Test
    void multipartUploadsReachTheMethodWithTheirFiles() throws Exception {
        MdtFacadeMvcTest.Doctor mdtDoctor = mock(MdtFacadeMvcTest.Doctor.class);
        ReferralFacadeMvcTest.Doctor referralDoctor = mock(ReferralFacadeMvcTest.Doctor.class);
        AttachmentInfo stored = new AttachmentInfo();
        stored.setPicId("p1");
        // anyList accepts whatever list binding builds; the captor below then checks its contents.
        when(mdtDoctor.uploadPics(anyList(), eq("m1"))).thenReturn(ok(List.of(stored)));
        when(referralDoctor.batchUploadReports(anyList(), eq("referral_report"))).thenReturn(ok(List.of(stored)));
        // Both parts share the part name "files", so they bind into one list parameter in the
        // order they are added.
        MockMultipartFile ct = new MockMultipartFile("files", "ct.png", "image/png", new byte[] {1, 2, 3});
        MockMultipartFile mri = new MockMultipartFile("files", "mri.png", "image/png", new byte[] {4});
        var mvc = mvc(mdtDoctor, referralDoctor);

        mvc.perform(multipart("/api/doctor/mdt/uploadPics").file(ct).file(mri).param("mdtId", "m1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].picId").value("p1"));
        mvc.perform(multipart("/api/referral/doctor/uploadReports").file(ct).param("recordType", "referral_report"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].picId").value("p1"));

        // ArgumentCaptor.forClass can't carry the generic type, hence the unchecked cast.
        @SuppressWarnings("unchecked")
        ArgumentCaptor<List<MultipartFile>> files = ArgumentCaptor.forClass(List.class);
        verify(mdtDoctor).uploadPics(files.capture(), eq("m1"));
        assertThat(files.getValue()).extracting(MultipartFile::getOriginalFilename).containsExactly("ct.png", "mri.png");
        assertThat(files.getValue().get(0).getBytes()).containsExactly(1, 2, 3);
        // The same captor is reused, and getValue returns the latest capture, so the next
        // assertion sees the referral upload's single file.
        verify(referralDoctor).batchUploadReports(files.capture(), eq("referral_report"));
        assertThat(files.getValue()).extracting(MultipartFile::getOriginalFilename).containsExactly("ct.png");
    }
}
