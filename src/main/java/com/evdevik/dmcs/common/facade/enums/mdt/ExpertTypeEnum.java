/*
 * Defines the two expert kinds, a single doctor or an expert team, each with an integer code and a
 * display description; convertByCode maps a stored code back to a constant by scanning all values.
 */
package com.evdevik.dmcs.common.facade.enums.mdt;

public enum ExpertTypeEnum {
    DOCTOR(1, "医生"),
    TEAM(2, "专家组");

    int code;
    String desc;

    public static ExpertTypeEnum convertByCode(Integer code){
        if (code == null){
            return null;
        }
        for (ExpertTypeEnum item : ExpertTypeEnum.values()){
            // The argument is unboxed for each comparison, so an Integer 2 matches TEAM, and a
            // code with no constant, such as 3, ends the loop and returns null.
            if (item.getCode() == code.intValue()){
                return item;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ExpertTypeEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
