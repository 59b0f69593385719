/*
 * Request naming one user by userId together with the role codes to assign, as a serializable
 * bean.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SetRoleParam implements Serializable {

    private static final long serialVersionUID = 1706223841180527016L;

    private String userId;

    /**
     * 用户的全部角色
     */
    private List<String> roleCodes;
}
