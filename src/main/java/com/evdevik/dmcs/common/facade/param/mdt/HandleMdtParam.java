/*
 * Serializable request data recording how an MDT is handled: status, text and optional recommended
 * treatments.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Status is a String, so codes 1 and 2 arrive as text.
 */
@Data
public class HandleMdtParam implements Serializable {
    /**
     * MdtId
     */
    private String mdtId;

    /**
     * 处置状态
     * 1: 处置完成; 2:处置挂起
     */
    private String handleStatus;

    /**
     * 文本内容
     */
    private String opContent;

    /**
     * 推荐诊疗方案
     * 选填
     */
    private List<MdtTreatmentParam> recommendTreatments;

}
