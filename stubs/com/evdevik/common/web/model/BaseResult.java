package com.evdevik.common.web.model;

import java.io.Serializable;

import lombok.Data;

/**
 * STAND-IN for BaseResult of the maker's common web library (com.evdevik.common.web), which no
 * package registry serves. It is the result wrapper that every facade returns: a plain JSON bean
 * of code, message and data, with only the members that this project calls.
 */
@Data
public class BaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String message;

    private T data;

    public static <T> BaseResult<T> success(T data) {
        BaseResult<T> result = new BaseResult<>();
        result.setCode(200);
        result.setMessage("success");
        result.setData(data);
        return result;
    }
}
