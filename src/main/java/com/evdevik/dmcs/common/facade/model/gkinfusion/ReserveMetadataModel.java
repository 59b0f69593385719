/*
 * Serializable Lombok data holder pairing a reserveBatchTime string with an Integer bedNumber.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReserveMetadataModel implements Serializable {

    private String reserveBatchTime;

    private Integer bedNumber;
}
