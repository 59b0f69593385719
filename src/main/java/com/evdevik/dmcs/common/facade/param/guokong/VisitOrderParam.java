package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;

/**
 * @程序名 : VisitOrderParam
 */
@Data
public class VisitOrderParam implements Serializable {

    /**
     * 直接传visitId
     */
    private String visitId;

    /**
     * 随访结果
     * 	1-提交随访结果
     * 	4-结束随访任务
     */
    private Integer visitResult;

    /**
     * 随访结果说明	visitResult=1时必填
     */
    private String visitResultRemark;

    /**
     * 下次随访时间	visitResult=1时必填
     */
    @Deprecated
    private String nextVisitTime;

    /**
     * 患者备注	visitResult=1时必填
     */
    private String patientRemark;

    /**
     * 不良反应	visitResult=1时必填
     */
    private String adverseEvent;

    /**
     * 依从性	visitResult=1时必填
     */
    private String compliance;

    /**
     * 药物及健康监测
     */
    private String medicineHealthCheck;

    /**
     * 重点关注项
     */
    private String keyPoints;
}
