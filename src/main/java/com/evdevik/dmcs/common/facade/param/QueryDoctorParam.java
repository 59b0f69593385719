/*
 * Serializable query holder whose only field is a list of doctor ids.
 */
package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QueryDoctorParam implements Serializable {

    private List<String> doctorIds;

}
