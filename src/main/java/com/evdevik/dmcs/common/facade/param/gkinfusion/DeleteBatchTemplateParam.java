/*
 * Lombok bean whose sole field is a batch time string.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

@Data
public class DeleteBatchTemplateParam {
    private String batchTime;
}
