package com.evdevik.dmcs.common.facade.param.mdt;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.Data;

import java.util.List;

/**
 * An MDT application; mdtId is the one getMdtId handed out and uploadPics filed the pictures under.
 */
@Data
public class ApplyMdtParam {
    private String mdtId;
    private String patientId;
    private String patientName;
    private String idCard;
    private String phone;
    private String gender;
    private Integer age;
    /**
     * 癌种Code
     */
    private String cancerType;
    /**
     * 病历号
     */
    private String mrNo;
    /**
     * 联盟code
     */
    private String leagueCode;
    /**
     * MDT团队id
     */
    private String teamId;
    /**
     * 专家id
     */
    private String expertDoctorId;
    /**
     * 会诊目的
     */
    private String consultationReason;
    /**
     * 病情备注
     */
    private String illnessRemark;
    /**
     * 图片
     */
    private List<AttachmentInfo> pics;
    /**
     * 报告单集合
     */
    private List<AttachmentInfo> reports;
}
