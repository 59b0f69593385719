package com.evdevik.dmcs.common.facade.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of rows, as the paged endpoints (pageNum, pageSize) answer it.
 */
@Data
public class Paginate<T> implements Serializable {

    private static final long serialVersionUID = -3206427917463981474L;

    /**
     * 当前页
     */
    private Integer pageNum;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 总条数
     */
    private Long total;

    /**
     * 当前页数据
     */
    private List<T> list;
}
