/*
 * Holds the full view of one MDT application: every scalar field of MdtPcPageModel, plus attached
 * pictures and the doctors' opinions.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtPcDetailModel {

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

    /**
     * Attachment entries for the application; null until a caller sets them.
     */
    private List<AttachmentInfo> pics;

    /**
     * Each entry pairs a doctor's name with that doctor's opinion text. Lombok equality includes
     * both lists, so two details with equal scalar fields still differ if their attachments or
     * opinions differ.
     */
    private List<MdtPcOpinionInfo> opinionlist;

}
