package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.mdt.MdtTeamDoctorModel;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 会诊类型 receive
 */
@RequestMapping("/api/mdt")
public interface MdtReceiveFacade {




    /**
     * 查询会诊成员列表
     *
     * @param mdtId
     * @return
     */
    @GetMapping("receive/member/list")
    BaseResult<List<MdtTeamDoctorModel>> listMembers(@RequestParam String mdtId);
}
