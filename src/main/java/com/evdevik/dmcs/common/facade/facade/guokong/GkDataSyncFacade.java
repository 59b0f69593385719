/*
 * Declares endpoints under /api/gk/data that accept pushed customer, sale and prescription records
 * as JSON bodies and report the outcome as a Boolean. It also has a GET that resolves a follow-up
 * tag name to its numeric id.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.param.guokong.GkSyncCustomerParam;
import com.evdevik.dmcs.common.facade.param.guokong.GkSyncPrescriptionParam;
import com.evdevik.dmcs.common.facade.param.guokong.GkSyncSaleParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/api/gk/data")
public interface GkDataSyncFacade {

    /**
     * 同步客户数据
     * @param gkSyncCustomerParam
     * @return
     */
    @PostMapping("/syncCustomerInfo")
    BaseResult<Boolean> syncCustomerInfo(@RequestBody GkSyncCustomerParam gkSyncCustomerParam);

    /**
     * 同步销售数据
     * @param gkSyncSaleParam
     * @return
     */
    @PostMapping("/syncSaleInfo")
    BaseResult<Boolean> syncSaleInfo(@RequestBody GkSyncSaleParam gkSyncSaleParam);

    /**
     * 同步处方数据
     * @param gkSyncPrescriptionParam
     * @return
     */
    @PostMapping("/syncPrescriptionInfo")
    BaseResult<Boolean> syncPrescriptionInfo(@RequestBody GkSyncPrescriptionParam gkSyncPrescriptionParam);

    /**
     * 查询随访标签id
     * @param tagName
     * @return
     */
    @GetMapping("/queryTagId")
    BaseResult<Long> queryTagId(@RequestParam String tagName);

}
