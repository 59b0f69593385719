/*
 * Plain string-only holder for one visit's details; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and no field is checked or converted.
 */
package com.evdevik.dmcs.common.facade.model.guokong.medical;

import lombok.Data;

@Data
public class MedicationVisit {
    /** 就诊时间 */
    private String visitDate;
    /** 不良事件 */
    private String adverseEvent;
    /** 病人反馈 */
    private String patientRemark;
    /** 依从性 */
    private String compliance;
    /** 依从性补充描述 */
    private String complianceExt;
    /** 是否验血 */
    private String healthCheck;
    /** 指导意见 */
    private String guideKings;
}
