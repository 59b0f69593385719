/*
 * Describes one MDT doctor, giving hospital and department both as an id and as a display name.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtDoctorModel {
    // 医生ID
    private String doctorId;
    private String doctorName;
    private String avatarUrl;
    private String doctorPhone;
    private String doctorTitle;
    private String hospitalId;
    private String hospitalName;
    private String departmentId;
    private String departmentName;
}
