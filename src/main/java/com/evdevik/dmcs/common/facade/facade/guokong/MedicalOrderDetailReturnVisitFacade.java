/*
 * Declares endpoints under /gk/medical/order/detail/return/visit/ for follow-up visits on order
 * details. create returns a String, and update changes visit settings from a JSON body. visit
 * records a follow-up for the doctor named in the doctorUserId header, and visit/detail reads one
 * visit by its required visitId.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.guokong.OrderDetailReturnVisitDetailModel;
import com.evdevik.dmcs.common.facade.param.guokong.CreateOrderDetailVisitParam;
import com.evdevik.dmcs.common.facade.param.guokong.UpdateOrderDetailVisitSettingParam;
import com.evdevik.dmcs.common.facade.param.guokong.VisitOrderDetailParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix ends in a slash and the method paths do not start with one, so Spring resolves them
 * to, for example, /gk/medical/order/detail/return/visit/create.
 */
@RequestMapping("/gk/medical/order/detail/return/visit/")
public interface MedicalOrderDetailReturnVisitFacade {

    @PostMapping("create")
    BaseResult<String> create(@RequestBody CreateOrderDetailVisitParam param);


    @PostMapping("update")
    BaseResult<Boolean> update(@RequestBody UpdateOrderDetailVisitSettingParam param);

    @PostMapping("visit")
    BaseResult<Boolean> visit(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody VisitOrderDetailParam param);

    @GetMapping("visit/detail")
    BaseResult<OrderDetailReturnVisitDetailModel> visitDetail(@RequestParam String visitId);
}
