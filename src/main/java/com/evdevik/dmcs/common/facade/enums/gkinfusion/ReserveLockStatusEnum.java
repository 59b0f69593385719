/*
 * Models a lock state as an Integer code, 0 for UNLOCK and 1 for LOCK, with a helper that tests a
 * raw code.
 */
package com.evdevik.dmcs.common.facade.enums.gkinfusion;

import java.util.Objects;

/**
 * 排床锁定状态
 */
public enum ReserveLockStatusEnum {
    /**
     * 未锁定
     */
    UNLOCK(0, "未锁定"),
    /**
     * 已锁定
     */
    LOCK(1, "已锁定");

    private final Integer code;
    private final String desc;

    ReserveLockStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Uses Objects.equals, so a null code returns false instead of throwing; only 1 returns true,
     * and 0 or any other value counts as not locked.
     */
    public static boolean isLock(Integer code) {
        return Objects.equals(code, LOCK.code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
