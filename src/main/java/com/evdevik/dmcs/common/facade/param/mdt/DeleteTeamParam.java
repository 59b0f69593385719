/*
 * Request data naming the teams to delete by id.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.util.List;

@Data
public class DeleteTeamParam {

    private List<String> teamIdList;
}
