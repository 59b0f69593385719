/*
 * Carries a request to assign pharmacist IDs to one pharmacy on behalf of an operating user;
 * Lombok generates the accessors, equals and hashCode.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:添加药房药师
 */
@Data
public class AddPharmacistParam implements Serializable {
    private static final long serialVersionUID = -7341388395129633660L;
    // 操作用户
    private String optUserId;
    // 药房id
    private String pharmacyId;
    /**
     * 配置的药师ID列表
     */
    private List<String> pharmacistIdList;
}
