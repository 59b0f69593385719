package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

/**
 * 药房新增随访管理人数模型
 */
@Data
public class PharmacyPatientNumModel {

    /**
     * 药房id
     */
    private String pharmacyId;

    /**
     * 药房名称
     */
    private String pharmacyName;

    /**
     * 邀请加入新增随访人数
     */
    private Integer invitationNum;

    /**
     * 挂管新增随访人数
     */
    private Integer tubeNum;

    /**
     * 面诊新增随访人数
     */
    private Integer medicalNum;
}
