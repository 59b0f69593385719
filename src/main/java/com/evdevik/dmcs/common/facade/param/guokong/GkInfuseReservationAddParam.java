/*
 * Carries the request data for adding an infusion reservation: patient details, organization code,
 * reservation day, batch, remark, operator and a list of custom drug entries, with every field a
 * string except the drug list.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import com.evdevik.dmcs.common.facade.model.guokong.CustomDrugModel;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GkInfuseReservationAddParam implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized under the current value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**患者id*/
    private String patientId;
    /**患者姓名*/
    private String patientName;
    /**患者性别*/
    private String patientSex;
    /**患者年龄*/
    private String patientAge;
    /**患者手机号*/
    private String patientPhone;
    /**机构code*/
    private String orgCode;
    /**预约日期*/
    private String reservationDay;
    /**输液药品列表*/
    private List<CustomDrugModel> customDrugList;
    /**医嘱单id*/
    private String medicalOrderIds;
    /**医嘱单照片*/
    private String medicalOrderPics;
    /**不良反应*/
    private String adverseReaction;
    /**预约批次id*/
    private String reserveBatchId;
    /**备注*/
    private String remark;
    /**操作人id**/
    private String operatorId;

}
