/*
 * Serializable holder for a single count, the number of applications, with Lombok generating
 * accessors and both no-arg and all-args constructors.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QcCscoaiCountModel implements Serializable {

    private static final long serialVersionUID = -4406032284414659246L;
    /**
     * 申请数
     */
    private Integer cscoaiNum;

}
