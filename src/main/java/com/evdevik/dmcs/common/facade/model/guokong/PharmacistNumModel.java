/*
 * Pairs a pharmacy's ID and name with its pharmacist count, held as a nullable Integer.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class PharmacistNumModel {
    /**
     * 药店ID
     */
    private String pharmacyId;

    /**
     * 药店名称
     */
    private String pharmacyName;

    /**
     * 药师数量
     */
    private Integer pharmacistNum;
}
