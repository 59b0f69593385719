/*
 * Maps the lowercase gender codes "female" and "male" to their Chinese display labels, and looks
 * up a label from a raw code.
 */
package com.evdevik.dmcs.common.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum  GenderEnum {

    /**
     * 性别
     */
    FEMALE("female", "女"),
    MALE("male", "男");

    private final String gender;
    private final String desc;

    /**
     * Matching ignores case, so "MALE" or "Male" both give MALE's label.
     * StringUtils.equalsIgnoreCase tolerates null, so null or any unknown code falls through to
     * StringUtils.EMPTY and never to null.
     */
    public static String getDescByGender(String gender) {

        if (StringUtils.equalsIgnoreCase(FEMALE.getGender(), gender)) {
            return FEMALE.desc;
        }

        if (StringUtils.equalsIgnoreCase(MALE.getGender(), gender)) {
            return MALE.desc;
        }

        return StringUtils.EMPTY;
    }

    GenderEnum(final String gender, final String desc) {
        this.gender = gender;
        this.desc = desc;
    }

    public String getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }
}
