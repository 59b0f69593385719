/*
 * Checks the routes and argument binding of the MDT facades by serving Mockito mocks of empty
 * abstract controller shells through FacadeMvc. Each test stubs the exact arguments it expects
 * binding to produce, from headers, query parameters and JSON bodies, and then asserts the
 * BaseResult JSON. Two tests also look at the output side: the detail test reads the response back
 * into a model, and the vote test checks the date format written.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.page;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.dmcs.common.facade.facade.mdt.HuNanMdtSuperviseFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtDoctorFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtMemberFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtPcFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtReceiveFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtReportFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtVideoMeetingFacade;
import com.evdevik.dmcs.common.facade.facade.mdt.MdtVoteFacade;
import com.evdevik.dmcs.common.facade.model.mdt.MdtDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtDoctorModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtPatientModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtPcPageModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtReportRecordModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtSuperviseReportData;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTeamDoctorModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTreatmentModel;
import com.evdevik.dmcs.common.facade.model.mdt.VideoMeetingModel;
import com.evdevik.dmcs.common.facade.model.mdt.VoteDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.VoteItemDetailModel;
import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import com.evdevik.dmcs.common.facade.param.mdt.ApplyMdtParam;
import com.evdevik.dmcs.common.facade.param.mdt.CreateMdtResultParam;
import com.evdevik.dmcs.common.facade.param.mdt.VideoMeetingJoinParam;

import com.evdevik.common.web.model.BaseResult;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class MdtFacadeMvcTest {

    /**
     * Empty shells take their mappings from the facade interfaces and stay abstract so Mockito can
     * mock them.
     */
    @RestController public abstract static class HuNanSupervise implements HuNanMdtSuperviseFacade {}
    @RestController public abstract static class Doctor implements MdtDoctorFacade {}
    @RestController public abstract static class Member implements MdtMemberFacade {}
    @RestController public abstract static class Pc implements MdtPcFacade {}
    @RestController public abstract static class Receive implements MdtReceiveFacade {}
    @RestController public abstract static class Report implements MdtReportFacade {}
    @RestController public abstract static class VideoMeeting implements MdtVideoMeetingFacade {}
    @RestController public abstract static class Vote implements MdtVoteFacade {}

    @Test
    void hunanReportSubmitTakesHeaderQueryAndSnakeCaseBody() throws Exception {
        HuNanSupervise facade = mock(HuNanSupervise.class);
        MdtSuperviseReportData data = new MdtSuperviseReportData();
        // The JSON key matches the snake_case property exactly. 4.5 is exact as a float, so the
        // equality the stub needs can't be lost to rounding.
        data.setConsultation_id("c1");
        data.setEvaluation1(4.5f);
        MdtPatientModel patient = new MdtPatientModel();
        patient.setPatientName("张三");
        data.setMdtPatient(patient);
        MdtDoctorModel doctor = new MdtDoctorModel();
        doctor.setDoctorName("王医生");
        data.setMdtDoctors(List.of(doctor));
        // The stub needs equality of the whole data object, including the nested patient and the
        // doctor list, with the doctorUserId header first and the mdtId query parameter second.
        when(facade.reportSubmit("d1", "m1", data)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/mdt/hunan/supervise/report/submit").header("doctorUserId", "d1")
                        .param("mdtId", "m1"), "{\"consultation_id\":\"c1\",\"evaluation1\":4.5,"
                        + "\"mdtPatient\":{\"patientName\":\"张三\"},\"mdtDoctors\":[{\"doctorName\":\"王医生\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void doctorApplyTakesBothHeadersAndTheApplication() throws Exception {
        Doctor facade = mock(Doctor.class);
        ApplyMdtParam param = new ApplyMdtParam();
        param.setMdtId("m1");
        param.setPatientName("张三");
        param.setAge(56);
        param.setTeamId("t1");
        AttachmentInfo pic = new AttachmentInfo();
        pic.setPicId("p1");
        pic.setNeedCopy(true);
        param.setPics(List.of(pic));
        // The body comes first in the call, then the two headers in order. FacadeBindingRulesTest
        // shows that leaving out either header gives 400.
        when(facade.applyMdt(param, "d1", "mdt")).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/doctor/mdt/apply").header("doctorUserId", "d1").header("productType", "mdt"),
                        "{\"mdtId\":\"m1\",\"patientName\":\"张三\",\"age\":56,\"teamId\":\"t1\","
                                + "\"pics\":[{\"picId\":\"p1\",\"needCopy\":true}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void doctorDetailWritesRecommendedTreatmentsThatAClientReadsBack() throws Exception {
        Doctor facade = mock(Doctor.class);
        MdtDetailModel detail = new MdtDetailModel();
        detail.setMdtId("m1");
        detail.setRecommendTreatments(List.of(MdtTreatmentModel.builder().treatName("手术").recommandLevel("I").build()));
        when(facade.mdtDetail("m1", "d1")).thenReturn(ok(detail));

        String body = mvc(facade).perform(get("/api/doctor/mdt/detail").param("mdtId", "m1").header("doctorUserId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.recommendTreatments[0].treatName").value("手术"))
                .andReturn().getResponse().getContentAsString();
        // A plain ObjectMapper reads the body back, and the TypeReference keeps MdtDetailModel as
        // the data type. The equality below holds only if every written treatment field, such as
        // recommandLevel, reads back into the same value.
        BaseResult<MdtDetailModel> read = new ObjectMapper().readValue(body, new TypeReference<BaseResult<MdtDetailModel>>() {});
        assertEquals(detail.getRecommendTreatments(), read.getData().getRecommendTreatments());
    }

    @Test
    void memberCreateResultJoinsThePathAndReadsTheBody() throws Exception {
        Member facade = mock(Member.class);
        CreateMdtResultParam param = new CreateMdtResultParam();
        param.setMdtId("m1");
        param.setConsultationResult("建议手术");
        when(facade.createMdtResult(param, "d1")).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/mdt/member/result/create").header("doctorUserId", "d1"),
                        "{\"mdtId\":\"m1\",\"consultationResult\":\"建议手术\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void pcPageDefaultsToFirstPageOfTwenty() throws Exception {
        Pc facade = mock(Pc.class);
        MdtPcPageModel row = new MdtPcPageModel();
        row.setGander("女");
        // The second argument is null because nothing is sent for it, and paging defaults to 1 and
        // 20.
        when(facade.pcAssistantStatusPage("d1", null, 1, 20)).thenReturn(page(row));

        mvc(facade).perform(get("/api/pc/mdt/page").header("doctorUserId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].gander").value("女"));
    }

    @Test
    void receiveListsTheMembers() throws Exception {
        Receive facade = mock(Receive.class);
        MdtTeamDoctorModel member = new MdtTeamDoctorModel();
        member.setDoctorName("李医生");
        when(facade.listMembers("m1")).thenReturn(ok(List.of(member)));

        mvc(facade).perform(get("/api/mdt/receive/member/list").param("mdtId", "m1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].doctorName").value("李医生"));
    }

    @Test
    void reportPageRequiresItsPaging() throws Exception {
        Report facade = mock(Report.class);
        MdtReportRecordModel row = new MdtReportRecordModel();
        row.setMdtStatus("finish");
        // This endpoint takes the doctor from the doctorId query parameter, not from a header.
        when(facade.page("d1", 2, 10)).thenReturn(page(row));

        mvc(facade).perform(get("/api/mdt/report/page").param("doctorId", "d1").param("pageNum", "2").param("pageSize", "10"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].mdtStatus").value("finish"));

        // A fresh mock keeps the call made above out of verifyNoInteractions.
        Report unpaged = mock(Report.class);
        // pageNum and pageSize have no defaults here, so leaving them out gives 400 before the
        // method runs.
        mvc(unpaged).perform(get("/api/mdt/report/page").param("doctorId", "d1"))
                .andExpect(status().isBadRequest());
        verifyNoInteractions(unpaged);
    }

    @Test
    void videoMeetingJoinAnswersTheSharedMeetingModel() throws Exception {
        VideoMeeting facade = mock(VideoMeeting.class);
        VideoMeetingJoinParam param = new VideoMeetingJoinParam();
        param.setMdtId("m1");
        param.setMeetingId("vm1");
        VideoMeetingModel meeting = new VideoMeetingModel();
        meeting.setMeetingId("vm1");
        meeting.setMeetingStatus("underway");
        // The stub relies on VideoMeetingJoinParam equality over mdtId and meetingId.
        when(facade.join(param, "d1")).thenReturn(ok(meeting));

        mvc(facade).perform(json(post("/api/mdt/video/meeting/join").header("doctorUserId", "d1"),
                        "{\"mdtId\":\"m1\",\"meetingId\":\"vm1\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.meetingId").value("vm1"))
                .andExpect(jsonPath("$.data.meetingStatus").value("underway"));
    }

    @Test
    void voteDetailReadsThePlainVoteIdAndWritesTheEndTimeInGmt8() throws Exception {
        Vote facade = mock(Vote.class);
        VoteDetailModel vote = new VoteDetailModel();
        vote.setTitle("是否手术");
        vote.setStatus(1);
        vote.setEndTime(new Date(1766053800000L)); // 2025-12-18 10:30 UTC
        VoteItemDetailModel item = new VoteItemDetailModel();
        item.setContent("手术");
        item.setVoteNum(2);
        vote.setVoteItemList(List.of(item));
        when(facade.detail("v1", "d1")).thenReturn(ok(vote));

        // voteId is read as a plain query parameter, and doctorUserId as a header.
        mvc(facade).perform(get("/api/mdt/vote/detail").param("voteId", "v1").header("doctorUserId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.title").value("是否手术"))
                .andExpect(jsonPath("$.data.endTime").value("2025-12-18 18:30"))
                .andExpect(jsonPath("$.data.voteItemList[0].voteNum").value(2));
    }
}
