/*
 * Adds a role code to AddRoleParam's fields; equals and hashCode consider only roleCode.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UpdateRoleParam extends AddRoleParam {
    private static final long serialVersionUID = 4996369769489794230L;
    private String roleCode;
}
