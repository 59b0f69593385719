package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

/**
 * A hospital of a league.
 */
@Data
public class MdtHospitalModel {
    private String hospitalId;
    private String hospitalName;
}
