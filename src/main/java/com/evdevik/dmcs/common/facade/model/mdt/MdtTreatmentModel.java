package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class MdtTreatmentModel extends ToString {

    private String treatmentSceneKey;

    private String treatName;

    private String recommandLevel;

    private String evidenceLevel;

}
