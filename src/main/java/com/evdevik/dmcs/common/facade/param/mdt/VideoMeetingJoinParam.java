/*
 * Names the MDT and the meeting to join; both ids are Strings, as in VideoMeetingModel.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

import java.io.Serializable;

@Data
public class VideoMeetingJoinParam implements Serializable {

    private static final long serialVersionUID = 6181953520740386337L;

    private String mdtId;

    private String meetingId;
}
