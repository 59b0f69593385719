/*
 * Describes one MDT application as a list row: application number, patient basics, tumour type,
 * source, status, tag remark and issue time.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * MdtPcDetailModel repeats exactly these fields and adds attachment and opinion lists, so a field
 * changed here should be changed there too to keep both shapes aligned.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtPcPageModel {

    /**
     * MDT申请单号
     */
    private String mdtId;

    /**
     * 患者名字
     */
    private String patientName;
    /**
     * 肿瘤类型
     */
    private String cancerType;
    /**
     * 肿瘤类型名称
     */
    private String cancerTypeName;
    /**
     * 患者年龄
     */
    private Integer age;
    /**
     * 性别
     */
    private String gander;
    /**
     * 助手状态
     */
    private String assistantStatus;
    /**
     * 申请来源
     */
    private String applySource;
    /**
     * 申请来源名称
     */
    private String applySourceName;
    /**
     * 标签备注
     */
    private String tagRemark;

    /**
     * 申请下达时间
     */
    private Date initiateTime;

}
