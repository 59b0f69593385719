/*
 * Serializable request naming one reserve batch by id plus the operator id.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReserveMetadataDeleteParam implements Serializable {

    private String reserveBatchId;


    private String operatorId;

}
