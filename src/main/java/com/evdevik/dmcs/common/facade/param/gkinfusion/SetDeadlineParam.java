/*
 * Wraps one deadline value, carried as an unparsed string.
 */
package com.evdevik.dmcs.common.facade.param.gkinfusion;

import lombok.Data;

@Data
public class SetDeadlineParam {

    private String deadline;

}
