package com.evdevik.dmcs.common.facade.param.guokong;

import java.util.Date;
import lombok.Data;

/**
 * One prescription record of the data sync.
 */
@Data
public class GkUserPrescriptionParam {
    /**
     * 电子处方ID
     */
    private Long rxId;
    /**
     * 处方号
     */
    private String rxNo;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 身份证号
     */
    private String cardNo;
    /**
     * 姓名
     */
    private String xming;
    /**
     * 诊断
     */
    private String diagnosis;
    /**
     * 开方医生
     */
    private String doctorName;
    /**
     * 开方医院
     */
    private String hospitalName;
    /**
     * 创建时间
     */
    private Date createDate;
}
