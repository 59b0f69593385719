/*
 * Pairs one doctor's treatAdvice text with its adviceId and mdtId; @Data generates accessors.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtTreatAdviceDetailModel {

    private String mdtId;

    private String doctorId;

    private String adviceId;

    private String treatAdvice;
}
