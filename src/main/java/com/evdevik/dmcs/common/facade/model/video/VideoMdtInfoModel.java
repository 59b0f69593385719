/*
 * Carries one video consultation record between layers. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Serializable lets instances be serialized. The start time is held
 * both as a Date and as a Long timestamp, and the two have independent setters.
 */
package com.evdevik.dmcs.common.facade.model.video;

import com.evdevik.dmcs.common.facade.model.SmipleHospitalModel;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class VideoMdtInfoModel implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3743810829446567677L;
    /**
     * id
     */
    private String videoMdtId;

    /**
     * 会诊状态
     */
    private String meetingStatus;

    /**
     * 会诊名称及诊室
     */
    private String meetingName;

    /**
     * 会诊开始时间
     */
    private Date meetingStartTime;

    /**
     * 会诊开始时间戳
     */
    private Long meetingStartTimeStamp;

    /**
     * 会诊医院信息
     */
    private List<SmipleHospitalModel> hospitalInfo;

    /**
     * 人员
     */
    private String meetingPersonnel;

    /**
     * 患者id
     */
    private String patientId;

    /**
     * 患者名称
     */
    private String patientName;

    /**
     * 会诊简介
     */
    private String remark;

    /**
     * 病种
     */
    private String cancerType;

    /**
     * 病种名称
     */
    private String cancerTypeName;
}
