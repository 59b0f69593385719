/*
 * Plain data holder for one Lynch evaluation record: patient identity, tumor diagnosis time,
 * predicted case results for self, family and four genes, plus the resulting risk rate and level.
 * Dates are kept as strings, so no format is checked here.
 */
package com.evdevik.dmcs.common.facade.model.lynch;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class LynchEvaluationModel {

    private Long id;

    // 患者中文名称
    private String cname;

    // 患者英文名称
    private String chead;

    // 出生日期
    private String birth;

    // 性别
    private Integer gender;

    // 肿瘤确诊时间
    private String tumorDiagnoseTime;

    // 自身医疗病例预测情况
    private Integer selfMedicalCase;

    // 家族医疗病例预测情况
    private Integer clanMedicalCase;

    // mlh1病例预测情况
    private Integer mlh1Case;

    // msh2病例预测情况
    private Integer msh2Case;

    // msh6病例预测情况
    private Integer msh6Case;

    // pms2病例预测情况
    private Integer pms2Case;

    // 发病风险率
    private Integer riskRate;

    // 风险级别描述
    private String riskLevel;

    // 创建时间
    private String gmtCreate;

}
