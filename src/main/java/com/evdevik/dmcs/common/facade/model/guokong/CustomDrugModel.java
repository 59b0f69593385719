/*
 * Holds one drug's name, usage, dosage, unit, sku and diagnosis text, with accessors generated by
 * Lombok.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

@Data
public class CustomDrugModel extends ToString {
    private String medicineName;
    private String usage;
    private String dosage;
    private String unit;
    private String sku;
    private String gkDiagnosis;
}
