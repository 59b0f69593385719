package com.evdevik.dmcs.common.facade.model.guokong;

import java.io.Serializable;

import lombok.Data;

/**
 * The link of one pharmacist to one pharmacy; its id is what DeletePharmacistParam.ids names.
 */
@Data
public class PharmacyPharmacist implements Serializable {

    private static final long serialVersionUID = -1895076341902556173L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 药房id
     */
    private String pharmacyId;
}
