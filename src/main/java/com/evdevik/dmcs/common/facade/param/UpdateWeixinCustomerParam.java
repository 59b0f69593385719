package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;

/**
 * The caller is named by the WX-Auth-Token header, so only the editable fields travel here.
 */
@Data
public class UpdateWeixinCustomerParam implements Serializable {

    private static final long serialVersionUID = 4969925134766017214L;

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
