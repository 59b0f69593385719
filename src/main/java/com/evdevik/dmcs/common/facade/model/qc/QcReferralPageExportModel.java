/*
 * Describes one row of a referral export sheet written with EasyExcel. Each field becomes a column
 * headed by its @ExcelProperty text. The class-level annotations make content rows 15 points high,
 * the header row 20 points high and every column 15 characters wide. Times are plain strings, so
 * any date formatting must be done before a row is filled.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.Data;

@Data
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class QcReferralPageExportModel {

    /**
     * 病人姓名
     */
    @ExcelProperty("患者名称")
    private String patientName;

    /**
     * 转诊发起申请医院
     */
    @ExcelProperty("转出医院名称")
    private String transmitHospitalName;

    /**
     * 申请转诊科室名称
     */
    @ExcelProperty("转出科室名称")
    private String transmitDeptName;

    /**
     * 申请转诊医生姓名
     */
    @ExcelProperty("发起转诊医生")
    private String transmitDoctorName;

    /**
     * 转入医院名称
     */
    @ExcelProperty("转入医院名称")
    private String receiveHospitalName;

    /**
     * 转入科室名称
     */
    @ExcelProperty("转入科室名称")
    private String receiveDeptName;

    /**
     * 转入医生姓名
     */
    @ExcelProperty("转入医生")
    private String receiveDoctorName;

    /**
     * 接诊报到处
     */
    @ExcelProperty("接诊报到处")
    private String toHospitalLocation;

    /**
     * 转诊病种
     */
    @ExcelProperty("病种")
    private String cancerTypeName;

    /**
     * 转诊发起时间
     */
    @ExcelProperty("转诊发起时间")
    private String transmitTime;

    /**
     * 同意转入时间
     */
    @ExcelProperty("同意转入时间")
    private String receiveTime;

    /**
     * 转诊状态
     */
    @ExcelProperty("转诊状态")
    private String referralStatus;
}
