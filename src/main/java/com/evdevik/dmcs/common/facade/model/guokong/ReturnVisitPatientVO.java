/*
 * Keeps a follow-up patient's basics; every field, age included, is a String, so age travels as
 * text, not a number.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

/**
 * 随访患者基本信息
 */
@Data
public class ReturnVisitPatientVO implements Serializable {

    private String patientName; // 患者姓名

    private String sex; // 性别，见GKSexTypeEnum

    private String age; // 年龄

    private String phone; // 手机号
}
