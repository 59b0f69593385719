/*
 * Plain Lombok data holder for one batch entry with accessors, equals and hashCode; ReserveInfo
 * nests a list of these under one date.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

@Data
public class BatchMetadataInfo {

    private String  reserveBatchId;

    private String  reserveBatchTime;

    private Integer bedNumber;

    private Integer reserveNumber;

    private Integer remainNumber;

    private Integer lockStatus;

    private String  batchRemark;
}
