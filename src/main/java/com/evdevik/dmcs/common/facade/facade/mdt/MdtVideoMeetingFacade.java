/*
 * HTTP contract for audio/video consultation rooms: create a meeting, query its status by
 * meetingId, and join it. Because all three calls return the same VideoMeetingModel, a client
 * reads a meeting's state the same way after any of them. Each call takes the acting doctor from
 * the doctorUserId header.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.mdt.VideoMeetingModel;
import com.evdevik.dmcs.common.facade.param.mdt.VideoMeetingCreateParam;
import com.evdevik.dmcs.common.facade.param.mdt.VideoMeetingJoinParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Paths are relative, so "create" maps to /api/mdt/video/meeting/create. meetingId is a required
 * query parameter for status.
 */
@RequestMapping("/api/mdt/video/meeting")
public interface MdtVideoMeetingFacade {

    /**
     * 创建音视频会诊
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("create")
    BaseResult<VideoMeetingModel> create(@RequestBody VideoMeetingCreateParam param, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     * 查询会诊状态
     *
     * @param meetingId
     * @param doctorUserId
     * @return
     */
    @GetMapping("status")
    BaseResult<VideoMeetingModel> queryStatus(@RequestParam String meetingId, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     *  加入音视频会诊房间
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("join")
    BaseResult<VideoMeetingModel> join(@RequestBody VideoMeetingJoinParam param, @RequestHeader("doctorUserId") String doctorUserId);
}
