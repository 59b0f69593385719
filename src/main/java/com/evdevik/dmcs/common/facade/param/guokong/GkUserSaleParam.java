/*
 * Holds one sale bill record as a flat, mutable bean with identifiers, money amounts as
 * BigDecimal, status flags, dates and several plain strings. It has no logic: every value is set
 * and read by callers through Lombok-generated accessors, and no field is derived from, checked
 * against or defaulted from another.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over all fields. BigDecimal
 * equality counts scale, so two beans whose price is 1.0 and 1.00 are not equal.
 */
@Data
public class GkUserSaleParam {

    /**
     * 单据ID
     */
    private Long id;
    /**
     * 单据单号
     */
    private String billNo;
    /**
     * 客户ID
     */
    private Long ownerId;
    /**
     * 销售部门ID
     */
    private Long saleDeptId;
    /**
     * 货品ID
     */
    private Long goodId;
    /**
     * 送货地址
     */
    private String sendAddr;
    /**
     * 发货数量
     */
    private BigDecimal exeQty;
    /**
     * 单价
     */
    private BigDecimal price;
    /**
     * 含税价
     */
    private BigDecimal prc;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 折让金额
     */
    private BigDecimal offValue;
    /**
     * 未税金额
     */
    private BigDecimal realValue;
    /**
     * 含税金额
     */
    private BigDecimal value;
    /**
     * 税额
     */
    private BigDecimal tax;
    /**
     * 业务员金额
     */
    private BigDecimal sumValue;
    /**
     * 单据状态
     */
    private String status;
    /**
     * 账套ID
     */
    private Long grpId;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 创建人
     */
    private Long createUser;
    /**
     * 创建年
     */
    private String createYear;
    /**
     * 创建月
     */
    private String createMonth;
    /**
     * 结束标记
     */
    private String stopFlag;
    /**
     * 账套单号
     */
    private String grpNo;

    /**
     * Nothing computes this from offValue or sumValue, so callers must keep it consistent
     * themselves.
     */
    private BigDecimal offSumValue;

    /**
     * This is stored apart from createYear and createMonth, and the class never builds one from
     * the others, so each must be set.
     */
    private String createYMonth;

    /**
     *发布日期
     */
    private Date releaseDate;

    /**
     *出库日期
     */
    private Date wareDate;

    /**
     *开票日期
     */
    private Date balDay;

    /**
     *运营单据ID
     */
    private Long relateId;

    /**
     *暂时记为“N”，对其中的记录“M”表示收款确认后自动生成信用额度
     */
    private String gathFlag;

    /**
     *收款时间
     */
    private Date gathDate;

    /**
     *soid：内部销售单ID号
     */
    private Long soId;

    /**
     *用户卡传过来的电子处方关联
     */
    private Long customerId;

    /**
     *关联电子处方ID
     */
    private Long rxId;

    /**
     *处方号
     */
    private String rxNo;

    /**
     *订单流水号，用做出库通知/出库核对的id号
     */
    private String djlsh;

    /**
     *身份证号
     */
    private String cardNo;

    /**
     *姓名
     */
    private String xming;

    /**
     *帐户统筹额
     */
    private BigDecimal zhzfe;

    /**
     *个人自付
     */
    private BigDecimal grzfe;


    /**
     * The strings from here to the end sit beside the ID fields, but nothing here fills them from
     * those IDs.
     */
    private String ownerName;

    private String saleDeptName;

    private String goods;

    private String gname;

    private String drugName;

    private String spec;

    private String producer;

    private String msUnitNo;

    private String createName;
}
