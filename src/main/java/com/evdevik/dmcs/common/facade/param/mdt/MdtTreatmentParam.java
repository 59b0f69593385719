/*
 * One recommended treatment: scene key, name, recommendation level and evidence level, all held as
 * text.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class MdtTreatmentParam{

    /**
     * 推荐的诊疗方案代码
     */
    private String treatmentSceneKey;
    /**
     * 推荐的诊疗方案
     */
    private String treatName;

    /**
     * 推荐级数
     */
    private String recommandLevel;

    /**
     * 证据等级
     */
    private String evidenceLevel;
}
