/*
 * Serializable result telling whether a department can be deleted, with deleteFlag and a text
 * reason.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import java.io.Serializable;

import lombok.Data;

@Data
public class MdtDeparmentDeleteResultModel implements Serializable {
    /**
     * true 可删除,false 不可删除
     */
    private Boolean deleteFlag;
    private String reson;
}
