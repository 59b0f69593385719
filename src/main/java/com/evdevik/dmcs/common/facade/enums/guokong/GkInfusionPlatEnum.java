/*
 * Holds the single platform constant PLAT_GK_INFUSION with its platform code and display name. The
 * no-argument constructor would leave both fields null, but the only constant uses the
 * two-argument form, so both getters return set values.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

public enum GkInfusionPlatEnum {

    /**
     * 国控输注平台
     */
    PLAT_GK_INFUSION("GK_INFUSION","国控输注平台");

    private String platCode;

    private String platName;

    public String getPlatCode() {
        return platCode;
    }

    public String getPlatName() {
        return platName;
    }
    GkInfusionPlatEnum() {
    }
    GkInfusionPlatEnum(String platCode, String platName) {
        this.platCode = platCode;
        this.platName = platName;
    }
}
