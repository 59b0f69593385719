/*
 * Carries the mini-program login code as the single field of a serializable request body.
 */
package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class WeixinCode2SessionParam implements Serializable {

    private static final long serialVersionUID = -1249632829815386352L;

    /**
     * 小程序登录code
     */
    private String code;
}
