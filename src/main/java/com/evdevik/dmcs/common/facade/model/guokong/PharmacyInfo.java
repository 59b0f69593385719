/*
 * Serializable record of one pharmacy: two separate ids, name, address, contact, service phone,
 * creator and create/modify times. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class PharmacyInfo implements Serializable {
    private static final long serialVersionUID = 8207658903170971103L;

    private String pharmacyId;

    private String gkPharmacyId;

    private String pharmacyName;

    private String address;

    private String contact;

    private String serviceTelNo;

    private String creatorId;

    private Date gmtCreate;

    private Date gmtModify;

}
