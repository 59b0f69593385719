/*
 * Holds a team with its creating and expert doctors and its member list; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

import java.util.List;

@Data
public class MdtTeamModel {

    private String teamId;

    private String teamName;

    private String avatarUrl;

    private String createDoctorId;

    private String expertDoctorId;

    private String expertDoctorName;

    private List<MdtTeamDoctorModel> doctorList;

}
