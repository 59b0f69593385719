package com.evdevik.dmcs.common.facade.facade.qc;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.qc.QcDepartmentModel;
import com.evdevik.dmcs.common.facade.model.qc.QcDoctorModel;
import com.evdevik.dmcs.common.facade.model.qc.QcPatientModel;
import com.evdevik.dmcs.common.facade.model.qc.QcStatisticsPatientModel;
import com.evdevik.dmcs.common.facade.model.qc.QcStatisticsStageModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description qc患者相关
 */
@RequestMapping("/api/qc/patient")
public interface QcPatientFacade {

    /**
     * 根据stage或者status查询患者列表
     * @param keyword
     * @param name
     * @param status
     * @param stage
     * @param departmentId
     * @param doctorId
     * @param hospitalCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/page")
    BaseResult<Paginate<QcPatientModel>> page(@RequestParam(required = false) String keyword,
                                              @RequestParam(required = false) String name,
                                              @RequestParam(required = false) String status,
                                              @RequestParam(required = false) String stage,
                                              @RequestParam(required = false) String departmentId,
                                              @RequestParam(required = false) String doctorId,
                                              @RequestParam(required = false) String hospitalCode,
                                              @RequestParam(required = false,defaultValue = "1") Integer pageNum,
                                              @RequestParam(required = false,defaultValue = "20") Integer pageSize);

    /**
     * 患者统计
     * @param doctorId
     * @return
     */
    @GetMapping("/statisticsPatient")
    BaseResult<List<QcStatisticsPatientModel>> statisticsPatient(@RequestParam String doctorId);

    /**
     * 患者统计导出
     * @param doctorId
     */
    @GetMapping("/statisticsPatientExport")
    void statisticsPatientExport(@RequestParam String doctorId);

    /**
     * 阶段统计
     * @param doctorId
     * @return
     */
    @GetMapping("/statisticsStage")
    BaseResult<List<QcStatisticsStageModel>> statisticsStage(@RequestParam String doctorId);

    /**
     * 科室下拉框
     * @param hospitalCode
     * @param keyword
     * @return
     */
    @GetMapping("/departmentList")
    BaseResult<List<QcDepartmentModel>> departmentList(String hospitalCode, String keyword);

    /**
     * 医生下拉框
     * @param departmentId
     * @param keyword
     * @param hospitalCode
     * @return
     */
    @GetMapping("/doctorList")
    BaseResult<List<QcDoctorModel>> doctorList(String departmentId, String keyword, String hospitalCode);

}
