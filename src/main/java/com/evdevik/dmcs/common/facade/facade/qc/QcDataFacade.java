package com.evdevik.dmcs.common.facade.facade.qc;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.CancerInfoModel;
import com.evdevik.dmcs.common.facade.model.qc.QcSelectModel;
import com.evdevik.dmcs.common.facade.param.qc.QcCheckDoctorParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description qc 下拉列表
 */
@RequestMapping("/api/qc/data")
public interface QcDataFacade {

    /**
     * 下拉列表
     * @param type hospital医院 department科室
     * @param keyword 关键字
     * @param parentId 医院id
     * @return
     */
    @GetMapping("/select")
    BaseResult<List<QcSelectModel>> select(@RequestParam String type, @RequestParam(required = false) String keyword,
                                           @RequestParam(required = false) String parentId);

    /**
     * 获取抗癌协会的原发病下拉，全量，没有分页
     * @param keyword
     * @param type
     * @return
     */
    @GetMapping("/getAllCancer")
    BaseResult<List<CancerInfoModel>> getAllCancer(@RequestParam(required = false) String keyword,
                                                   @RequestParam(required = false) String type);

    /**
     * 获取最后更新时间
     * @return
     */
    @GetMapping("/getLastUpdateTime")
    BaseResult<String> getLastUpdateTime();

    /**
     * 获取总同步数
     * @return
     */
    @GetMapping("/getTotalCount")
    BaseResult<Integer> getTotalCount();

    /**
     * 判断医生是否可以登陆
     * @param param
     * @return
     */
    @PostMapping("/enableLogin")
    BaseResult<Boolean> enableLogin(@RequestBody QcCheckDoctorParam param);
}
