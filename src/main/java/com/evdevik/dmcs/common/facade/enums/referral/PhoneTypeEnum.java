/*
 * Tells whether a contact phone belongs to the patient or to a family member, with an upper-case
 * string code.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum PhoneTypeEnum {
    SELF("SELF"),
    FAMILY("FAMILY");
    private final String type;
    PhoneTypeEnum(final String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
}
