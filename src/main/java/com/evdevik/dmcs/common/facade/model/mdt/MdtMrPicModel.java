/*
 * Groups one patient's record pictures under a crfType as a list of MdtMrPicItemModel; Lombok's
 * equals compares all four fields, the list included.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * A patient's medical-record pictures, grouped in items.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtMrPicModel {
    private String patientId;
    private String patientName;
    /**
     * 病历类型
     */
    private String crfType;
    private List<MdtMrPicItemModel> pics;
}
