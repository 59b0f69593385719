/*
 * Describes one vote option with its text, its count and the MdtTeamDoctorModel entries who chose
 * it.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

import java.util.List;

@Data
public class VoteItemDetailModel {
    private String voteItemId;
    /**
     * 选项内容(文字)
     */
    private String content;
    /**
     * 选择人数
     */
    private Integer voteNum;
    /**
     * 选择该项的医生
     */
    private List<MdtTeamDoctorModel> voteDoctorList;
}
