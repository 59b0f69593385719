/*
 * Answers whether joining a vote is allowed, paired with a reason text.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class VoteJoinCheckModel {
    /**
     * true 可参与投票,false 不可参与
     */
    private Boolean joinFlag;
    private String reason;
}
