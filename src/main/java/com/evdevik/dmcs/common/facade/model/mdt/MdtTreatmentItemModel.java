/*
 * Groups one doctor's submission: their profile, submit time and list of recommended treatments.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.common.web.model.ToString;
import lombok.Data;

import java.util.List;

@Data
public class MdtTreatmentItemModel extends ToString {

    private String doctorId;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean self;

    private String submitTime;

    private MdtTeamDoctorModel doctorInfo;

    private List<MdtTreatmentModel> recommendTreatments;

}
