package com.evdevik.dmcs.common.facade.param.lynch;

import com.evdevik.dmcs.common.facade.param.PageParam;

/**
 * The caller is named by the WX-Auth-Token header, so the body carries paging alone.
 */
public class PageLynchEvaluationParam extends PageParam {

    private static final long serialVersionUID = -3893120452698404012L;
}
