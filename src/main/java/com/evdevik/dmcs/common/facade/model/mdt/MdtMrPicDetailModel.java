package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * One medical-record picture.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtMrPicDetailModel {
    /**
     * 影像对应的URL
     */
    private String picUrl;
    /**
     * 影像名称
     */
    private String picName;
    /**
     * 影像类型
     */
    private String picType;
}
