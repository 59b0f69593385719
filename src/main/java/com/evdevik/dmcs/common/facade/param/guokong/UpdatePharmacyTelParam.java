/*
 * Lombok bean pairing a pharmacy id with a service telephone number string.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

@Data
public class UpdatePharmacyTelParam {
    private static final long serialVersionUID = 973763226454014129L;
    private String pharmacyId;
    private String serviceTelNo;
}
