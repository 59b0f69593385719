/*
 * Serializable role record holding a code, a name, a creation time and the full list of permission
 * codes for that role.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class GkRoleModel implements Serializable {

    private static final long serialVersionUID = -1442880820269288126L;

    private String roleCode;
    private String roleName;
    /**
     * Date is mutable, and the Lombok getter returns this same instance.
     */
    private Date gmtCreate;

    /**
     * 角色对应的全部权限
     */
    private List<String> permissionCodes;
}
