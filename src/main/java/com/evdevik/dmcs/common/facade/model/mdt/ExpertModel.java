package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

/**
 * One row of the expert page: a doctor or an expert team, told apart by expertType.
 */
@Data
public class ExpertModel {
    /**
     * 专家类型，见ExpertTypeEnum：1 医生，2 专家组
     */
    private Integer expertType;
    /**
     * 医生id或团队id
     */
    private String expertId;
    private String expertName;
    private String avatarUrl;
    private String hospitalName;
    private String departmentName;
    private String doctorTitle;
}
