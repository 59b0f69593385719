/*
 * Holds one consultation as a flat list row. It pairs the consultation ID with the applying doctor
 * and hospital, the patient, the cancer type, the time, the type and the status.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

@Data
public class MdtReportRecordModel extends ToString {
    // 会诊ID
    private String mdtId;
    // 申请人医生ID
    private String applyDoctorId;
    // 申请人医生姓名
    private String applyDoctorName;
    // 申请人医生所属医院ID
    private String applyHospitalId;
    // 申请人医生所属医院名称
    private String applyHospitalName;
    // 患者名称
    private String patientName;
    // 癌种名称
    private String cancerTypeName;
    // 申请时间
    private String applyTime;
    // 会诊类型
    private String mdtType;
    // 会诊状态
    private String mdtStatus;
}
