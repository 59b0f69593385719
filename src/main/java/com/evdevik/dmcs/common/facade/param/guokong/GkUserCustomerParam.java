package com.evdevik.dmcs.common.facade.param.guokong;

import java.util.Date;
import lombok.Data;

/**
 * One customer record of the data sync.
 */
@Data
public class GkUserCustomerParam {
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 姓名
     */
    private String xming;
    /**
     * 身份证号
     */
    private String cardNo;
    /**
     * 性别
     */
    private String sex;
    /**
     * 出生日期
     */
    private Date birthday;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 地址
     */
    private String address;
    /**
     * 创建时间
     */
    private Date createDate;
}
