/*
 * Request data for creating a vote on an MDT, with option texts, choice mode, visibility flags and
 * an end time.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class AddVoteParam {
    /**
     * mdt
     */
    private String mdtId;
    /**
     * 标题
     */
    private String title;
    /**
     * 选项内容(文字)
     */
    private List<String> voteItemList;
    /**
     * 是否多选
     * 0：单选；1：多选
     */
    private int isMultiChoice;
    /**
     * 是否公开
     * 0：不公开；1：公开
     */
    private int isOpenUser;
    /**
     * 是否公开结果
     * 0：不公开；1：公开
     */
    private int isOpenResult;
    /**
     * Jackson reads and writes endTime as minute-precision text in GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", timezone = "GMT+8")
    private Date endTime;
}
