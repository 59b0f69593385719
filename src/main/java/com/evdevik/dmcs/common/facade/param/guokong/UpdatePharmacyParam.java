/*
 * Adds pharmacy and operator ids to base pharmacy fields; equals and hashCode ignore inherited
 * fields.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UpdatePharmacyParam extends BasePharmacyParam {
    private static final long serialVersionUID = 973763226454014129L;
    private String optUserId;
    private String pharmacyId;
}
