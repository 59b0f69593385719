/*
 * Serializable pair of status values held as strings, for whether the medicine service and its
 * service agreement are open, with Lombok accessors.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class GkPatientContactStatusModel implements Serializable {

    private static final long serialVersionUID = -4222226178977600405L;

    /**
     * 药品服务是否开通
     */
    private String openMedicineService;

    /**
     * 药品服务协议是否开通
     */
    private String agreedContract;

}
