/*
 * Request data identifying the vote to end by its id.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class EndVoteParam {

    private String voteId;
}
