/*
 * Pairs one doctor's name with that doctor's opinion text, as one entry of MdtPcDetailModel's
 * opinion list.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtPcOpinionInfo {

    /**
     * 医生名称
     */
    private String doctorName;

    /**
     * 意见内容
     */
    private String opinionContent;

}
