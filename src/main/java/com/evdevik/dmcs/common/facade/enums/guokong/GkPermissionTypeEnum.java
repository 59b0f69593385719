/*
 * Separates the permission types menu and opt; isOpt compares a raw string exactly and
 * case-sensitively with "opt", so null gives false.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

import java.util.Objects;

/**
 * @description:国控中权限类型 枚举
 */
public enum GkPermissionTypeEnum {
    menu,
    opt;

    public static boolean isOpt(String code){
        return Objects.equals(code,opt.name());
    }
}
