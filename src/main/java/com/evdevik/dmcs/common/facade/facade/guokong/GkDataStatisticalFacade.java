/*
 * Declares statistics endpoints under /gk/data/statistical. They cover overall pharmacy and
 * patient counts, paged per-pharmacy breakdowns, and purchase and follow-up counts for a chosen
 * date range. Whole-population counts and their pages are GETs, and the paged ones take pageNum
 * and pageSize query parameters; a request that omits both gets pageNum 1 with pageSize 20. The
 * date-range queries are POSTs that carry the range and the paging together in a DatePageParam
 * JSON body. Each date-range total has a paged per-pharmacy companion that takes the same
 * DatePageParam.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.PatientNumModel;
import com.evdevik.dmcs.common.facade.model.guokong.PharmacistNumModel;
import com.evdevik.dmcs.common.facade.model.guokong.PharmacyPatientNumModel;
import com.evdevik.dmcs.common.facade.model.guokong.VisitNumModel;
import com.evdevik.dmcs.common.facade.model.guokong.VisitPharmacyNumModel;
import com.evdevik.dmcs.common.facade.param.DatePageParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Method paths in this interface have no leading slash, but Spring still joins them to this prefix
 * with a separator, so pharmacy/num is served at /gk/data/statistical/pharmacy/num.
 */
@RequestMapping("/gk/data/statistical")
public interface GkDataStatisticalFacade {

    /**
     * @return 获得所有儿童药房数
     */
    @GetMapping("pharmacy/num")
    BaseResult<Integer> pharmacyNum();

    /**
     * @param pageNum
     * @param pageSize
     * @return 获取儿童药房列表
     */
    @GetMapping("pharmacy/pharmacistNumPage")
    BaseResult<Paginate<PharmacistNumModel>> pharmacistNumPage(@RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                               @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * @return 获得所有患者数量 总数、新增数
     */
    @GetMapping("patient/num")
    BaseResult<PatientNumModel> patientNum();

    /**
     * @param pageNum
     * @param pageSize
     * @return 获得各药房患者数
     */
    @GetMapping("patient/numPage")
    BaseResult<Paginate<PharmacyPatientNumModel>> pharmacyPatientNumPage(@RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                                         @RequestParam(required = false, defaultValue = "20") Integer pageSize);


    /**
     * @param param
     * @return 获得选定区间内的购买统计数
     */
    @PostMapping("visit/buyNum")
    BaseResult<VisitNumModel> buyNum(@RequestBody DatePageParam param);

    /**
     * @param param
     * @return 获得选定区间内的分药房购买统计数
     */
    @PostMapping("visit/buyNumPage")
    BaseResult<Paginate<VisitPharmacyNumModel>> buyNumPage(@RequestBody DatePageParam param);

    /**
     * @param param
     * @return 获得选定区间内的随访统计数
     */
    @PostMapping("visit/pharmaceuticalNum")
    BaseResult<VisitNumModel> pharmaceuticalNum(@RequestBody DatePageParam param);

    /**
     * @param param
     * @return 获得选定区间内的分药房随访统计数
     */
    @PostMapping("visit/pharmaceuticalNumPage")
    BaseResult<Paginate<VisitPharmacyNumModel>> pharmaceuticalNumPage(@RequestBody DatePageParam param);

}
