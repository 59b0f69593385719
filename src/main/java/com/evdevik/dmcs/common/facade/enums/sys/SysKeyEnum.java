/*
 * Lists configuration keys, each pairing a dotted lookup code with a readable description; callers
 * pass getCode() wherever the key string is needed.
 */
package com.evdevik.dmcs.common.facade.enums.sys;

/**
 * @Description: key枚举
 */
public enum SysKeyEnum {

    QC_HOSPITAL("dmcs.qc.hospital", "质控医院信息"),
    HN_LEAGUECODES("qc.mdt.leaguecodes", "湖南质控面板支持的专科联盟编码"),

    ;

    String code;
    String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    SysKeyEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
