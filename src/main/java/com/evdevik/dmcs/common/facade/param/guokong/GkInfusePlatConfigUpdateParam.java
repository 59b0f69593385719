/*
 * Holds a platform code and a phone number for updating platform configuration.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class GkInfusePlatConfigUpdateParam implements Serializable {

    /**
     * Changing this constant breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -1L;
    private String platCode;
    private String kefuPhone;

}
