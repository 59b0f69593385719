/*
 * Describes one recommended treatment by scene key, name, and recommendation and evidence levels.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field order, so reordering fields silently changes
 * which argument fills which field.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MdtTreatmentModel extends ToString {

    private String treatmentSceneKey;

    private String treatName;

    private String recommandLevel;

    private String evidenceLevel;

}
