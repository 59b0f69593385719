package com.evdevik.dmcs.common.facade.facade.universal;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.param.universal.CreateUniversalOrderParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @ClassName UniversalOrderFacade
 */
@RequestMapping("/api/universal")
public interface UniversalOrderFacade {

    /**
     * 创建订单
     *
     * @param createUniversalOrderParam
     * @return 是否成功
     */

    @PostMapping("/order")
    BaseResult<Boolean> createOrder(@RequestBody CreateUniversalOrderParam createUniversalOrderParam);
}
