package com.evdevik.dmcs.common.facade.facade.qc;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiCountModel;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiPageModel;
import com.evdevik.dmcs.common.facade.model.qc.QcDepartmentModel;
import com.evdevik.dmcs.common.facade.model.qc.QcDoctorModel;
import com.evdevik.dmcs.common.facade.model.qc.QcMdtCountModel;
import com.evdevik.dmcs.common.facade.model.qc.QcMdtPageModel;
import com.evdevik.dmcs.common.facade.model.video.VideoMdtInfoModel;
import com.evdevik.dmcs.common.facade.param.qc.QcCscoaiGraphicListExportParam;
import com.evdevik.dmcs.common.facade.param.qc.QcCscoaiGraphicPageParam;
import com.evdevik.dmcs.common.facade.param.qc.QcMdtGraphicPageExportParam;
import com.evdevik.dmcs.common.facade.param.qc.QcMdtGraphicPageParam;
import com.evdevik.dmcs.common.facade.param.qc.QcMdtStatisticsParam;
import com.evdevik.dmcs.common.facade.param.qc.QcMdtVideoPageExportParam;
import com.evdevik.dmcs.common.facade.param.qc.QcMdtVideoPageParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description qc mdt图文视频会诊
 */
@RequestMapping("/api/qc/mdt")
public interface QcMdtFacade {

    /**
     * 联盟项目编排配置
     * @return
     */
    @GetMapping("/config/leagueCodes")
    BaseResult<Object> configLeagueCodes();

    /**
     * mdt图文会诊列表
     * @param param
     * @return
     */
    @PostMapping("/graphicPage")
    BaseResult<Paginate<QcMdtPageModel>> graphicPage(@RequestBody QcMdtGraphicPageParam param);

    /**
     * mdt图文会诊列表导出
     * @param param
     */
    @PostMapping("/graphicListExport")
    void graphicPageExport(@RequestBody QcMdtGraphicPageExportParam param);

    /**
     * mdt视频会诊列表
     * @param param
     * @return
     */
    @PostMapping("/videoPage")
    BaseResult<Paginate<VideoMdtInfoModel>> videoPage(@RequestBody QcMdtVideoPageParam param);

    /**
     * mdt视频会诊列表导出
     * @param param
     */
    @PostMapping("/videoListExport")
    void videoListExport(@RequestBody QcMdtVideoPageExportParam param);

    /**
     * mdt统计
     * @param param
     * @return
     */
    @PostMapping("/statistics")
    BaseResult<QcMdtCountModel> statistics(@RequestBody QcMdtStatisticsParam param);

    /**
     * cscoai术语标签tab：科室下拉列表
     * @param type visit 门诊tab/ours 院内tab
     * @param keyword 关键字
     * @param hospitalCode 医院code
     * @return
     */
    @GetMapping("cscoaiDepartmentList")
    BaseResult<List<QcDepartmentModel>> cscoaiDepartmentList(Integer type, String keyword, String hospitalCode);

    /**
     * cscoai术语标签tab：医生下拉列表
     * @param type visit 门诊tab/ours 院内tab
     * @param keyword 关键字
     * @param departmentCode 科室code/院外业务科室
     * @param hospitalCode 医院code
     * @return
     */
    @GetMapping("cscoaiDoctorList")
    BaseResult<List<QcDoctorModel>> cscoaiDoctorList(Integer type, String keyword, String departmentCode, String hospitalCode);

    /**
     * cscoai 图文会诊tab 统计
     * @param keyword
     * @return
     */
    @GetMapping("/cscoaiStatistics")
    BaseResult<QcCscoaiCountModel> cscoaiStatistics(String keyword);

    /**
     * cscoai图文会诊tab：列表
     * @param param
     * @return
     */
    @PostMapping("/cscoaiGraphicPage")
    BaseResult<Paginate<QcCscoaiPageModel>> cscoaiGraphicPage(@RequestBody QcCscoaiGraphicPageParam param);

    /**
     * cscoai图文会诊tab：列表导出
     * @param param
     */
    @PostMapping("/cscoaiGraphicListExport")
    void cscoaiGraphicListExport(@RequestBody QcCscoaiGraphicListExportParam param);

}
