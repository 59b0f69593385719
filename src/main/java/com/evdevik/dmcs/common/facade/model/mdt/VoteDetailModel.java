/*
 * Describes one MDT vote with its choice and visibility flags, deadline, status and options; each
 * option carries its own count and voters.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class VoteDetailModel {
    private String voteId;
    private String mdtId;
    /**
     * 标题
     */
    private String title;
    /**
     * 0：单选；1：多选
     */
    private int isMultiChoice;
    /**
     * 0：不公开；1：公开
     */
    private int isOpenUser;
    /**
     * 0：不公开；1：公开
     */
    private int isOpenResult;
    /**
     * Jackson reads and writes endTime at minute precision in GMT+8 whatever the server zone, so
     * seconds never reach the client.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date endTime;
    /**
     * 投票状态，见MdtVoteStatusEnum
     */
    private Integer status;
    private List<VoteItemDetailModel> voteItemList;
}
