/*
 * Serializable request payload naming one consultation and the doctor ids to add to or remove from
 * its chat.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AddOrDeleteChatUserParam implements Serializable {
    private String mdtId;
    private List<String> doctorIds;
}
