/*
 * Serializable request pairing a reserve batch id and operator id with a boxed bed number.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReserveMetadataUpdateParam implements Serializable {


    private String reserveBatchId;

    private String operatorId;

    private Integer bedNumber;

}
