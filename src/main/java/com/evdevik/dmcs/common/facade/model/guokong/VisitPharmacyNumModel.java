/*
 * Attaches pharmacy id and name to inherited counts; generated equals and hashCode ignore the
 * inherited counts.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class VisitPharmacyNumModel extends VisitNumModel {


    private static final long serialVersionUID = 3181836895101756951L;

    /**
     * 药房id
     */
    private String pharmacyId;

    /**
     * 药房名称
     */
    private String pharmacyName;
}
