/*
 * Serializable Lombok bean carrying a visit id, a nullable Integer result and a remark.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import java.io.Serializable;

import lombok.Data;

@Data
public class VisitOrderDetailParam implements Serializable {

    private String visitId;

    private Integer visitResult;

    private String visitResultRemark;
}
