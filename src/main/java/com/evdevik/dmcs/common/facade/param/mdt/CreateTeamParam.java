/*
 * Serializable request data for creating a team: its creator, id, name, avatar, member doctor ids
 * and director.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class CreateTeamParam implements Serializable {

    /**
     * 创建用户
     */
    private String createDoctorId;
    /**
     * 团队ID
     */
    private String teamId;
    /**
     * 团队名称
     */
    private String teamName;
    /**
     * 团队头像
     */
    private String avatarUrl;
    /**
     * 团队成员
     */
    private List<String> doctorList;
    /**
     * 团队主任
     */
    private String expertDoctorId;
}
