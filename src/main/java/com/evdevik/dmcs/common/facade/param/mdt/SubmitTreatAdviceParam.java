/*
 * Pairs an MDT id with free-text treatment advice; Lombok's @Data generates all accessors.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class SubmitTreatAdviceParam {
    private String mdtId;

    /**
     * 治疗建议
     */
    private String treatAdvice;
}
