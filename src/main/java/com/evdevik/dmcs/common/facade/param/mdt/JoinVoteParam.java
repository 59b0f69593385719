/*
 * Request data casting a ballot: vote id and chosen options.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.util.List;

@Data
public class JoinVoteParam {

    private String voteId;

    private List<String> voteItemList;
}
