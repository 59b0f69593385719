/*
 * Lombok data holder carrying one preformatted string value.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

@Data
public class QcHospitalTypeLocationModel {

    //常驻地 就诊医院等级 等级类型百分比
    private String toHospitalTypeLocation;
}
