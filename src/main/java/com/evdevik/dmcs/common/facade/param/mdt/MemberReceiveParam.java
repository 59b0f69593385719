/*
 * Holds one MDT id string; Lombok's @Data generates getter, setter, equals, hashCode and toString.
 */
package com.evdevik.dmcs.common.facade.param.mdt;

import lombok.Data;

@Data
public class MemberReceiveParam {

    private String mdtId;

}
