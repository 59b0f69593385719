/*
 * Holds one appointment record as a serializable data object with no logic of its own; Lombok
 * @Data generates the getters, setters, equals, hashCode and toString. It carries the patient's
 * details, the booked schedule slot (day, batch id, batch time and batch sort order), status and
 * cancel cause, and lists of medical-order pictures, prescription orders, custom drugs and
 * pharmacy names. Dates and times are kept as strings.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import com.evdevik.dmcs.common.facade.model.guokong.CustomDrugModel;
import com.evdevik.dmcs.common.facade.model.guokong.PagePatientOrder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 预约记录Model
 */
@Data
public class AppointmentModel implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling; changing it makes older
	 * serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 813633895579692531L;

	/**
	 * Boxed numeric key kept apart from the string appointmentId, so it may be null.
	 */
	private Integer id;

	/** 预约单号appointment_id **/
    private String appointmentId;
    
    /** 预约状态 **/
    private String status;
    
    /** 状态描述 **/
    private String statusName;
    
    /** 取消原因 **/
    private String cancelCause;
    
    /** 患者id **/
    private String patientId;
    
    /** 患者：名称 **/
    private String patientName;

	/** patient_sex **/
    private String patientSex;
    
    /** patient_age **/
    private String patientAge;
    
    /** patient_phone **/
    private String patientPhone;
    
    /** 排班日期 **/
    private String reservationDay;
    
    /** 排班批次id **/
    private String reserveBatchId;
    
    /** 排班批次时间 **/
    private String reserveBatchTime;
    
    /** 排班批次排序id **/
    private Integer reserveBatchTimeSort;

    /** 备注 **/
    private String remark;

    /** 预约创建时间 **/
    private String gmtCreate;

    /** 病历图片 **/
    private List<String> medicalOrderPicList;

    /** 处方单信息 **/
    private List<PagePatientOrder> medicalOrderInfoList;
    
    /** 自定义药品信息 **/
    private List<CustomDrugModel> customDrugList;

    /** 预约机构Code **/
    private String orgCode;

    /** 预约机构名 **/
    private String orgName;

    /** 不良反应 **/
    private String adverseReaction;

	/** 药房名称 **/
    private List<String> pharmacyNameList;

    /** 预约人手机号 **/
    private String reservationPhone;

}
