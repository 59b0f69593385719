/*
 * Declares the Spring MVC HTTP contract for MDT consultation results: one POST that stores a
 * result submitted by a doctor, and three GETs that read results back, each wrapped in BaseResult.
 * The acting doctor is identified only through the doctorUserId request header. listResults is the
 * one operation without that header; it filters solely by the required mdtId query parameter.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.mdt.MdtResultItemModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTreatmentItemModel;
import com.evdevik.dmcs.common.facade.param.mdt.CreateMdtResultParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths are relative to this prefix and carry no leading slash. Spring joins them with one,
 * so "result/create" is served at /api/mdt/member/result/create.
 */
@RequestMapping("/api/mdt/member")
public interface MdtMemberFacade {


    /**
     * 提交 mdt 会诊结果
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("result/create")
    BaseResult<Boolean> createMdtResult(@RequestBody CreateMdtResultParam param , @RequestHeader("doctorUserId")String doctorUserId);


    /**
     * 查询会诊治疗信息
     *
     * @param mdtId
     * @return
     */
    @GetMapping("result/list")
    BaseResult<List<MdtResultItemModel>> listResults(@RequestParam String mdtId);


    /**
     * @param resultId
     * @param doctorUserId
     * @return
     */
    @GetMapping("result/one")
    BaseResult<MdtResultItemModel> one(@RequestParam String resultId , @RequestHeader("doctorUserId")String doctorUserId);


    /**
     * 查询 MDT 会诊方案治疗列表
     *
     * @param mdtId
     * @param doctorUserId
     * @return
     */
    @GetMapping("result/treatment/list")
    BaseResult<List<MdtTreatmentItemModel>> listTreatmentResults(@RequestParam String mdtId , @RequestHeader("doctorUserId")String doctorUserId);





}
