/*
 * Serializable request carrying an appointment id, a reservation day, a reserve batch id, a remark
 * and an operator id, all as strings.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdjustReservationParam implements Serializable {

    private static final long serialVersionUID = 5469771633587378598L;

    private String appointmentId;

    private String reservationDay;

    private String reserveBatchId;

    private String remark;

    private String operatorId;
}
