/*
 * Gives each synced data category a lowercase type string read through getType; for example, SALE
 * gives "sale" and PRESCRIPTION gives "prescription".
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

/**
 * @description:国控数据回流时，数据类别
 */
public enum GkDataSyncTagTypeEnum {
    CUSTOMER("customer"),
    SALE("sale"),
    PRESCRIPTION("prescription");

    private final String type;

    GkDataSyncTagTypeEnum(final String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
