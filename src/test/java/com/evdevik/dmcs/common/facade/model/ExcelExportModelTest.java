/*
 * Round-trips each export model through EasyExcel in memory to check its column titles, their
 * order and which field feeds each column. assertSheet fills a fresh instance by reflection and
 * writes it as a one-row sheet. It reads the bytes back with no header rows, so the title row
 * returns as data. Each title is then paired with the value under the same column index as
 * "title=value".
 */
package com.evdevik.dmcs.common.facade.model;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.excel.EasyExcel;
import com.evdevik.dmcs.common.facade.model.gkinfusion.WaitHospitalPatientModel;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiPageExportModel;
import com.evdevik.dmcs.common.facade.model.qc.QcMdtPageExportModel;
import com.evdevik.dmcs.common.facade.model.qc.QcReferralPageExportModel;
import com.evdevik.dmcs.common.facade.model.qc.QcStatisticsPatientExportModel;
import com.evdevik.dmcs.common.facade.model.video.VideoMdtInfoExportModel;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Each export model is written with EasyExcel and read back as raw rows: the header row holds the
 * titles in field order, the data row the values. Every String field is filled with its own name,
 * every Integer field with its column number.
 */
class ExcelExportModelTest {

    @Test
    void statisticsPatientSheet() throws Exception {
        // The first and third fields are Integers, so they hold their column numbers 1 and 3,
        // while the second shows its own name.
        assertSheet(QcStatisticsPatientExportModel.class, "序号=1", "医院名称=hospitalName", "患者数量=3");
    }

    @Test
    void referralPageSheet() throws Exception {
        assertSheet(QcReferralPageExportModel.class, "患者名称=patientName", "转出医院名称=transmitHospitalName",
                "转出科室名称=transmitDeptName", "发起转诊医生=transmitDoctorName", "转入医院名称=receiveHospitalName",
                "转入科室名称=receiveDeptName", "转入医生=receiveDoctorName", "接诊报到处=toHospitalLocation",
                "病种=cancerTypeName", "转诊发起时间=transmitTime", "同意转入时间=receiveTime", "转诊状态=referralStatus");
    }

    @Test
    void mdtPageSheet() throws Exception {
        // receiveDoctorList and doctorList are filled with their names, so in this export model
        // those fields must accept a String value.
        assertSheet(QcMdtPageExportModel.class, "患者名称=patientName", "申请医院=applyHospitalName",
                "申请科室=applyDepartmentName", "申请医生=applyDoctorName", "接收医生=receiveDoctorList",
                "会诊医生组=doctorList", "接收时间=receptionTime", "结束时间=completeTime", "状态=consultationStatus");
    }

    @Test
    void cscoaiPageSheet() throws Exception {
        assertSheet(QcCscoaiPageExportModel.class, "患者名称=patientName", "病种=cancerTypeName", "申请医院=hospitalName",
                "申请科室=departmentName", "申请医生=doctorName", "申请时间=applyTime", "患者状态=stageName",
                "当前状态=reportStatus");
    }

    @Test
    void videoMdtInfoSheet() throws Exception {
        assertSheet(VideoMdtInfoExportModel.class, "患者=patientName", "病种=cancerTypeName", "诊室=meetingName",
                "医院=hospitalInfo", "会诊专家=meetingPersonnel", "会诊时间=meetingStartTime", "状态=meetingStatus");
    }

    @Test
    void waitHospitalPatientSheet() throws Exception {
        // 序号 is the first field and an Integer, so its cell reads 1; the other seven cells show
        // field names.
        assertSheet(WaitHospitalPatientModel.class, "序号=1", "入院日期=reservationDay", "批次=reserveBatchTime",
                "姓名=patientName", "性别=patientSex", "年龄=patientAge", "患者电话=patientPhone", "备注=remark");
    }

    private static <T> void assertSheet(Class<T> type, String... expectedCells) throws Exception {
        // The model needs a no-argument constructor that can be called from here; newInstance
        // throws otherwise.
        T row = type.getDeclaredConstructor().newInstance();
        int column = 0;
        for (Field field : type.getDeclaredFields()) {
            // Static fields are skipped without advancing the count, so column numbers count
            // instance fields only, starting at 1.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            column++;
            field.setAccessible(true);
            // Integer fields get their column number and every other field its name, so any field
            // whose type cannot hold a String makes set throw IllegalArgumentException.
            field.set(row, field.getType() == Integer.class ? column : field.getName());
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // doWrite writes the class's title row followed by the single data row.
        EasyExcel.write(out, type).sheet("export").doWrite(List.of(row));
        // headRowNumber(0) marks no row as a header, so both the title row and the data row come
        // back as maps from column index to cell text.
        List<Map<Integer, String>> rows = EasyExcel.read(new ByteArrayInputStream(out.toByteArray()))
                .sheet().headRowNumber(0).doReadSync();

        // Two rows means the write produced one title row, one data row and nothing else.
        assertThat(rows).hasSize(2);
        List<String> cells = new ArrayList<>();
        // Each title is paired with the data cell at the same index; iterating row 0's map sets
        // the order, and containsExactly checks both that order and the count against the expected
        // cells.
        rows.get(0).forEach((index, title) -> cells.add(title + "=" + rows.get(1).get(index)));
        assertThat(cells).containsExactly(expectedCells);
    }
}
