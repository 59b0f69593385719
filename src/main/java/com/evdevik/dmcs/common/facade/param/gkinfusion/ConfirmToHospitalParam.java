/*
 * Serializable bean carrying an appointment id, a remark and an operator id as strings, with
 * Lombok accessors.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class ConfirmToHospitalParam implements Serializable {

    private static final long serialVersionUID = 1878639802156490878L;

    private String appointmentId;

    private String remark;

    private String operatorId;
}
