/*
 * Serializable bean with an appointment id, a cancel cause, an operator id and an isPatient flag.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class CancelToHospitalParam implements Serializable {

    private static final long serialVersionUID = -8487885832605625402L;

    private String appointmentId;

    private String cancelCause;

    private String operatorId;

    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isPatient;
}
