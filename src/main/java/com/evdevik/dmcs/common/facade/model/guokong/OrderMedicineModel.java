/*
 * One order with its time and medicine list, reusing the return-visit medicine type.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class OrderMedicineModel {
    private String orderId;
    private Date gmtOrder;
    private List<ReturnVisitMedicineVO> medicineInfos;
}
