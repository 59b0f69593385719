/*
 * Pairs a scheduling batch's id and time with its number of booked appointments; Lombok @Data
 * generates the accessors.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class AppointmentNumModel implements Serializable {

    private static final long serialVersionUID = 4840929798796861865L;

    /** 排班批次id **/
    private String reserveBatchId;

    /** 排班批次时间 **/
    private String reserveBatchTime;

    /** 预约人数 **/
    private Integer num;
}
