/*
 * Lombok bean pairing a batch time string with a batch remark.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

@Data
public class AddBatchTemplateParam {

    private String batchTime;

    private String batchRemark;
}
