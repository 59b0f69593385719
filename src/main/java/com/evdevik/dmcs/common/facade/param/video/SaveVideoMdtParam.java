/*
 * Carries the data for creating a video meeting record: status, name, start time, participating
 * hospitals, personnel, patient and remark. Lombok derives equals, hashCode and toString from
 * these nine fields, and the update parameters reuse them by extending this class.
 */
package com.evdevik.dmcs.common.facade.param.video;

import com.evdevik.dmcs.common.facade.model.SmipleHospitalModel;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@EqualsAndHashCode
@ToString
public class SaveVideoMdtParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization matching across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3847615143560233404L;

    private String meetingStatus;

    private String meetingName;

    /**
     * The start time is stored twice, here as a Date and below as a Long timestamp; nothing keeps
     * the two in step, so each caller sets them separately.
     */
    private Date meetingStartTime;

    /**
     * A Long rather than a long, so null is allowed when only the Date form is supplied.
     */
    private Long meetingStartTimeStamp;

    /**
     * Equality on this field relies on the list's equals and therefore on the element type's own
     * equals.
     */
    private List<SmipleHospitalModel> hospitalInfo;

    private String meetingPersonnel;

    private String patientId;

    private String patientName;

    private String remark;


    public String getMeetingStatus() {
        return meetingStatus;
    }

    public String getMeetingName() {
        return meetingName;
    }

    public Date getMeetingStartTime() {
        return meetingStartTime;
    }

    public Long getMeetingStartTimeStamp() {
        return meetingStartTimeStamp;
    }

    public List<SmipleHospitalModel> getHospitalInfo() {
        return hospitalInfo;
    }

    public String getMeetingPersonnel() {
        return meetingPersonnel;
    }

    public String getPatientId() {
        return patientId;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getRemark() {
        return remark;
    }

    public void setMeetingStatus(String meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public void setMeetingName(String meetingName) {
        this.meetingName = meetingName;
    }

    /**
     * The Date is mutable and stored by reference, so later changes to the caller's object also
     * show up here.
     */
    public void setMeetingStartTime(Date meetingStartTime) {
        this.meetingStartTime = meetingStartTime;
    }

    public void setMeetingStartTimeStamp(Long meetingStartTimeStamp) {
        this.meetingStartTimeStamp = meetingStartTimeStamp;
    }

    /**
     * The list is kept by reference, not copied, and the getter hands back that same instance.
     */
    public void setHospitalInfo(List<SmipleHospitalModel> hospitalInfo) {
        this.hospitalInfo = hospitalInfo;
    }

    public void setMeetingPersonnel(String meetingPersonnel) {
        this.meetingPersonnel = meetingPersonnel;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
