/*
 * Row model for writing the application list to Excel through EasyExcel; each field becomes one
 * column headed by its ExcelProperty text, in declaration order.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import lombok.Data;

/**
 * @Description 申请列表导出模型
 */
@Data
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class QcCscoaiPageExportModel {

    @ExcelProperty(value = "患者名称")
    private String patientName;

    @ExcelProperty(value = "病种")
    private String cancerTypeName;

    @ExcelProperty(value = "申请医院")
    private String hospitalName;

    @ExcelProperty(value = "申请科室")
    private String departmentName;

    @ExcelProperty(value = "申请医生")
    private String doctorName;

    /**
     * Stored as text, so the time must be formatted before export; the cell shows this string as
     * is.
     */
    @ExcelProperty(value = "申请时间")
    private String applyTime;

    @ExcelProperty(value = "患者状态")
    private String stageName;

    @ExcelProperty(value = "当前状态")
    private String reportStatus;
}
