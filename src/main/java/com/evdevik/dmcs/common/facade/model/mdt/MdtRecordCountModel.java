/*
 * Holds four consultation counts, one per status. Lombok @Data generates the accessors, and an
 * unset Integer field stays null, not zero.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.Data;

@Data
public class MdtRecordCountModel {
    // 待会诊数量
    private Integer unConsultedNum;
    // 进行中数量
    private Integer ongoingNum;
    // 医生拒绝数量
    private Integer rejectedNum;
    // 待补充资料数量
    private Integer unSupplyNum;
}
