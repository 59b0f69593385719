/*
 * Read-only HTTP contract for MDT reports: a page of report records for one doctor, and the full
 * report for a given mdtId.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.mdt.MdtReportModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtReportRecordModel;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Unlike the PC listing, page gives pageNum and pageSize no defaults and marks them required, so
 * callers must send both along with doctorId. The doctor comes from a query parameter rather than
 * the doctorUserId header.
 */
@RequestMapping("/api/mdt")
public interface MdtReportFacade {
    /**
     * @param doctorId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/report/page")
    BaseResult<Paginate<MdtReportRecordModel>> page(@RequestParam String doctorId, @RequestParam Integer pageNum, @RequestParam Integer pageSize);

    /**
     * @param mdtId
     * @return
     */
    @GetMapping("/report/detail")
    BaseResult<MdtReportModel> queryByMdtId(@RequestParam String mdtId);
}
