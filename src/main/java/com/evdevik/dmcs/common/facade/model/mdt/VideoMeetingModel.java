package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

import java.util.List;

/**
 * The answer of create, status and join alike.
 */
@Data
public class VideoMeetingModel {
    private String meetingId;
    private String mdtId;
    /**
     * 音视频房间号
     */
    private String roomId;
    /**
     * 会议状态，见MeetingStatusEnum
     */
    private String meetingStatus;
    /**
     * 邀请到会议中的医生ids
     */
    private List<String> doctorIds;
}
