/*
 * Lombok generates accessors, equals and hashCode over these three fields; nothing here is
 * computed.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

@Data
public class BatchTemplateModel {

    private String batchTime;

    private String batchRemark;

    private Integer sortNum;
}
