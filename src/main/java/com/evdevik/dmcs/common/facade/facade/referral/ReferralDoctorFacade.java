/*
 * Declares the doctor-side referral HTTP contract under /api/referral/doctor as Spring mapping
 * annotations on an interface, with every endpoint wrapping its result in BaseResult. Most
 * endpoints identify the caller through a doctorUserId request header. handle also requires a
 * productType header, and hospitalPage makes doctorUserId optional. getCode returns a String that
 * its javadoc calls referralCode, which is the same parameter name view takes. Paged endpoints
 * return a Paginate: some require pageNum and pageSize, while others default them to 1 and 20 when
 * absent. batchUploadReports takes a list of multipart files with a recordType and returns one
 * AttachmentInfo list for the batch.
 */
package com.evdevik.dmcs.common.facade.facade.referral;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import com.evdevik.dmcs.common.facade.model.referral.ReferralCrfModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralDoctorModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralDoctorViewModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralHospitalDepartmentModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralHospitalModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralPatientModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralRecordDetailModel;
import com.evdevik.dmcs.common.facade.model.referral.ReferralRecordPageModel;
import com.evdevik.dmcs.common.facade.param.DoctorIdsParam;
import com.evdevik.dmcs.common.facade.param.SaveDoctorParam;
import com.evdevik.dmcs.common.facade.param.referral.CreateReferralOrderParam;
import com.evdevik.dmcs.common.facade.param.referral.EditReferralOrderParam;
import com.evdevik.dmcs.common.facade.param.referral.HandleReferralOrderParam;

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
 * 跨院转诊，医生侧接口
 */
@RequestMapping("/api/referral/doctor")
public interface ReferralDoctorFacade {

    /**
     * 创建转诊单动态码
     *
     * @return referralCode
     */
    @GetMapping("/getCode")
    BaseResult<String> getCode();

    /**
     * 创建转诊单
     *
     * @param request      请求
     * @param doctorUserId
     * @return Boolean
     */
    @PostMapping("/create")
    BaseResult<Boolean> create(@RequestBody CreateReferralOrderParam request, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     * 处理转诊单
     *
     * @param param
     * @param doctorUserId
     * @return Boolean
     */
    @PostMapping("/handle")
    BaseResult<Boolean> handle(@RequestBody HandleReferralOrderParam param, @RequestHeader("doctorUserId") String doctorUserId,
                               @RequestHeader("productType") String productType);


    /**
     * 编辑转诊单
     *
     * @param param
     * @param doctorUserId
     * @return Boolean
     */
    @PostMapping("/edit")
    BaseResult<Boolean> edit(@RequestBody EditReferralOrderParam param, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 转诊记录分页列表
     *
     * @param doctorUserId
     * @param pageNum
     * @param pageSize
     * @return 分页结果
     */
    @GetMapping("/page")
    BaseResult<Paginate<ReferralRecordPageModel>> page(
            @RequestHeader("doctorUserId") String doctorUserId,
            @RequestParam String type,
            @RequestParam(required = false) String keyword,
            @RequestParam Integer pageNum,
            @RequestParam Integer pageSize);

    /**
     * 查看转诊单详情
     *
     * @param recordId
     * @param doctorUserId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<ReferralRecordDetailModel> detail(@RequestParam String recordId, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     * GET /view takes a referralCode query parameter and the caller's doctorUserId header, and
     * returns a ReferralDoctorViewModel. Neither annotation sets required to false, so both values
     * are mandatory, unlike the optional keyword and hospitalId parameters elsewhere in this
     * interface.
     */
    @GetMapping("/view")
    BaseResult<ReferralDoctorViewModel> view(@RequestParam String referralCode, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 分页查询医院列表
     *
     * @param doctorUserId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/hospital/page")
    BaseResult<Paginate<ReferralHospitalModel>> hospitalPage(@RequestHeader(value = "doctorUserId", required = false) String doctorUserId, @RequestParam Integer pageNum
            , @RequestParam Integer pageSize);


    /**
     * 根据医院ID分页获取医院科室
     *
     * @return
     */
    @GetMapping("/hospital/department/page")
    BaseResult<Paginate<ReferralHospitalDepartmentModel>> hospitalDepartmentPage(@RequestParam String hospitalId, @RequestParam Integer pageNum
            , @RequestParam Integer pageSize);

    /**
     * 医院医生分页查询
     *
     * @return
     */
    @GetMapping("/hospital/doctor/page")
    BaseResult<Paginate<ReferralDoctorModel>> hospitalDoctorPage(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam(required = false) String hospitalId,
                                                                 @RequestParam(required = false) String departmentId, @RequestParam(required = false) String keyword, @RequestParam Integer pageNum
            , @RequestParam Integer pageSize);

    /**
     * 创建转诊单的肿瘤类型
     *
     * @return
     */
    @GetMapping("/cancerType")
    BaseResult<Map> getCancerType();

    /**
     * 上传文件
     * @param files
     * @return
     */
    @PostMapping("/uploadReports")
    BaseResult<List<AttachmentInfo>> batchUploadReports(@RequestParam List<MultipartFile> files, @RequestParam String recordType);

    /**
     * 医生页面，查看指定患者的列表
     * @return
     */
    @GetMapping("/listPatients")
    BaseResult<List<ReferralPatientModel>> listPatients(@RequestParam String doctorId);

    /**
     * 医生页面查看患者列表
     * @return
     */
    @GetMapping("/listPatientsByDoctorId")
    BaseResult<Paginate<ReferralPatientModel>> listPatientsByDoctorId(@RequestHeader("doctorUserId") String doctorUserId,
                                                                      @RequestParam(required = false) String keyword,
                                                              @RequestParam(required = false,defaultValue = "1" ) Integer pageNum,
                                                              @RequestParam(required = false,defaultValue = "20") Integer pageSize);

    /**
     * 表单回显
     * @param userId
     * @return
     */
    @GetMapping("/listUserCrfInfo")
    BaseResult<ReferralCrfModel> listUserCrfInfo(@RequestParam String userId,@RequestParam(required = false) String crfType);

    /**
     * 表单回显
     * @param userId
     * @return
     */
    @GetMapping("/pageUserCrfInfo")
    BaseResult<ReferralCrfModel> pageUserCrfInfo(@RequestParam String userId,
                                                 @RequestParam(required = false) String crfType,
                                                 @RequestParam(required = false,defaultValue = "1" ) Integer pageNum,
                                                 @RequestParam(required = false,defaultValue = "20" )Integer pageSize);
    /**
     * 检查该患者是否有未完成的转诊
     * @param patientId
     * @return
     */
    @PostMapping("/check/unCompleted")
    BaseResult<Boolean> checkOngoing(@RequestParam(required = false) String patientId, @RequestParam(required = false) String doctorId);

    /**
     * 外联医生信息保存或更新
     * @param param
     * @return
     */
    @PostMapping("saveOrUpdateDoctor")
    BaseResult<Boolean> saveOrUpdateDoctor(@RequestBody SaveDoctorParam param);

    /**
     * 外联医生信息分页查询
     * @return
     */
    @GetMapping("/page2")
    BaseResult<Paginate<ReferralDoctorModel>> doctorPage(@RequestParam(required = false) String keyword,
                                                  @RequestParam(required = false,defaultValue = "1") Integer pageNum, @RequestParam(required = false,defaultValue = "20") Integer pageSize);

    /**
     * ids查外联医生
     * @return
     */
    @PostMapping("/getByDoctorIds")
    BaseResult<List<ReferralDoctorModel>> getByDoctorIds(@RequestBody DoctorIdsParam param);

}
