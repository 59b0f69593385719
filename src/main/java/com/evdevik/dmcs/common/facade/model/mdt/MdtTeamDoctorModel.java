/*
 * Describes one doctor on a consultation team for display: ID, name, avatar, phone, hospital,
 * department, title and short link.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtTeamDoctorModel {
    // 医生ID
    private String doctorId;

    private String doctorName;

    private String avatarUrl;

    private String doctorPhone;

    private String hospitalName;

    private String departmentName;

    private String doctorTitle;

    private String shortUrl;
}
