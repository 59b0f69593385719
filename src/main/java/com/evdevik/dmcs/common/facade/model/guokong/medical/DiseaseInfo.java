package com.evdevik.dmcs.common.facade.model.guokong.medical;

import lombok.Data;

/**
 * Flags are Boolean, so null means unknown rather than false; dates are plain strings with no
 * format checked.
 */
@Data
public class DiseaseInfo {

    /**
     * 患者病情Id
     */
    private String sicknessId;

    /**
     * 临床诊断
     */
    private String clinicalDiagnosis;


    /**
     * 分型
     */
    private String classification;


    /**
     * 分期
     */
    private String staging;


    /**
     * 是否手术 as Boolean
     */
    private Boolean opFlag;


    /**
     * 手术时间
     */
    private String opDate;

    /**
     * 是否进行了术前新辅助治疗 as Boolean
     */
    private Boolean neoadjuvantFlag;


    /**
     * 诊断时间
     */
    private String diagnoseDate;


}
