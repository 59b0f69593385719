/*
 * Submits a consultation result and treatment advice for the MDT named by mdtId.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class CreateMdtResultParam {
    private String mdtId;
    /**
     * 会诊结果
     */
    private String consultationResult;
    /**
     * 治疗意见
     */
    private String treatAdvise;
}
