/*
 * Describes the doctor behind an advice entry (name, title, department, hospital, avatar) but not
 * the advice text; @Data generates accessors.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtTreatAdvicePageModel {

    private String mdtId;

    private String adviceId;

    private String doctorId;

    private String doctorName;

    private String departmentName;

    private String hospitalName;

    private String avatarUrl;

    private String doctorTitle;

}
