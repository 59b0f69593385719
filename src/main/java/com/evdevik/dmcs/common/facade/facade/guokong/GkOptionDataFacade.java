/*
 * Exposes one GET, /gk/option/data/medicationTree, which returns medication options as a list of
 * hutool Tree nodes with String ids.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import cn.hutool.core.lang.tree.Tree;

import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/gk/option/data")
public interface GkOptionDataFacade {

    @GetMapping("/medicationTree")
    BaseResult<List<Tree<String>>> medicationTree();
}
