package com.evdevik.dmcs.common.facade.param.lynch;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 创建lynch评测参数
 */
@Data
public class CreateLynchEvaluationParam implements Serializable {

    /**
     * Keeping this value fixed lets fields be added or removed without changing the serialized
     * class identity. Changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException, so both sides must share it.
     */
    private static final long serialVersionUID = -1820706829538389079L;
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

    /**
     * 肿瘤诊断时间 -- yyyy-MM-dd
     */
    private String tumorDiagnoseTime;


    /**
     * 自身相关肿瘤病史 1-是 2-否
     */
    private Integer selfMedicalCase;

    /**
     * 家族相关肿瘤病史 1-是 2-否
     */
    private Integer clanMedicalCase;

    /**
     * Mlh1基因检测 0-未检测 1-阳性 2-阴性
     */
    private Integer mlh1Case;

    /**
     * Msh2基因检测 0-未检测 1-阳性 2-阴性
     */
    private Integer msh2Case;

    /**
     * Msh6基因检测 0-未检测 1-阳性 2-阴性
     */
    private Integer msh6Case;

    /**
     * Pms2基因检测 0-未检测 1-阳性 2-阴性
     */
    private Integer pms2Case;

    /**
     * 风险系数
     */
    private Integer riskRate;

    /**
     * 风险等级  A-男性，B-女性，C-未得过肿瘤的男性，D-未得过肿瘤的女性，E-只能测四个基因的男性，F-只能测四个基因得的女性，G-男性诊断lynch，H-女性诊断lynch，I-女性非lynch
     */
    private String riskLevel;

}
