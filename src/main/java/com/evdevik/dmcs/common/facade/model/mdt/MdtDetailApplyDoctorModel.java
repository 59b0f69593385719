/*
 * Holds the applying doctor's ID, name, institution and phone for an MDT detail view; Lombok
 * generates accessors, value equality and a toString over all five fields.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//MDT详情-申请推荐人信息
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtDetailApplyDoctorModel {

    private String applyDoctorId; //申请医生id

    private String applyDoctorName; //申请医生姓名

    private String applyHospitalId; //申请医生机构

    private String applyHospitalName; //申请医生机构名称

    private String applyDoctorPhone; //申请医生手机号
}
