package com.evdevik.dmcs.common.facade.facade.qc;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiCountModel;
import com.evdevik.dmcs.common.facade.model.qc.QcCscoaiPageModel;
import com.evdevik.dmcs.common.facade.param.qc.QcCscoaiGraphicPageParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description qc抗癌协会
 */
@RequestMapping("/api/qc/cscoai")
public interface QcCscoaiFacade {

    /**
     * 统计
     * @param keyword
     * @return
     */
    @GetMapping("/statistics")
    BaseResult<QcCscoaiCountModel> statistics(String keyword);

    /**
     * 列表
     * @param param
     * @return
     */
    @PostMapping("/graphicPage")
    BaseResult<Paginate<QcCscoaiPageModel>> graphicPage(@RequestBody QcCscoaiGraphicPageParam param);
}
