/*
 * Declares one GET, /gk/permission/isMiniProgramLogin, which answers with a Boolean for a doctor
 * whose id is passed as a required query parameter rather than a header.
 */
package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@RequestMapping("/gk/permission")
public interface GkPermissionFacade {

    /**
     * 医生是否可登录小程序
     * @param doctorUserId
     * @return
     */
    @GetMapping("isMiniProgramLogin")
    BaseResult<Boolean> isMiniProgramLogin(@RequestParam String doctorUserId);

}
