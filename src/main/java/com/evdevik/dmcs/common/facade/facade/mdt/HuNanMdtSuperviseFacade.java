/*
 * Declares the supervise routes under /api/mdt/hunan/supervise for MDT report records. It covers a
 * keyword-filtered page of reports, one report's detail by mdtId, and submission of an edited
 * report. reportDetail and reportSubmit use the same MdtSuperviseReportData type, so a report can
 * be fetched, changed and posted back in one shape.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.mdt.MdtReportData;
import com.evdevik.dmcs.common.facade.model.mdt.MdtSuperviseReportData;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Only the submit route requires the doctorUserId header. The paging and detail routes take no
 * caller identity.
 */
@RequestMapping("/api/mdt/hunan/supervise")
public interface HuNanMdtSuperviseFacade {

    /**
     * 分页获取上报记录
     *
     * @param keyword  模糊查询字段
     * @param pageNum  页码
     * @param pageSize 每页条数
     */
    @PostMapping("/report/page")
    BaseResult<Paginate<MdtReportData>> reportPage(@RequestParam(required = false) String keyword,
                                                   @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                   @RequestParam(required = false, defaultValue = "20") Integer pageSize);


    /**
     * 获取上报详情
     *
     * @param mdtId mdt记录id
     */
    @GetMapping("/report/detail")
    BaseResult<MdtSuperviseReportData> reportDetail(@RequestParam String mdtId);


    /**
     * 提交上报结果
     *
     * @param doctorUserId 提交上报的医生
     * @param mdtId        mdt记录id
     * @param reportData   修改过后的值
     * @return result: true/false
     */
    @PostMapping("/report/submit")
    BaseResult<Boolean> reportSubmit(@RequestHeader("doctorUserId") String doctorUserId,
                                     @RequestParam("mdtId") String mdtId, @RequestBody MdtSuperviseReportData reportData);
}
