/*
 * Maps the string sex codes "1" and "0" to MALE and FEMALE; the two lookups return either the
 * constant or its Chinese label.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

public enum GKSexTypeEnum {
    MALE("1", "男"),
    FEMALE("0", "女");

    private final String code;

    /**
     * Unlike code, name is public as well as final, so callers can read it directly instead of
     * through getName.
     */
    public final String name;


    public static GKSexTypeEnum getEnumByCode(String code) {
        if (code == null) {
            return null;
        }
        for (GKSexTypeEnum tmp : values()) {
            if (code.equals(tmp.code)) {
                return tmp;
            }
        }
        return null;
    }

    /**
     * Repeats the scan of getEnumByCode but returns the label, so "1" gives MALE's name. Matching
     * is exact, so null, "2" or " 1" return null.
     */
    public static String getNameByCode(String code){
        if(code==null){
            return null;
        }
        for (GKSexTypeEnum tmp : values()) {
            if (code.equals(tmp.code)) {
                return tmp.getName();
            }
        }
        return null;
    }

    GKSexTypeEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
