/*
 * Row model for a paged consultation list. It combines the applying doctor and hospital, patient
 * details, cancer type code with its name, status, apply and initiate times, and the group
 * identity.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import java.util.Date;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString. Unlike the request and result
 * models, this class does not implement Serializable.
 */
@Data
public class MdtConsultationPageModel {

    /**
     * 会诊Id
     */
    private String mdtId;

    /**
     * 申请医生Id
     */
    private String applyDoctorId;

    /**
     * 申请医生名称
     */
    private String applyDoctorName;

    /**
     * 会诊医院Id
     */
    private String applyHospitalId;

    /**
     * 会诊医院名称
     */
    private String applyHospitalName;

    /**
     * 患者名称
     */
    private String patientName;

    /**
     * 患者身份证号
     */
    private String idCard;

    /**
     * 癌种Code
     */
    private String cancerType;

    /**
     * 癌种名称
     */
    private String cancerTypeName;

    /**
     * Phone number held as a plain string, so no format is enforced here.
     */
    private String phone;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 性别
     */
    private String gender;

    /**
     * 会诊状态
     */
    private String consultationStatus;

    /**
     * 申请时间
     */
    private Date applyTime;

    /**
     * 发起时间
     */
    private Date initiateTime;

    /**
     * 群组身份，（空，创建者，成员，受邀成员）
     */
    private String groupIdentity;

}
