/*
 * Holds one user account with its creation time and every role code it carries, as a serializable
 * bean whose accessors Lombok generates.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class GkUserModel implements Serializable {

    private static final long serialVersionUID = 6290475315925703147L;

    private String userId;

    private String userName;

    /**
     * 手机号
     */
    private String mobile;

    private Date gmtCreate;

    /**
     * 用户拥有的全部角色
     */
    private List<String> roleCodes;
}
