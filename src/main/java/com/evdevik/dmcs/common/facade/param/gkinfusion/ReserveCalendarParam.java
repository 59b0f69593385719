/*
 * Reservation calendar request holding three Boolean flags, a string date range and an operation
 * type.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReserveCalendarParam {

    private Boolean deadline;

    private Boolean advance;

    private Boolean lock;

    /**
     * Dates stay unparsed strings here.
     */
    private String startReserveDate;

    private String endReserveDate;

    private String operateType;



}
