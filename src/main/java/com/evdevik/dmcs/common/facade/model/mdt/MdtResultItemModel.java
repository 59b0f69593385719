package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

/**
 * One doctor's result of a consultation.
 */
@Data
public class MdtResultItemModel {
    private String resultId;
    private String mdtId;
    private String doctorId;
    private String doctorName;
    // 会诊结果
    private String consultationResult;
    // 治疗意见
    private String treatAdvise;
    private String submitTime;
}
