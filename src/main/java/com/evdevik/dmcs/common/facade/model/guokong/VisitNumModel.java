/*
 * Serializable holder of finished and pending counts; as nullable Integers, unset counts stay null
 * rather than zero.
 */
package com.evdevik.dmcs.common.facade.model.guokong;

import lombok.Data;

import java.io.Serializable;

@Data
public class VisitNumModel implements Serializable {

    private static final long serialVersionUID = -3020965318425740197L;

    private Integer finishNum; //完成数量

    private Integer beFinishNum; // 待完成数量


}
