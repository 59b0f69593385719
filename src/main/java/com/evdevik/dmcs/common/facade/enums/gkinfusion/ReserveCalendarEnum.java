/*
 * Names the states a reservation calendar day can be in, each with a name equal to its constant
 * and a short Chinese label for display.
 */
package com.evdevik.dmcs.common.facade.enums.gkinfusion;

public enum ReserveCalendarEnum {
    OVERDUE("OVERDUE",""),
    CUT_OFF("CUT_OFF","已截止"),
    OVER_ADVANCE("OVER_ADVANCE",""),
    UN_OPEN("UN_OPEN","未排床"),
    /**
     * LOCKED and ORDER_FULL carry the same label, so callers must use the constant or getName, not
     * getDesc, to tell them apart.
     */
    LOCKED("LOCKED","已满"),
    ORDER_FULL("ORDER_FULL","已满"),
    NORMAL("NORMAL","余"),
    ;

    private String name;
    private String desc;

    ReserveCalendarEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

}
