/*
 * Carries a referral's illness description with its medical-record images, both as a full list and
 * as one paginated page.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import com.evdevik.dmcs.common.facade.model.Paginate;
import lombok.Data;

import java.util.List;

@Data
public class ReferralCrfModel {
    /**
     * 病情描述
     */
    private String illnessRemark;

    /**
     * 病历资料影像集合
     */
    private List<ReferralMrPicModel> pics;

    /**
     * 分页信息
     */
    private Paginate<ReferralMrPicModel> picPage;


}
