/*
 * Serializable Lombok data holder with a single patientId and a patientIds list; nothing here
 * checks which one is set.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PatientQuery implements Serializable {

    private static final long serialVersionUID = 4854361719041619772L;

    private String patientId;

    private List<String> patientIds;
}
