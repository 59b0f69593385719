package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.GkUserModel;
import com.evdevik.dmcs.common.facade.param.guokong.SetRoleParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 售药平台-用户
 */
@RequestMapping("/gk/user")
public interface GkUserFacade {

    /**
     * 获得用户分页
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("page")
    BaseResult<Paginate<GkUserModel>> page(@RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                           @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * 获得用户详情
     * @param userId
     * @return
     */
    @GetMapping("detail")
    BaseResult<GkUserModel> detail(@RequestParam String userId);

    /**
     * 用户添加角色
     * @param setRoleParam
     * @return
     */
    @PostMapping("setRole")
    BaseResult<Boolean> setRole(@RequestBody SetRoleParam setRoleParam);


}
