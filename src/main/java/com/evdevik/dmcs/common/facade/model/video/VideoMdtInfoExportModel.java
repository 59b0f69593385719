/*
 * One spreadsheet export row for EasyExcel: each String field becomes a column headed by its
 * @ExcelProperty text, and Lombok @Data supplies the accessors.
 */
package com.evdevik.dmcs.common.facade.model.video;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.alibaba.excel.annotation.write.style.ContentRowHeight;
import com.alibaba.excel.annotation.write.style.HeadRowHeight;
import lombok.Data;

/**
 * These class-level styles apply to every column: content rows 15 high, header row 20 high, and
 * width 15.
 */
@Data
@ContentRowHeight(15)
@HeadRowHeight(20)
@ColumnWidth(15)
public class VideoMdtInfoExportModel {

    @ExcelProperty("患者")
    private String patientName;

    @ExcelProperty("病种")
    private String cancerTypeName;

    @ExcelProperty("诊室")
    private String meetingName;

    /**
     * Here the hospital information is one String, unlike the hospital list in VideoMdtInfoModel.
     */
    @ExcelProperty("医院")
    private String hospitalInfo;

    @ExcelProperty("会诊专家")
    private String meetingPersonnel;

    /**
     * 会诊时间
     */
    @ExcelProperty("会诊时间")
    private String meetingStartTime;

    /**
     * 会诊状态
     */
    @ExcelProperty("状态")
    private String meetingStatus;

}
