/*
 * Asks for one Lynch evaluation's detail by its Long id; the body has no other field.
 */
package com.evdevik.dmcs.common.facade.param.lynch;

import lombok.Data;

import java.io.Serializable;

@Data
public class DetailLynchEvaluationParam implements Serializable {

    private static final long serialVersionUID = 3401718923573474561L;

    /**
     * 评测id
     */
    private Long id;
}
