package com.evdevik.dmcs.common.facade.facade.guokong;

import cn.hutool.core.lang.tree.Tree;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.GkRoleModel;
import com.evdevik.dmcs.common.facade.param.guokong.AddRoleParam;
import com.evdevik.dmcs.common.facade.param.guokong.UpdateRoleParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 售药平台-角色
 */
@RequestMapping("/gk/role")
public interface GkRoleFacade {

    /**
     * 获得角色分页
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("page")
    BaseResult<Paginate<GkRoleModel>> page(@RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                           @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * 获得所有角色
     * @return
     */
    @GetMapping("list")
    BaseResult<List<GkRoleModel>> list();

    /**
     * 获得角色详情 不用分页
     * @return
     */
    @GetMapping("detail")
    BaseResult<GkRoleModel> detail(@RequestParam String roleId);

    /**
     * 获得权限树
     * @return
     */
    @GetMapping("permissionTree")
    BaseResult<List<Tree<String>>> permissionTree();

    /**
     * 添加角色
     * @param addRoleParam
     * @return
     */
    @PostMapping("add")
    BaseResult<String> add(@RequestBody AddRoleParam addRoleParam);

    /**
     * 修改角色
     * @param updateRoleParam
     * @return
     */
    @PostMapping("update")
    BaseResult<Boolean> update(@RequestBody UpdateRoleParam updateRoleParam);


    /**
     * 删除角色
     * @param roleId
     * @return
     */
    @PostMapping("delete")
    BaseResult<Boolean> delete(@RequestParam String roleId);


    /**
     * 剩余人数
     * @param roleId
     * @return
     */
    @GetMapping("userNum")
    BaseResult<Integer> userNum(@RequestParam String roleId);
}
