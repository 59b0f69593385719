/*
 * Carries several reserve batch ids together with one operator id.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

import java.util.List;

@Data
public class UnLockReserveParam {

    private List<String> reserveBatchIdList;

    private String operatorId;

}
