/*
 * Row type for an EasyExcel spreadsheet export in which each row carries a serial number, a
 * hospital name and a patient count. The class-level annotations fix the header row height, the
 * column width and the content row height for every column. Each field's ExcelProperty value is
 * the header text of its column. The class is Serializable and has null-safe value equality, a
 * matching hashCode and a toString over its three fields.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;

import java.io.Serializable;

/**
 * These heights and width apply to every column and row of the written sheet, because they sit on
 * the class rather than on a single field.
 */
@HeadRowHeight(20)
@ColumnWidth(25)
@ContentRowHeight(15)
public class QcStatisticsPatientExportModel implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -8579339081333174264L;

    /**
     * The annotation value becomes the column's header cell, so changing the string changes the
     * exported header.
     */
    @ExcelProperty("序号")
    private Integer serialNumber;

    @ExcelProperty("医院名称")
    private String hospitalName;

    @ExcelProperty("患者数量")
    private Integer patientNum;

    public Integer getSerialNumber() {
        return serialNumber;
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public Integer getPatientNum() {
        return patientNum;
    }

    public void setSerialNumber(final Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setHospitalName(final String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setPatientNum(final Integer patientNum) {
        this.patientNum = patientNum;
    }

    /**
     * Fields are compared null-safely, in the order serialNumber, patientNum, hospitalName; both
     * null counts as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QcStatisticsPatientExportModel))
            return false;
        final QcStatisticsPatientExportModel other = (QcStatisticsPatientExportModel) o;
        // Reverse canEqual check so a subclass narrowing equality stays symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$serialNumber = this.getSerialNumber(), other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        Object this$patientNum = this.getPatientNum(), other$patientNum = other.getPatientNum();
        if (this$patientNum == null ? other$patientNum != null : !this$patientNum.equals(other$patientNum))
            return false;
        Object this$hospitalName = this.getHospitalName(), other$hospitalName = other.getHospitalName();
        if (this$hospitalName == null ? other$hospitalName != null : !this$hospitalName.equals(other$hospitalName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QcStatisticsPatientExportModel;
    }

    /**
     * Seed 1, multiplier 59, and 43 for a null field. With all three null the result is
     * ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        Object $patientNum = this.getPatientNum();
        result = result * PRIME + ($patientNum == null ? 43 : $patientNum.hashCode());
        Object $hospitalName = this.getHospitalName();
        result = result * PRIME + ($hospitalName == null ? 43 : $hospitalName.hashCode());
        return result;
    }

    /**
     * Null fields print as "null"; the serial number is shown as stored, not renumbered.
     */
    @Override
    public String toString() {
        return "QcStatisticsPatientExportModel(serialNumber=" + this.getSerialNumber() + ", hospitalName="
                + this.getHospitalName() + ", patientNum=" + this.getPatientNum() + ")";
    }
}
