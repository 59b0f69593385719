/*
 * Query filter for reading video meetings that adds hospitalId and meetingStatus strings to
 * whatever PageParam carries.
 */
package com.evdevik.dmcs.common.facade.param.video;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper false, equals and hashCode look only at hospitalId and meetingStatus, so two
 * filters that differ only in inherited PageParam state compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class VideoMdtReadParam extends PageParam {

    private static final long serialVersionUID = 7784333623709109187L;

    private String hospitalId;

    private String meetingStatus;


    public String getHospitalId() {
        return hospitalId;
    }

    public String getMeetingStatus() {
        return meetingStatus;
    }


    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setMeetingStatus(String meetingStatus) {
        this.meetingStatus = meetingStatus;
    }
}
