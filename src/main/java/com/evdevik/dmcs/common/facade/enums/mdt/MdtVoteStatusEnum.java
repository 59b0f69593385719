/*
 * Defines the two vote states, in progress and ended, each with an integer code; convertByCode
 * scans all values and returns null for a null or unmatched code.
 */
package com.evdevik.dmcs.common.facade.enums.mdt;

public enum MdtVoteStatusEnum {
    GOING(1, "进行中"),
    END(2, "已结束");

    int code;
    String desc;

    public static MdtVoteStatusEnum convertByCode(Integer code){
        if (code == null){
            return null;
        }
        for (MdtVoteStatusEnum item : MdtVoteStatusEnum.values()){
            // Integer comparison after unboxing, so Integer 1 yields GOING while 0 or 5 yields
            // null rather than an exception.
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

    MdtVoteStatusEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
