/*
 * Splits MDT teams into two lists, recommended teams and self-maintained teams, and either list
 * stays null until set.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtRecommendTeamModel {

    /**
     * 推荐的团队
     */
    private List<MdtTeamModel> recommend;

    /**
     * 自己维护的团队
     */
    private List<MdtTeamModel> own;

}
