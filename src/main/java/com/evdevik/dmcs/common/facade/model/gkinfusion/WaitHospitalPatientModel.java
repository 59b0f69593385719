/*
 * One spreadsheet row of patient data for EasyExcel, where each annotated field becomes a column
 * headed by its ExcelProperty text, in field declaration order.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

import java.io.Serializable;

/**
 * These class-level styles apply to every column: data rows are 15 high, the header row is 20, and
 * each column is 15 wide.
 */
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
@Data
public class WaitHospitalPatientModel implements Serializable{

	private static final long serialVersionUID = 6436757013069535719L;

	@ExcelProperty("序号")
    private Integer serialNumber;

    /**
     * Held as a String, so the cell gets the text as set, with no date formatting.
     */
    @ExcelProperty("入院日期")
    private String reservationDay;

    @ExcelProperty("批次")
    private String reserveBatchTime;

    @ExcelProperty("姓名")
    private String patientName;

    @ExcelProperty("性别")
    private String patientSex;

    @ExcelProperty("年龄")
    private String patientAge;

    @ExcelProperty("患者电话")
    private String patientPhone;

    @ExcelProperty("备注")
    private String remark;
}
