/*
 * Row model for exporting the consultation list with EasyExcel; header rows are 20 high, content
 * rows 15, and every column 15 wide.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.Data;

/**
 * @Description 会诊列表导出模型
 */
@Data
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class QcMdtPageExportModel {

    @ExcelProperty(value = "患者名称")
    private String patientName;

    @ExcelProperty(value = "申请医院")
    private String applyHospitalName;

    @ExcelProperty(value = "申请科室")
    private String applyDepartmentName;

    @ExcelProperty(value = "申请医生")
    private String applyDoctorName;

    /**
     * Both doctor fields are single strings, so any list of doctors must be joined into one text
     * value before the row is filled.
     */
    @ExcelProperty(value = "接收医生")
    private String receiveDoctorList;

    @ExcelProperty(value = "会诊医生组")
    private String doctorList;

    @ExcelProperty(value = "接收时间")
    private String receptionTime;

    @ExcelProperty(value = "结束时间")
    private String completeTime;

    @ExcelProperty(value = "状态")
    private String consultationStatus;

}
