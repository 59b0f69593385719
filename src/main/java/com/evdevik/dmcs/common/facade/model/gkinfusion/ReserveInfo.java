/*
 * Groups a list of BatchMetadataInfo entries under one date; Jackson writes and reads that date as
 * text in the GMT+8 zone.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class ReserveInfo {

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date reserveBatchDate;

    private List<BatchMetadataInfo> batchMetadataInfoList;
}
