/*
 * Serializable Lombok bean pairing a visit id with an unparsed plan-time string.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateOrderVisitSettingParam implements Serializable {

    private String visitId;


    private String planTime;
}
