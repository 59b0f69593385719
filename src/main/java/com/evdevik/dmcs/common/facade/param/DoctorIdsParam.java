/*
 * Serializable parameter object holding a list of doctor ids, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DoctorIdsParam implements Serializable {

    private static final long serialVersionUID = -80577149945330518L;

    private List<String> doctorIds;

}
