/*
 * Extends the pharmacy model with the list of that pharmacy's pharmacists.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing use only pharmacistList and ignore the inherited pharmacy fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PharmacyDetail extends PharmacyInfo {

    private static final long serialVersionUID = -2500244812348458663L;

    /**
    *药店药师信息列表
    */
    private List<PharmacistDetail> pharmacistList;
}
