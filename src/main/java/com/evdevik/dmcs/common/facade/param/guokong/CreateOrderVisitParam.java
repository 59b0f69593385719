/*
 * Describes a visit to create for one order, patient and pharmacy, tied to a batch with start and
 * end times and a planned time.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CreateOrderVisitParam implements Serializable {

    private String batchNo;

    private Date batchStartTime;

    private Date batchEndTime;


    //订单id
    private String orderId;
    //患者id
    private String patientId;

    //药房id
    private String pharmacyId;


    private Date gmtPlan;

}
