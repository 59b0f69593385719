/*
 * Holds the patient block of an MDT detail; besides the fields of MdtPatientModel it also carries
 * mrNo.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//MDT详情-患者信息
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtDetailPatientModel {
    private String patientId; //患者id
    private String patientName; //患者姓名
    private String gender; //性别
    /**
     * Boxed, so a missing age stays null rather than becoming 0.
     */
    private Integer age; //年龄
    private String idCard; //身份证号
    private String phone; //手机号
    private String mrNo; //病历号
    private String cancerType; //癌种Code
    private String cancerTypeName; //癌种名称
}
