/*
 * Combines an MDT id with two free-text fields and a list of report attachments, each reached
 * through Lombok-generated getters and setters.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.Data;

import java.util.List;

@Data
public class SupplyMdtParam {
    private String mdtId;

    /**
     * 会诊目的
     */
    private String consultationReason;

    /**
     * 病情备注
     */
    private String illnessRemark;

    /**
     * 报告单集合
     */
    private List<AttachmentInfo> reports;

}
