/*
 * Mutable Lombok bean keyed by pharmacyId with two nullable Integer settings.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

@Data
public class PharmacyReturnVisitConfigParam {
    private String pharmacyId;
    private Integer visitCount;
    private Integer visitPeriod;
}
