/*
 * Lombok data holder carrying appointment message fields as plain strings, such as reservation
 * code, patient contact details, organization names, reservation day and batch time, plus a
 * pharmacy info list.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import java.util.List;

import lombok.Data;

@Data
public class AppointmentMessageParam {
    private String reservationCode;
    private String patientId;
    private String patientName;
    private String patientPhone;
    private String orgName;
    private String originOrganName;
    private String address;
    private String reservationDay;
    private String batchTime;
    private String reservationBatchInfo;
    private String goodTips;
    private String platServiceTelNo;

    private List<AppointmentPharmacyMessageParam> pharmacyInfoList;
}
