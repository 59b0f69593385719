/*
 * One doctor dropdown entry pairing an id with a display name.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

/**
 * 医生下拉项
 */
@Data
public class QcDoctorModel {
    private String doctorId;
    private String doctorName;
}
