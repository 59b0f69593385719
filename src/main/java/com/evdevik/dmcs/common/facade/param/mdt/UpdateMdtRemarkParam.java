/*
 * Pairs an MDT id with a tag remark string; Lombok's @Data generates accessors.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class UpdateMdtRemarkParam {
    private String mdtId;
    private String tagRemark;
}
