/*
 * Declares doctor-side order queries under /gk/medical/order/: paged order and order-detail lists
 * with matching summaries, one patient's order history, and a test hook that takes an orderId.
 * Each doctor-scoped call reads doctorUserId from a required request header. The two list pages
 * take their filters from PageOrderParam or PageOrderDetailParam. Those have no annotation, so
 * Spring binds their fields from query parameters of the same names. The other paged calls take
 * pageNum and pageSize directly, and these default to 1 and 20.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.OrderDetailReturnVisitVO;
import com.evdevik.dmcs.common.facade.model.guokong.OrderDetailSummaryVO;
import com.evdevik.dmcs.common.facade.model.guokong.OrderReturnVisitVO;
import com.evdevik.dmcs.common.facade.model.guokong.OrderSummaryVO;
import com.evdevik.dmcs.common.facade.model.guokong.PagePatientOrder;
import com.evdevik.dmcs.common.facade.model.guokong.PatientReturnVisit;
import com.evdevik.dmcs.common.facade.param.guokong.PageOrderDetailParam;
import com.evdevik.dmcs.common.facade.param.guokong.PageOrderParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The prefix ends in a slash and the method paths start with one; Spring's path combining
 * collapses the doubled slash, so /page is served at /gk/medical/order/page.
 */
@RequestMapping("/gk/medical/order/")
public interface MedicalOrderFacade {

    @GetMapping("/detail/page")
    BaseResult<Paginate<OrderDetailReturnVisitVO>> pageDetailOrder(PageOrderDetailParam param,
                                                                   @RequestHeader("doctorUserId") String doctorUserId);

    @GetMapping("/detail/summary")
    BaseResult<OrderDetailSummaryVO> detailSummary(@RequestHeader("doctorUserId") String doctorUserId);


    @GetMapping("/page")
    BaseResult<Paginate<OrderReturnVisitVO>> pageOrder(PageOrderParam param,
                                                       @RequestHeader("doctorUserId") String doctorUserId);

    @Deprecated
    @GetMapping("/pageWithType")
    BaseResult<Paginate<PatientReturnVisit>> pageWithType(@RequestHeader("doctorUserId") String doctorUserId,
                                                          @RequestParam("patientId") String patientId,
                                                          @RequestParam(defaultValue = "1", required = false) Integer pageNum,
                                                          @RequestParam(defaultValue = "20", required = false) Integer pageSize);

    @GetMapping("/summary")
    BaseResult<OrderSummaryVO> summary(@RequestHeader("doctorUserId") String doctorUserId);

    @GetMapping("/patient/order/page")
    BaseResult<Paginate<PagePatientOrder>> pagePatientOrder(@RequestHeader("doctorUserId") String doctorUserId,
                                                            @RequestParam String patientId,
                                                            @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                            @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    @GetMapping("/test/add/order")
    BaseResult<Boolean> testAddOrder(@RequestParam String orderId);
}
