/*
 * Declares the routes under /gk/pharmacy for managing pharmacies and their pharmacists. Pharmacies
 * are created and updated through JSON bodies, listed paged or in full with a keyword filter, and
 * read back as a detail. Pharmacists are added or removed through their own JSON bodies. Paths
 * written without a leading slash still join the prefix, so create resolves to
 * /gk/pharmacy/create.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.PharmacistInfo;
import com.evdevik.dmcs.common.facade.model.guokong.PharmacyDetail;
import com.evdevik.dmcs.common.facade.model.guokong.PharmacyInfo;
import com.evdevik.dmcs.common.facade.param.guokong.AddPharmacistParam;
import com.evdevik.dmcs.common.facade.param.guokong.CreatePharmacyParam;
import com.evdevik.dmcs.common.facade.param.guokong.DeletePharmacistParam;
import com.evdevik.dmcs.common.facade.param.guokong.UpdatePharmacyParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * description: 国控药店层
 *
 */
@RequestMapping("/gk/pharmacy")
public interface PharmacyFacade {

    @PostMapping("create")
    BaseResult<String> create(@RequestBody CreatePharmacyParam createPharmacyParam);

    @PostMapping("update")
    BaseResult<Boolean> update(@RequestBody UpdatePharmacyParam param);

    /**
     * Mapped to POST, yet it reads only request parameters and no body. pageNum and pageSize
     * default to 1 and 20 when omitted.
     */
    @PostMapping("page")
    BaseResult<Paginate<PharmacyInfo>> page(@RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                            @RequestParam(required = false, defaultValue = "20") Integer pageSize,
                                            @RequestParam(required = false) String keyword);

    /**
     * The unpaged counterpart of page, with the same optional keyword filter.
     */
    @GetMapping("all/list")
    BaseResult<List<PharmacyInfo>> allList(@RequestParam(required = false) String keyword);

    /**
     * withDetail defaults to false when omitted, and its text is converted to Boolean during
     * binding.
     */
    @GetMapping("getDetail")
    BaseResult<PharmacyDetail> getDetail(@RequestParam String pharmacyId,
                                         @RequestParam(required = false, defaultValue = "false") Boolean withDetail);

    @PostMapping("pharmacist/delete")
    BaseResult<Boolean> deletePharmacist(@RequestBody DeletePharmacistParam param);

    @PostMapping("pharmacist/add")
    BaseResult<Boolean> addPharmacist(@RequestBody AddPharmacistParam param);

    /**
     * The only route in this interface that reads the doctorUserId header, and that header is its
     * only input.
     */
    @GetMapping("/pharmacist/all")
    BaseResult<List<PharmacistInfo>> allPharmacist(@RequestHeader("doctorUserId") String doctorUserId);
}
