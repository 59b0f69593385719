/*
 * Carries an MDT id and a list of doctor id strings, with Lombok accessors.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class VideoMeetingCreateParam implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after recompiling, while fields stay
     * compatible.
     */
    private static final long serialVersionUID = -2047854264263411962L;

    private String mdtId;

    /**
     * 需要邀请到会议中的医生ids
     */
    private List<String> doctorIds;
}
