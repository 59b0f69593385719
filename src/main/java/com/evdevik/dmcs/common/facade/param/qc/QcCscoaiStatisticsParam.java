/*
 * Wraps one cancer-type string, with Lombok-generated accessors and equality.
 */
package com.evdevik.dmcs.common.facade.param.qc;

import lombok.Data;

@Data
public class QcCscoaiStatisticsParam {

    private String cancerType;
}
