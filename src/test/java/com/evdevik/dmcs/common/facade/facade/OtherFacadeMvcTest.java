/*
 * Checks that four facade interfaces bind HTTP requests to their method arguments. Each test mocks
 * a facade, stubs the call it expects with arguments built in Java, sends the matching request
 * through FacadeMvc.mvc and reads the stubbed result back from the JSON response. A stub fires
 * only when the arguments Spring binds from headers and body equal the stubbed ones. A wrong
 * header name, field name or type therefore leaves the mock returning null, and the jsonPath
 * checks fail.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.page;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.evdevik.dmcs.common.facade.facade.lynch.LynchEvaluationFacade;
import com.evdevik.dmcs.common.facade.facade.universal.UniversalOrderFacade;
import com.evdevik.dmcs.common.facade.facade.video.VideoMdtInfoFacade;
import com.evdevik.dmcs.common.facade.model.SmipleHospitalModel;
import com.evdevik.dmcs.common.facade.model.WeixinCustomerModel;
import com.evdevik.dmcs.common.facade.model.lynch.LynchEvaluationModel;
import com.evdevik.dmcs.common.facade.param.UpdateWeixinCustomerParam;
import com.evdevik.dmcs.common.facade.param.lynch.PageLynchEvaluationParam;
import com.evdevik.dmcs.common.facade.param.universal.CreateUniversalOrderParam;
import com.evdevik.dmcs.common.facade.param.video.SaveVideoMdtParam;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class OtherFacadeMvcTest {

    /**
     * Each holder class is annotated as a REST controller but adds no members, so every endpoint
     * it exposes comes from the facade interface it implements; being abstract, it is only ever
     * instantiated here as a Mockito mock.
     */
    @RestController public abstract static class WeiXin implements WeiXinFacade {}
    @RestController public abstract static class Lynch implements LynchEvaluationFacade {}
    @RestController public abstract static class UniversalOrder implements UniversalOrderFacade {}
    @RestController public abstract static class VideoMdtInfo implements VideoMdtInfoFacade {}

    @Test
    void weiXinUpdateCustomerTakesTheSessionHeaderAndBody() throws Exception {
        WeiXin facade = mock(WeiXin.class);
        UpdateWeixinCustomerParam param = new UpdateWeixinCustomerParam();
        param.setCname("张三");
        param.setGender(1);
        WeixinCustomerModel customer = new WeixinCustomerModel();
        customer.setOpenId("o1");
        customer.setCname("张三");
        // The first argument "s1" must arrive from the WX-Auth-Token header and the second from
        // the body; Mockito compares both with equals, so the param bound from the JSON must equal
        // this one.
        when(facade.updateWeixinCustomer("s1", param)).thenReturn(ok(customer));

        // The response carries the customer under $.data, which is where ok places its argument.
        mvc(facade).perform(json(post("/api/weixin/mini/updateCustomer").header("WX-Auth-Token", "s1"),
                        "{\"cname\":\"张三\",\"gender\":1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.openId").value("o1"))
                .andExpect(jsonPath("$.data.cname").value("张三"));
    }

    @Test
    void lynchPageReadsPagingFromTheBody() throws Exception {
        Lynch facade = mock(Lynch.class);
        PageLynchEvaluationParam param = new PageLynchEvaluationParam();
        // Only size is set here and only size is in the body, so every other field of the bound
        // param must hold the same default on both sides for the stub to match.
        param.setSize(5);
        LynchEvaluationModel row = new LynchEvaluationModel();
        row.setId(9L);
        row.setRiskLevel("G");
        // page(row) puts the row at data.list[0]; the id set as the Long 9 is written as the JSON
        // number 9, which the value matcher accepts.
        when(facade.page("t1", param)).thenReturn(page(row));

        mvc(facade).perform(json(post("/api/lynch/evaluation/page").header("WX-Auth-Token", "t1"), "{\"size\":5}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].id").value(9))
                .andExpect(jsonPath("$.data.list[0].riskLevel").value("G"));
    }

    @Test
    void universalCreateOrderReadsTheOrder() throws Exception {
        UniversalOrder facade = mock(UniversalOrder.class);
        CreateUniversalOrderParam param = new CreateUniversalOrderParam();
        param.setUserId("u1");
        param.setProductId("p1");
        param.setQuantity(2);
        // BigDecimal.equals also compares scale: the body's 99.50 binds with scale 2 and equals
        // new BigDecimal("99.50"), while a stub built from "99.5" would not match.
        param.setAmount(new BigDecimal("99.50"));
        when(facade.createOrder(param)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/universal/order"),
                        "{\"userId\":\"u1\",\"productId\":\"p1\",\"quantity\":2,\"amount\":99.50}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void videoMdtSaveReadsHospitalsAndStartTime() throws Exception {
        VideoMdtInfo facade = mock(VideoMdtInfo.class);
        SaveVideoMdtParam param = new SaveVideoMdtParam();
        param.setMeetingName("一诊室");
        // The body carries the same epoch-millisecond number, which binds to an equal Date.
        param.setMeetingStartTime(new Date(1766053800000L));
        SmipleHospitalModel hospital = new SmipleHospitalModel();
        hospital.setHospitalId("h1");
        hospital.setHospitalName("湘雅医院");
        // List.equals compares element by element, so the SmipleHospitalModel bound from the JSON
        // array must equal this one for the stub to fire.
        param.setHospitalInfo(List.of(hospital));
        when(facade.save(param)).thenReturn(ok("vm1"));

        mvc(facade).perform(json(post("/api/video/mdt/save"), "{\"meetingName\":\"一诊室\",\"meetingStartTime\":1766053800000,"
                        + "\"hospitalInfo\":[{\"hospitalId\":\"h1\",\"hospitalName\":\"湘雅医院\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("vm1"));
    }
}
