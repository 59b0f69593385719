/*
 * Describes one image attachment: its ID, URL, original file name, storage path and a flag for
 * copying it into CRF storage.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class AttachmentInfo {

    /**
     * 影像ID
     */
    private String picId;
    /**
     * 影像对应的URL
     */
    private String picUrl;
    /**
     * 影像原始文件名
     */
    private String originalFileName;
    /**
     * 影像对应的真实介质地址
     */
    private String picPath;
    /**
     * 是否需要拷贝到CRF的存储下
     * true:需要，false：不需要
     */
    private Boolean needCopy;


}
