/*
 * Serializable request holding an organization code and an integer use switch, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.io.Serializable;

@Data
public class OpenOrCloseOrgParam implements Serializable {
    /**
     * 组织code
     */
    private String orgCode;

    /**
     * 使用开关 1打开 0关闭
     */
    private Integer useSwitch;
}
