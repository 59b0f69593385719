/*
 * Request data attaching optional recommended treatments to an MDT for a given doctor and team.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.List;

@Data
public class MdtTreatmentCreateParam extends ToString {
    /**
     * mdtId
     */
    private String mdtId;
    /**
     * doctorId
     */
    private String doctorId;
    /**
     * teamId
     */
    private String teamId;

    /**
     * 推荐诊疗方案
     * 选填
     */
    private List<MdtTreatmentParam> recommendTreatments;
}
