/*
 * Serializable pair of a permission flag and a page URL; the primitive flag defaults to false.
 */
package com.evdevik.dmcs.common.facade.model.hunanhis;

import java.io.Serializable;

import lombok.Data;

@Data
public class HasPermissionModel implements Serializable {

    private boolean hasPermission;

    private String pageUrl;

}
