package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

/**
 * A department of a hospital within a league.
 */
@Data
public class MdtHospitalDepartmentModel {
    private String hospitalId;
    private String departmentId;
    private String departmentName;
}
