/*
 * Serializable bean pairing a list of appointment ids with a single operator id shared by the
 * whole list.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AppointmentIdsParam implements Serializable {

    private static final long serialVersionUID = 8274148214274435003L;

    private List<String> appointmentIds;

    private String operatorId;
}
