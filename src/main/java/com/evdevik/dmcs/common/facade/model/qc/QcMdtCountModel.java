/*
 * Serializable pair of counts split by consultation form, graphic versus video MDT applications;
 * the all-args constructor takes them in that order.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QcMdtCountModel implements Serializable {

    private static final long serialVersionUID = -4406032284414659246L;
    /**
     * 图文MDT申请数
     */
    private Integer graphicMdtNum;

    /**
     * 视频MDT申请数
     */

    private Integer videoMdtNum;

}
