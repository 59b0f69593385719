/*
 * Serializable Lombok data request grouping a batch date string, a list of reserve metadata models
 * and an operator id.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import com.evdevik.dmcs.common.facade.model.gkinfusion.ReserveMetadataModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReserveMetadataCreateParam implements Serializable {


    private String reserveBatchDate;

    private List<ReserveMetadataModel> metadatas;

    private String operatorId;

}
