package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.SicknessModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * description: 疾病层
 *
 */
@RequestMapping("/api/doctor/pharmacy")
public interface SicknessFacade {


    /**
     * 获取疾病列表信息
     *
     * @param doctorUserId 医生端手机号
     * @return 疾病表
     */
    @GetMapping("/sickness/page")
    BaseResult<Paginate<SicknessModel>> pageSickness(@RequestHeader("doctorUserId") String doctorUserId,
                                                     @RequestParam(required = false) String keyword,
                                                     @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * 通过ID删除
     *
     * @param doctorUserId 医生端手机号
     * @param sicknessId   疾病Id
     * @return 是否删除成功
     */
    @PostMapping("/sickness/delete")
    BaseResult<Boolean> deleteBySicknessId(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam String sicknessId);


    /**
     * 新增疾病信息
     *
     * @param doctorUserId 医生端手机号
     * @param sicknessName 新增疾病名称
     * @return 新增数据主键ID
     */
    @PostMapping("/sickness/add")
    BaseResult<String> addSickness(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam String sicknessName);

    /**
     * 获取疾病详情信息
     *
     * @param doctorUserId 医生端手机号
     * @param sicknessId   疾病表ID
     * @return 疾病详情基础字段
     */
    @GetMapping("/sickness/detail")
    BaseResult<SicknessModel> sicknessDetail(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam String sicknessId);


    /**
     * 修改疾病详情
     *
     * @param doctorUserId   医生端手机号
     * @param sicknessModel 疾病详情传参实体信息
     * @return 是否修改成功
     */
    @PostMapping("/sickness/update")
    BaseResult<Boolean> updateSicknessDetail(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody SicknessModel sicknessModel);


}
