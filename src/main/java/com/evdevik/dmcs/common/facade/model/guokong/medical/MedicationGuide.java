/*
 * Holds three free-text guidance strings, with accessors, equality and toString generated by
 * Lombok.
 */
package com.evdevik.dmcs.common.facade.model.guokong.medical;

import lombok.Data;

@Data
public class MedicationGuide {

    /**
     * 指南
     */
    private String guide;

    /**
     * 疾病指南
     */
    private String sicknessGuide;

    /**
     * 日常生活指导
     */
    private String dailyLivkGuide;
}
