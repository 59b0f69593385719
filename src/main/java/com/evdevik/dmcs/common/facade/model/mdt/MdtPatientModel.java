/*
 * Holds an MDT patient with cancer type as both code and name; age is boxed and may be null.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtPatientModel {
    // 患者ID
    private String patientId;
    private String patientName;
    private String gender;
    private Integer age;
    private String idCard;
    private String phone;
    private String cancerType;
    private String cancerTypeName;
}
