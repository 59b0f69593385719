/*
 * Lombok data holder normally built through builder(); the all-args constructor is
 * package-private, so code in other packages cannot call it directly, though @Data still adds
 * setters.
 */
package com.evdevik.dmcs.common.facade.model.gkinfusion;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * @Desc 预约日历模型
 */
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
@Data
public class ReserveCalendarModel {

    private String reserveBatchDate;

    private String bedStatus;

    private Integer remainNumber;

    private Integer closed;

    private String statusName;

}
