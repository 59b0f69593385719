/*
 * Declares the doctor-facing MDT routes under /api/doctor/mdt. They cover patient lists, applying
 * for and supplementing an MDT, picture upload, consultation paging and detail, and team
 * management. They also cover treatment advice, doctor lookups, member acceptance, final results,
 * experts and leagues. Many routes identify the caller by the doctorUserId header, while others
 * take a doctorId, mdtId, teamId or a JSON parameter object instead. Team deletion is split across
 * checkDelete and deleteTeams, which accept the same DeleteTeamParam body.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.mdt.ExpertModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtConsultationPageModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtDeparmentDeleteResultModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtDoctorModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtHospitalDepartmentModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtHospitalModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtLeagueModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtMrPicModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtPatientModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtRecordCountModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtResultItemModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTeamModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTreatAdviceDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTreatAdvicePageModel;
import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import com.evdevik.dmcs.common.facade.param.DoctorIdsParam;
import com.evdevik.dmcs.common.facade.param.mdt.ApplyMdtParam;
import com.evdevik.dmcs.common.facade.param.mdt.DeleteTeamParam;
import com.evdevik.dmcs.common.facade.param.mdt.ExpertPageParam;
import com.evdevik.dmcs.common.facade.param.mdt.HandleMdtParam;
import com.evdevik.dmcs.common.facade.param.mdt.MdtTreatmentCreateParam;
import com.evdevik.dmcs.common.facade.param.mdt.MemberReceiveParam;
import com.evdevik.dmcs.common.facade.param.mdt.SubmitTreatAdviceParam;
import com.evdevik.dmcs.common.facade.param.mdt.SupplyMdtParam;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * Prefix joined to each method path. Paths without a leading slash, such as doctor/detail, still
 * resolve to /api/doctor/mdt/doctor/detail.
 */
@RequestMapping("/api/doctor/mdt")
public interface MdtDoctorFacade {

    /**
     * Both leagueCode and doctorId are required and bound by explicit names, so the query keys
     * must match exactly.
     */
    @GetMapping("/checkLeagueDelete")
    BaseResult<MdtDeparmentDeleteResultModel> checkLeagueDelete(@RequestParam("leagueCode") String leagueCode, @RequestParam("doctorId") String doctorId);

    /**
     * Takes the doctor as a required doctorId query parameter and returns an unpaged list.
     * listPatientsByDoctorId below instead reads the doctorUserId header and pages its results.
     */
    @GetMapping("/listPatients")
    BaseResult<List<MdtPatientModel>> listPatients(@RequestParam String doctorId);

    /**
     * keyword is optional, and pageNum and pageSize fall back to 1 and 20.
     */
    @GetMapping("/listPatientsByDoctorId")
    BaseResult<Paginate<MdtPatientModel>> listPatientsByDoctorId(
            @RequestHeader("doctorUserId") String doctorUserId,
            @RequestParam(required = false) String keyword,
            @RequestParam(required = false, defaultValue = "1") Integer pageNum,
            @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * Takes no inputs and returns an untyped Map, so its keys and values are not fixed by this
     * interface.
     */
    @GetMapping("/cancerType")
    BaseResult<Map> getCancerType();

    /**
     * Needs two headers, doctorUserId and productType, besides the JSON body. A missing header
     * fails binding before the method runs.
     */
    @PostMapping("/apply")
    BaseResult<Boolean> applyMdt(@RequestBody ApplyMdtParam mdtParam, @RequestHeader("doctorUserId") String doctorUserId, @RequestHeader("productType")String productType);

    /**
     * Hospital lists are selected by leagueCode, and the department list below also needs
     * hospitalId. Both parameters are required.
     */
    @GetMapping("/hospital/list")
    BaseResult<List<MdtHospitalModel>> hospitalList(@RequestParam("leagueCode") String leagueCode);

    @GetMapping("/hospital/department/list")
    BaseResult<List<MdtHospitalDepartmentModel>> hospitalDepartmentList(@RequestParam("leagueCode") String leagueCode,
                                                                        @RequestParam("hospitalId") String hospitalId);

    /**
     * Expects a multipart POST with file parts named files and a required mdtId field, and answers
     * with a list of AttachmentInfo.
     */
    @PostMapping("/uploadPics")
    BaseResult<List<AttachmentInfo>> uploadPics(@RequestParam List<MultipartFile> files,
                                                    @RequestParam String mdtId);

    /**
     * Takes no doctor header, so the page depends only on the optional keyword and on paging
     * defaults of 1 and 20.
     */
    @GetMapping("/pageUserCrfInfo")
    BaseResult<Paginate<MdtMrPicModel>> pageUserCrfInfo(@RequestParam(required = false) String keyword,
                                                        @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                        @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * Mapped to /page. It reads the doctor header, while keyword, pageNum and pageSize follow the
     * same optional pattern as the other paged routes.
     */
    @GetMapping("/page")
    BaseResult<Paginate<MdtConsultationPageModel>> consultationStatusPage(@RequestHeader("doctorUserId") String doctorUserId,
                                                                          @RequestParam(required = false) String keyword,
                                                                          @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                                          @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * The parameter order is mdtId first and the header second, which matters only to Java callers
     * invoking the interface directly.
     */
    @GetMapping("/detail")
    BaseResult<MdtDetailModel> mdtDetail(@RequestParam String mdtId, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     * teamDetail and getTeamById both take a required teamId and return MdtTeamModel, on different
     * paths.
     */
    @GetMapping("/teamDetail")
    BaseResult<MdtTeamModel> teamDetail(@RequestParam String teamId);

    /**
     * Takes its inputs from the HandleMdtParam JSON body, alongside the doctor header.
     */
    @PostMapping("/handle")
    BaseResult<Boolean> handle(@RequestHeader("doctorUserId") String doctorUserId,
                               @RequestBody HandleMdtParam handleMdtParam);

    @GetMapping("/getRecordCount")
    BaseResult<MdtRecordCountModel> getRecordCount(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * A GET whose only input is the doctor header, answered with an Integer.
     */
    @GetMapping("/createTeamRole")
    BaseResult<Integer> createTeamRole(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * A paged team list for the header's doctor, while doctorTeamList below returns the full
     * unpaged list of MdtTeamModel.
     */
    @GetMapping("/teamList")
    BaseResult<Paginate<MdtTeamModel>> teamList(@RequestHeader("doctorUserId") String doctorUserId,
                                                @RequestParam(required = false) String keyword,
                                                @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    @GetMapping("/doctorTeamList")
    BaseResult<List<MdtTeamModel>> doctorTeamList(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * checkDelete answers with a list of strings and deleteTeams with a Boolean, for the same body
     * type, so a client can send one payload to each in that order.
     */
    @PostMapping("/checkDelete")
    BaseResult<List<String>> checkDelete(@RequestBody DeleteTeamParam deleteTeamParam);

    @PostMapping("/deleteTeams")
    BaseResult<Boolean> deleteTeams(@RequestBody DeleteTeamParam deleteTeamParam);

    /**
     * Takes no input at all and returns a String.
     */
    @GetMapping("/getMdtId")
    BaseResult<String> getMdtId();

    /**
     * patientId is required and mrNo optional, so a lookup can be made by patient alone.
     */
    @GetMapping("/queryMrInfo")
    BaseResult<String> queryMrInfo(@RequestParam String patientId,
                                               @RequestParam(required = false) String mrNo);

    /**
     * Supplementing reads SupplyMdtParam from the JSON body, a type separate from the
     * ApplyMdtParam used by applyMdt.
     */
    @PostMapping("/supply")
    BaseResult<Boolean> supplyMdt(@RequestHeader("doctorUserId") String doctorUserId,
                                  @RequestBody SupplyMdtParam mdtParam);

    /**
     * mdt填写的治疗方案记录列表
     */
    @GetMapping("/treatAdvicePage")
    BaseResult<Paginate<MdtTreatAdvicePageModel>> treatAdvicePage(@RequestParam String mdtId,
                                                                  @RequestParam(required = false, defaultValue = "1")Integer pageNum,
                                                                  @RequestParam(required = false, defaultValue = "20")Integer pageSize);

    /**
     * 通过方案id获取方案详情
     */
    @GetMapping("/queryAdviceById")
    BaseResult<MdtTreatAdviceDetailModel> queryAdviceById(@RequestParam String adviceId);

    /**
     * 通过mdtId查询方案详情
     */
    @GetMapping("/queryAdviceByMdtDoctor")
    BaseResult<MdtTreatAdviceDetailModel> queryAdviceByMdtDoctor(@RequestHeader("doctorUserId") String doctorUserId,
                                                                 @RequestParam String mdtId);

    /**
     * 提交治疗方案
     */
    @PostMapping("/submitTreatAdvice")
    BaseResult<Boolean> submitTreatAdvice(@RequestHeader("doctorUserId") String doctorUserId,
                                          @RequestBody SubmitTreatAdviceParam param);

    /**
     * 获取团队详情
     */
    @GetMapping("/getTeamById")
    BaseResult<MdtTeamModel> getTeamById(@RequestParam String teamId);

    /**
     * Looks up a doctor by a required doctorId, whereas myInfo below takes the doctor from the
     * header.
     */
    @GetMapping("doctor/detail")
    BaseResult<MdtDoctorModel> doctorInfo(@RequestParam String doctorId);

    @GetMapping("doctor/myInfo")
    BaseResult<MdtDoctorModel> myInfo(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * groupId is required, and the result is a plain list rather than a page.
     */
    @GetMapping("doctor/listByGroupId")
    BaseResult<List<MdtDoctorModel>> listDoctorByGroupId(@RequestParam String groupId);


    /**
     * The doctorUserId header is bound to the Java parameter named openId. Only the header name
     * matters to HTTP clients.
     */
    @PostMapping("/member/receive")
    BaseResult<Boolean> memberReceive(@RequestHeader("doctorUserId") String openId,
                                      @RequestBody MemberReceiveParam receiveParam);

    /**
     * A POST whose inputs are the header plus two optional parameters, patientId and cancerType,
     * either of which may be absent. It answers with a Boolean.
     */
    @PostMapping("/check/unCompleted")
    BaseResult<Boolean> checkOngoing(@RequestHeader("doctorUserId") String openId,
                                     @RequestParam(required = false) String patientId, @RequestParam(required = false) String cancerType);

    /**
     * A POST, so the doctor ids arrive in the DoctorIdsParam JSON body instead of the query
     * string.
     */
    @PostMapping("/getByDoctorIds")
    BaseResult<List<MdtDoctorModel>> getByDoctorIds(@RequestBody DoctorIdsParam doctorIdsParam);

    /**
     * Reads one MdtResultItemModel for a required mdtId, with no caller header.
     */
    @GetMapping("final/result")
    BaseResult<MdtResultItemModel> queryFinalResult(@RequestParam String mdtId);

    /**
     * Unlike the other paged routes here, the paging values and filters come inside the
     * ExpertPageParam body rather than as query parameters.
     */
    @PostMapping("/expert/page")
    BaseResult<Paginate<ExpertModel>> expertPage(@RequestHeader("doctorUserId") String doctorUserId,
                                                 @RequestBody ExpertPageParam pageParam);

    @GetMapping("/orgleague/list")
    BaseResult<List<MdtLeagueModel>> orgLeagueList(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * Answers with a Boolean, and the doctor header is its only input.
     */
    @GetMapping("/ai/role")
    BaseResult<Boolean> isAiRecommendedPlanRole(@RequestHeader("doctorUserId") String doctorUserId);

    /**
     * This route and the next return a raw BaseResult, so the payload type is not fixed by this
     * interface and callers must know what it holds.
     */
    @PostMapping("/treatment/add")
    BaseResult addMdtTreatment(@RequestBody MdtTreatmentCreateParam param, @RequestHeader("doctorUserId") String doctorUserId);
    /**
     * mdtId is a required query parameter, and the doctor header must be present.
     */
    @GetMapping("/report")
    BaseResult queryMdtReport(@RequestParam String mdtId, @RequestHeader("doctorUserId") String doctorUserId);
}
