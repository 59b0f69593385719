/*
 * Names the kinds of filter options a quality-control query can ask for, such as hospitals, stages
 * and per-channel statuses. convert resolves a request string to a constant by its exact name.
 */
package com.evdevik.dmcs.common.facade.enums.qc;

import java.util.Objects;

import org.springframework.util.StringUtils;

public enum QcSelectTypeEnum {
    HOSPITAL,
    REFERRAL_HOSPITAL,
    MDT_HOSPITAL,
    CSCOAI_HOSPITAL,
    STAGE,
    REFERRAL_STATUS,
    MDT_GRAPHIC_STATUS,
    MDT_VIDEO_STATUS,
    CSCOAI_STATUS;


    public static QcSelectTypeEnum convert(String code){
        if (StringUtils.isEmpty(code)){
            return null;
        }
        for (QcSelectTypeEnum value : QcSelectTypeEnum.values()){
            // Compares with name(), so only the exact upper-case constant name matches: "STAGE"
            // gives STAGE, while "stage" returns null. Unlike Enum.valueOf, this never throws.
            if(Objects.equals(code, value.name())){
                return value;
            }
        }
        return null;
    }
}
