/*
 * Order request naming the user, product type and id, quantity and amount; amount is a BigDecimal,
 * so money stays exact in decimal.
 */
package com.evdevik.dmcs.common.facade.param.universal;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CreateUniversalOrderParam implements Serializable {

    private static final long serialVersionUID = -7755431370617392164L;

    /**
     * 下单用户
     */
    private String userId;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 产品id
     */
    private String productId;

    /**
     * 数量
     */
    private Integer quantity;

    /**
     * 订单金额
     */
    private BigDecimal amount;
}
