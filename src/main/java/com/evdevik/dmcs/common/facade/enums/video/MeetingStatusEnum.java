/*
 * Maps meeting status codes to enum constants and back, and exposes the subset of statuses used
 * for quality-control queries, either as codes or as constants.
 */
package com.evdevik.dmcs.common.facade.enums.video;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.springframework.util.StringUtils;

/**
 * @Description: 会议状态枚举
 */
public enum MeetingStatusEnum {

    UNDERWAY("underway", "进行中"),
    FINISH("finish", "已完成"),
    TERMINATED("terminated", "已终止"),

    ;

    String code;
    String name;

    /**
     * Returns null for null or empty input and for any code that matches no constant; matching is
     * exact and case-sensitive, so "Underway" yields null.
     */
    public static MeetingStatusEnum convert(String code) {
        if(StringUtils.isEmpty(code)){
            return null;
        }
        for (MeetingStatusEnum value : MeetingStatusEnum.values()) {
            if(Objects.equals(code, value.getCode())){
                return value;
            }
        }
        return null;
    }


    /**
     * Includes only UNDERWAY and FINISH and leaves out TERMINATED; the list comes from
     * Arrays.asList, so it is fixed-size and rejects add or remove.
     */
    public static List<String> qcAllStatus(){
        return Arrays.asList(UNDERWAY.getCode(), FINISH.getCode());
    }

    public static List<MeetingStatusEnum> qcAllStatusEnum(){
        return Arrays.asList(UNDERWAY, FINISH);
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    MeetingStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
