/*
 * Data holder for a person's background details; Lombok @Data supplies accessors and equality, and
 * most fields are free text.
 */
package com.evdevik.dmcs.common.facade.model.guokong.medical;

import java.util.List;

import lombok.Data;

@Data
public class PersonalInfo {
    /** 受教育情况 */
    private String education;
    /** 婚姻状况 */
    private String married;
    /** 预防接种情况 */
    private String immunization;
    /** 生活习惯 */
    private String habit;
    /** 既往史 */
    private List<String> sicknessHis;
    /** 家族史 */
    private List<String> familySickness;
    /** 过敏史 */
    private String allergic;
    /** 日常检查 */
    private String checkAndResult;
}
