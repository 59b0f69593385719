package com.evdevik.common.web.model;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * STAND-IN for ToString of the maker's common web library (com.evdevik.common.web), which no
 * package registry serves: a Serializable base class whose toString prints the fields.
 */
public class ToString implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
