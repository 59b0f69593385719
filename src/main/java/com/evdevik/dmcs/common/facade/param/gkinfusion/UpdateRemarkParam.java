/*
 * Serializable request carrying appointment id, remark and operator id.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateRemarkParam implements Serializable {
    /**
     * Pinned version id keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = -3346417431359446036L;

    /**
     * 预约记录id
     */
    private String appointmentId;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 操作人id
     */
    private String operatorId;

}
