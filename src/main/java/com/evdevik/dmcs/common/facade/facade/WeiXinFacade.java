/*
 * Declares POST endpoints under /api/weixin for the mini program. miniCode2Session takes a
 * code-to-session request body and returns a string. The customer read and update calls identify
 * the caller by a session id sent in the WX-Auth-Token header, not in the body.
 */
package com.evdevik.dmcs.common.facade.facade;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.WeixinCustomerModel;
import com.evdevik.dmcs.common.facade.param.UpdateWeixinCustomerParam;
import com.evdevik.dmcs.common.facade.param.WeixinCode2SessionParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/weixin")
public interface WeiXinFacade {

    @PostMapping("/mini/code2Session")
    BaseResult<String> miniCode2Session(@RequestBody WeixinCode2SessionParam weixinCode2SessionParam);

    @PostMapping("/mini/updateCustomer")
    BaseResult<WeixinCustomerModel> updateWeixinCustomer(@RequestHeader("WX-Auth-Token") String sessionId, @RequestBody UpdateWeixinCustomerParam updateWeixinCustomerParam);

    @PostMapping("/mini/getCustomer")
    BaseResult<WeixinCustomerModel> getWeixinCustomer(@RequestHeader("WX-Auth-Token") String sessionId);
}
