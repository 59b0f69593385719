/*
 * Carries three patient counts as nullable Integers with Lombok-generated accessors.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * @description  患者各个状态数目
 */

@Data
public class PatientNumModel {
    private Integer invitationNum;
    private Integer tubeNum;
    private Integer medicalNum;
}
