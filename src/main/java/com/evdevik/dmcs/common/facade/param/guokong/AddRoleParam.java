/*
 * Request to create a role: its name and the full list of permission codes it should hold.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AddRoleParam implements Serializable {

    private static final long serialVersionUID = -2954364745128469410L;

    private String roleName;

    /**
     * 角色对应的全部权限
     */
    private List<String> permissionCodes;
}
