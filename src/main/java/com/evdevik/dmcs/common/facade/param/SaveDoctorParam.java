/*
 * Serializable bean holding doctor, hospital and department ids plus a createTeam value, with
 * Lombok accessors.
 */
package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class SaveDoctorParam implements Serializable {

    private static final long serialVersionUID = 2055546835388663585L;

    private String doctorId;

    private String hospitalId;

    private String departmentId;

    /**
     * Boxed Integer, so it stays null when the caller never sets it.
     */
    private Integer createTeam;

}
