package com.evdevik.dmcs.common.facade.facade.qc;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.qc.QcDepartmentModel;
import com.evdevik.dmcs.common.facade.model.qc.QcDoctorModel;
import com.evdevik.dmcs.common.facade.model.qc.QcHospitalTypeLocationModel;
import com.evdevik.dmcs.common.facade.model.qc.QcReferralPageModel;
import com.evdevik.dmcs.common.facade.model.qc.ReferralHospitalCountModel;
import com.evdevik.dmcs.common.facade.model.qc.ReferralStatusCountModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description qc转诊管理
 */
@RequestMapping("/api/qc/referral")
public interface QcReferralFacade {
    /**
     * 查询转诊记录医院分布
     *
     * @param keyword
     * @return
     */
    @GetMapping("/hospitalCount")
    BaseResult<List<ReferralHospitalCountModel>> queryHospitalCount(@RequestParam(required = false) String keyword);

    /**
     * 查询转诊记录状态分布
     *
     * @param keyword
     * @return
     */
    @GetMapping("/statusCount")
    BaseResult<ReferralStatusCountModel> queryStatusCount(@RequestParam(required = false) String keyword);

    /**
     * 获取转诊分页
     *
     * @param keyword
     * @param status
     * @param hospitalCode
     * @param departmentCode
     * @param doctorId
     * @param patientName
     * @param startTime
     * @param endTime
     * @param referralType
     * @param sourceHospital
     * @param targetHospital
     * @param stage
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/referralPage")
    BaseResult<Paginate<QcReferralPageModel>> referralPage(@RequestParam(required = false) String keyword,
                                                           @RequestParam(required = false) String status,
                                                           @RequestParam(required = false) String hospitalCode,
                                                           @RequestParam(required = false) String departmentCode,
                                                           @RequestParam(required = false) String doctorId,
                                                           @RequestParam(required = false) String patientName,
                                                           @RequestParam(required = false) String startTime,
                                                           @RequestParam(required = false) String endTime,
                                                           @RequestParam(required = false) String referralType,
                                                           @RequestParam(required = false) String sourceHospital,
                                                           @RequestParam(required = false) String targetHospital,
                                                           @RequestParam(required = false) String stage,
                                                           @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                           @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * 获取转诊记录列表导出
     * 不返回参数，导出文件
     *
     * @param keyword
     * @param status
     * @param hospitalCode
     * @param departmentCode
     * @param doctorId
     * @param patientName
     * @param startTime
     * @param endTime
     * @param referralType
     * @param sourceHospital
     * @param targetHospital
     * @param stage
     */
    @GetMapping("/referralListExport")
    void referralListExport(@RequestParam(required = false) String keyword,
                            @RequestParam(required = false) String status,
                            @RequestParam(required = false) String hospitalCode,
                            @RequestParam(required = false) String departmentCode,
                            @RequestParam(required = false) String doctorId,
                            @RequestParam(required = false) String patientName,
                            @RequestParam(required = false) String startTime,
                            @RequestParam(required = false) String endTime,
                            @RequestParam(required = false) String referralType,
                            @RequestParam(required = false) String sourceHospital,
                            @RequestParam(required = false) String targetHospital,
                            @RequestParam(required = false) String stage);

    /**
     * 科室下拉框
     *
     * @param type         visit 门诊tab hospitalizer住院tab ours 院内tab
     * @param keyword      关键字
     * @param hospitalCode 医院code
     * @return
     */
    @GetMapping("departmentList")
    BaseResult<List<QcDepartmentModel>> departmentList(Integer type, String keyword, String hospitalCode);

    /**
     * 医生下拉框
     *
     * @param type           visit 门诊tab hospitalizer住院tab
     * @param keyword        关键字
     * @param departmentCode 科室code
     * @param hospitalCode   医院code
     * @return
     */
    @GetMapping("doctorList")
    BaseResult<List<QcDoctorModel>> doctorList(Integer type, String keyword, String departmentCode, String hospitalCode);

    /**
     * 转诊tab 筛选医院类型和地区列表
     * @param hospitalType
     * @param location
     * @return
     */
    @GetMapping("toHospitalTypeLocationList")
    BaseResult<List<QcHospitalTypeLocationModel>> toHospitalTypeLocationList(String hospitalType,String location);
}
