package com.evdevik.dmcs.common.facade.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A date range with paging; current and size keep their PageParam defaults when left out.
 * callSuper = false makes equals and hashCode ignore the PageParam fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DatePageParam extends PageParam {

    private static final long serialVersionUID = 5120967346170283457L;

    /**
     * 开始日期 yyyy-MM-dd
     */
    private String startDate;

    /**
     * 结束日期 yyyy-MM-dd
     */
    private String endDate;
}
