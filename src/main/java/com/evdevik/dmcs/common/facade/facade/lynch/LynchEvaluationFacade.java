/*
 * Declares three POST routes under /api/lynch/evaluation to create, page and read evaluations,
 * each returning LynchEvaluationModel data inside BaseResult. Every route requires the
 * WX-Auth-Token header and a JSON body, so even the read routes send their criteria in the body
 * rather than the query string.
 */
package com.evdevik.dmcs.common.facade.facade.lynch;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.lynch.LynchEvaluationModel;
import com.evdevik.dmcs.common.facade.param.lynch.CreateLynchEvaluationParam;
import com.evdevik.dmcs.common.facade.param.lynch.DetailLynchEvaluationParam;
import com.evdevik.dmcs.common.facade.param.lynch.PageLynchEvaluationParam;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/lynch/evaluation")
public interface LynchEvaluationFacade {

    @PostMapping("/create")
    BaseResult<LynchEvaluationModel> create(@RequestHeader("WX-Auth-Token") String authToken,
                                            @RequestBody CreateLynchEvaluationParam createLynchEvaluationParam);

    /**
     * Paging inputs come from the body object, not from pageNum or pageSize query parameters as in
     * the other facades.
     */
    @PostMapping("/page")
    BaseResult<Paginate<LynchEvaluationModel>> page(@RequestHeader("WX-Auth-Token") String authToken,
                                                    @RequestBody PageLynchEvaluationParam pageLynchEvaluationParam);

    @PostMapping("/detail")
    BaseResult<LynchEvaluationModel> detail(@RequestHeader("WX-Auth-Token") String authToken,
                                            @RequestBody DetailLynchEvaluationParam detailLynchEvaluationParam);
}
