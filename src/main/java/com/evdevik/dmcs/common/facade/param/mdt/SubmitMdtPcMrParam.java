/*
 * Bundles an assistant id and status, an MDT id and a Serializable list of attachment pictures.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SubmitMdtPcMrParam implements Serializable {
    private String assistantId;

    private String assistantStatus;
    private String mdtId;

    /**
     * Left null until set, so callers must handle both null and empty lists.
     */
    private List<AttachmentInfo> pics;


}
