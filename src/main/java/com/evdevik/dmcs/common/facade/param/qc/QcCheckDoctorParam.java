/*
 * Checks a doctor given by id together with a phone number.
 */
package com.evdevik.dmcs.common.facade.param.qc;

import lombok.Data;

@Data
public class QcCheckDoctorParam {
    private String doctorId;
    /**
     * 手机号
     */
    private String phone;
}
