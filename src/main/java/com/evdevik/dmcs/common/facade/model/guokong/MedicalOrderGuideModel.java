/*
 * Plain Lombok data holder pairing a medicine's usage with its user guide text.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

@Data
public class MedicalOrderGuideModel {
    private String usage;
    private String gmtOrder;
    private String medicineName;
    private String medicineUserGuide;
}
