/*
 * Groups a list of medical-record image detail entries under one item.
 */
package com.evdevik.dmcs.common.facade.model.referral;

import lombok.Data;

import java.util.List;

@Data
public class ReferralMrPicItemModel {

    private List<ReferralMrPicDetailModel> picUrls;

}
