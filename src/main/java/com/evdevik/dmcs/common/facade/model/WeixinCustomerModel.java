/*
 * Carries a mini-program user's profile as a serializable bean; openId names the user, and Lombok
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.evdevik.dmcs.common.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 小程序用户
 */
@Data
public class WeixinCustomerModel implements Serializable {

    private static final long serialVersionUID = -5617339402127458063L;

    /**
     * 身份标识
     */
    private String openId;

    /**
     * 姓名
     */
    private String cname;

    /**
     * 头像
     */
    private String chead;

    /**
     * 出生日期 -- yyyy-MM-dd
     */
    private String birth;

    /**
     * 性别 1-男 2-女
     */
    private Integer gender;
}
