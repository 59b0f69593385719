package com.evdevik.dmcs.common.facade.param.mdt;

import com.evdevik.dmcs.common.facade.param.PageParam;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paging travels in this body; current and size keep their PageParam defaults when left out.
 * callSuper = false makes equals and hashCode ignore the PageParam fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ExpertPageParam extends PageParam {
    private static final long serialVersionUID = -5218604553716096731L;
    private String keyword;
    /**
     * 专家类型，见ExpertTypeEnum：1 医生，2 专家组；为空时全部
     */
    private Integer expertType;
    /**
     * 联盟code
     */
    private String leagueCode;
}
