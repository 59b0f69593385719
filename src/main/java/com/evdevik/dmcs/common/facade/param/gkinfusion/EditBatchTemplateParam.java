package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

/**
 * 可预约批次模板编辑入参
 */
@Data
public class EditBatchTemplateParam {

    /**
     * 批次时间 格式：HH:mm:ss
     */
    private String batchTime;

    /**
     * 批次标识 长度：1~3
     */
    private String batchRemark;
}
