/*
 * Declares endpoints under /gk/medical/order/return/visit/ for order-level follow-up: recording a
 * visit, changing visit settings, configuring pharmacy follow-up, and managing follow-up plans.
 * Plans are added for the doctor in the header and deleted by planId. The batches of a plan are
 * listed by planId, and each batch can be opened for its details or its order medicines by
 * batchId. The planId of deletePlan carries no annotation, so Spring binds it from a same-named
 * request parameter and leaves it null when absent.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.guokong.OrderMedicineModel;
import com.evdevik.dmcs.common.facade.model.guokong.OrderReturnVisitDetailModel;
import com.evdevik.dmcs.common.facade.model.guokong.ReturnVisitBatchDetailModel;
import com.evdevik.dmcs.common.facade.model.guokong.ReturnVisitBatchModel;
import com.evdevik.dmcs.common.facade.param.guokong.AddPlanParam;
import com.evdevik.dmcs.common.facade.param.guokong.PharmacyReturnVisitConfigParam;
import com.evdevik.dmcs.common.facade.param.guokong.UpdateOrderVisitSettingParam;
import com.evdevik.dmcs.common.facade.param.guokong.VisitOrderParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/gk/medical/order/return/visit/")
public interface MedicalOrderReturnVisitFacade {


    /**
     * Needs both inputs: the doctor id from the doctorUserId header and the visit data from the
     * JSON body.
     */
    @PostMapping("visit")
    BaseResult<Boolean> visit(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody VisitOrderParam param);

    @PostMapping("updateVisitSetting")
    BaseResult<Boolean> updateVisitSetting( @RequestBody UpdateOrderVisitSettingParam param);

    /**
     * Takes no doctor header; the JSON body is its only input.
     */
    @PostMapping("config")
    BaseResult<Boolean> visitConfig(@RequestBody PharmacyReturnVisitConfigParam param);

    /**
     * Requires both the doctorUserId header and a planId query parameter; a missing one is
     * rejected before the handler runs.
     */
    @GetMapping("plan/batch/list")
    BaseResult<List<ReturnVisitBatchModel>> planBatchList(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam String planId);

    @GetMapping("plan/batch/detail")
    BaseResult<ReturnVisitBatchDetailModel> planBatchDetail(@RequestParam String batchId);

    @GetMapping("plan/batch/order/detail")
    BaseResult<List<OrderMedicineModel>> batchOrderMedicineList(@RequestParam String batchId);

    /**
     * 删除计划
     */
    @PostMapping("plan/delete")
    BaseResult<Boolean> deletePlan(String planId);


    /**
     * 新增计划
     */
    @PostMapping("plan/add")
    BaseResult<Boolean> addPlan(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody AddPlanParam param);


    @GetMapping("visit/detail")
    BaseResult<OrderReturnVisitDetailModel> visitDetail(@RequestParam String visitId);

    /**
     * Takes no input at all and reports only a Boolean.
     */
    @GetMapping("autoSetBatch")
    BaseResult<Boolean> autoSetBatch();
}
