package com.evdevik.dmcs.common.facade.facade.guokong;

import cn.hutool.core.lang.tree.Tree;

import com.evdevik.common.web.model.BaseResult;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 售药平台-菜单规则-多个角色
 */
@RequestMapping("/gk/menu")
public interface GkMenuFacade {

    /**
     * 获得我的菜单树
     * @param doctorUserId
     * @return
     */
    @GetMapping("my")
    BaseResult<List<Tree<String>>> myMenu(@RequestHeader("doctorUserId") String doctorUserId);

}
