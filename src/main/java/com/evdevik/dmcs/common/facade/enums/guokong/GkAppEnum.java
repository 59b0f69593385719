/*
 * Lists the application codes pc and mini_program as bare constants with no fields, so each
 * constant's own name is its only value.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

/**
 * @description:国控应用编码
 */
public enum GkAppEnum {
    pc,
    mini_program
}
