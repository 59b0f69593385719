/*
 * Holds paging defaults plus optional text, date-range, status and id filters for an order page
 * query.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import java.io.Serializable;

import lombok.Data;

@Data
public class PageOrderParam implements Serializable {


    /**
     * Callers that leave paging unset get page 1, size 20.
     */
    private int current = 1;

    private int size = 20;


    private String keyword;


    private String gmtPlanStart;


    private String gmtPlanEnd;

    private String gmtVisitStart;


    private String gmtVisitEnd;

    private Integer viewStatus;

    private String visitPharmacistId;

    private String patientId;

}
