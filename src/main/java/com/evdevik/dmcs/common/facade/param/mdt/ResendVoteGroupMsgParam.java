/*
 * Wraps a single vote id string with Lombok-generated accessors, equality and toString.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

/**
 * 重发MDT投票群消息
 **/
@Data
public class ResendVoteGroupMsgParam {

    private String voteId;
}
