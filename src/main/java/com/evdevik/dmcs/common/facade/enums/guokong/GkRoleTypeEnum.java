/*
 * Names the two role types, system and user, and tests a raw string against each constant's name.
 * Both checks are exact and case-sensitive, so null or any other string makes both return false.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

import java.util.Objects;

/**
 * @description:国控中使用，角色的类型有两种（内置系统角色system，自定义角色user）
 */
public enum GkRoleTypeEnum {
    system,
    user;

    public static boolean isSystem(String code){
        return Objects.equals(code,system.name());
    }

    public static boolean isUser(String code){
        return  Objects.equals(code,user.name());
    }
}
