package com.evdevik.dmcs.common.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One hospital of a video MDT.
 */
@Data
public class SmipleHospitalModel implements Serializable {

    private static final long serialVersionUID = 2318763497706458210L;

    /**
     * 医院id
     */
    private String hospitalId;

    /**
     * 医院名称
     */
    private String hospitalName;
}
