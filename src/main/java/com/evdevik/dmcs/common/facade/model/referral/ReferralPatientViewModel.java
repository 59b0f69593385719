/*
 * Flattens one referral's patient identity, status, sending and receiving sides, deadline and
 * arrival details into a single view. The time fields differ in type: handledTime is a Date, while
 * overdueTime and toHospitalDate are plain strings.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors plus field-based equals, hashCode and toString; the boxed age may be
 * null.
 */
@Data
public class ReferralPatientViewModel {

    /**
     * 转诊编码
     */
    private String referralCode;


    /**
     * 姓名
     */
    private String name;

    /**
     * 男or女
     */
    private String gender;

    /**
     * 年龄
     */
    private Integer age;

    /**
     * 身份证
     */
    private String idCard;

    /**
     * 转诊状态
     */
    private String referralStatus;


    /**
     * 转出医院
     */
    private String transmitHospitalName;

    /**
     * 转入医生
     */
    private String receiveDoctorName;


    /**
     * 转入医院
     */
    private String receiveHospitalName;

    /**
     * 转入科室
     */
    private String receiveDepartmentName;

    /**
     * 超时时间
     */
    private String overdueTime;

    /**
     * 处理时间
     */
    private Date handledTime;

    /**
     * 到院时间
     */
    private String toHospitalDate;

    /**
     * 到院地点
     */
    private String toHospitalLocation;

    /**
     * 到院备注
     */
    private String toHospitalRemark;

}
