/*
 * Serializable Lombok data holder pairing an int cancer type and its name with an int statistic
 * count.
 */
package com.evdevik.dmcs.common.facade.model;

import java.io.Serializable;

import lombok.Data;

/**
 * @ClassName CancerInfoModel
 */
@Data
public class CancerInfoModel implements Serializable {

    private static final long serialVersionUID = 5901197276946730897L;
    private int    cancerType;
    private String cancerName;
    private int    statNum;
}
