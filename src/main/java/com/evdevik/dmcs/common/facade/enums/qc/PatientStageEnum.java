/*
 * Lists patient disease stages for quality control, each with a string code, a display name and an
 * enabled flag. convert maps a code to its constant, convertName builds on it to return a display
 * name, and enableList and enableCodeList filter on the flag for selectable options. Every lookup
 * is a linear scan in declaration order, and unknown input yields null or an empty name rather
 * than an exception.
 */
package com.evdevik.dmcs.common.facade.enums.qc;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.StringUtils;

/**
 * 质控添加患者，该枚举已废弃
 */
@Deprecated
public enum PatientStageEnum {
        ELSE1("else", "未开始治疗", true),
        FV("firstvisit", "初诊", true),
        PREOP("preop", "术前辅助治疗中", true),
        RCOP("rcop", "根治性放化疗中", true),
        POSTOP1("postopno", "术后(尚未开始辅助治疗)", true),
        POSTOP("postop", "术后辅助治疗中", true),
        FOLLOW("follow", "治疗完成随访中", true),
        LINE1("line1", "晚期一线", true),
        LINE2("line2", "晚期二线", true),
        LINE3("line3", "晚期三线及以上", true),
        /**
         * The only constant with enable false, so it can still be resolved by convert and
         * convertName but is left out of both enable lists.
         */
        UNKNOWN("unknown", "病情阶段未登记",false),
        OTHER("other", "其它", true)
        ;

    String code;
    String name;
    /**是否可用*/
    boolean enable;

    /**
     * Spring's StringUtils.isEmpty treats both null and "" as empty, so both return null without
     * scanning. Matching is exact and case-sensitive: "preop" gives PREOP, "PREOP" gives null.
     */
    public static PatientStageEnum convert(String code){
        if (StringUtils.isEmpty(code)){
            return null;
        }
        for (PatientStageEnum value : PatientStageEnum.values()){
            if(Objects.equals(code, value.getCode())){
                return value;
            }
        }
        return null;
    }

    /**
     * The result keeps declaration order, so ELSE1 comes first and UNKNOWN is skipped between
     * LINE3 and OTHER.
     */
    public static List<PatientStageEnum> enableList(){
        return Arrays.stream(values()).filter(s -> s.enable).collect(Collectors.toList());
    }
    public static List<String> enableCodeList(){
        return Arrays.stream(values()).filter(s -> s.enable).map(PatientStageEnum::getCode).collect(Collectors.toList());
    }

    /**
     * Returns an empty string rather than null when convert finds nothing, so the result can be
     * shown directly; "line2" gives LINE2's name.
     */
    public static String convertName(String code){
        PatientStageEnum patientStageEnum = convert(code);
        if(Objects.isNull(patientStageEnum)){
            return "";
        }
        return patientStageEnum.getName();
    }

            public String getCode() {
            return code;
        }

            public String getName() {
            return name;
        }

            public boolean isEnable() {
        return enable;
    }


    PatientStageEnum(final String code, final String name, final boolean enable) {
        this.code = code;
        this.name = name;
        this.enable = enable;
    }
}
