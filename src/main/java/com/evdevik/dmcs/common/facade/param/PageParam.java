/*
 * Paging request whose fields start at 1 and 20, so an instance nobody sets asks for page 1 with
 * 20 records.
 */
package com.evdevik.dmcs.common.facade.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class PageParam implements Serializable {

    private static final long serialVersionUID = -617519084557578945L;

    /**
     * 当前页
     */
    private int current = 1;

    /**
     * 当前页显示记录数
     */
    private int size = 20;
}
