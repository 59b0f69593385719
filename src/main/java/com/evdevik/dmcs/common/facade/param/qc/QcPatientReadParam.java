/*
 * Holds filter values for reading QC patients, meaning hospital, department, doctor, stage, a
 * join-time range and cancer type, alongside paging fields inherited from PageParam.
 */
package com.evdevik.dmcs.common.facade.param.qc;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Two instances that differ only in inherited paging fields compare equal, because equals and
 * hashCode ignore PageParam's state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class QcPatientReadParam extends PageParam {
    private static final long serialVersionUID = 1095283621283511147L;

    private String hospitalId;

    private String deptId;

    private String doctorId;

    private String stageCode;

    private Date joinTimeStart;

    private Date joinTimeEnd;

    private String cancerType;
}
