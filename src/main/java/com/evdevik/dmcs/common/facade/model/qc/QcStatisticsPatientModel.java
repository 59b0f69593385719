package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

import java.io.Serializable;

/**
 * Patient count of one hospital; QcStatisticsPatientExportModel is its Excel row.
 */
@Data
public class QcStatisticsPatientModel implements Serializable {
    private static final long serialVersionUID = 2604683310826361921L;
    /**
     * 医院名称
     */
    private String hospitalName;
    /**
     * 患者数量
     */
    private Integer patientNum;
}
