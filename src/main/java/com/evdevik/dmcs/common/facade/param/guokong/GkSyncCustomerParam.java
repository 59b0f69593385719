/*
 * Holds a list of customer entries; Lombok supplies its accessors.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.util.List;

@Data
public class GkSyncCustomerParam {

    private List<GkUserCustomerParam> customerList;

}
