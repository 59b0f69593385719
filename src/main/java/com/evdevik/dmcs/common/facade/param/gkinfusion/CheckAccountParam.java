/*
 * Lombok bean holding a work number and a user type, both as strings.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckAccountParam implements Serializable {
    private String workNo;

    private String userType;
}
