package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality compares only optUserId; inherited fields are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class CreatePharmacyParam extends BasePharmacyParam {

    private static final long serialVersionUID = 2196213437207585104L;

    private String optUserId;
}
