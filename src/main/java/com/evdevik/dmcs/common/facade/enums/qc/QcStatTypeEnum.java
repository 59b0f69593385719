/*
 * Defines the statistic categories for quality control: patients, referrals, MDT text and video,
 * and CSCOAI. Each has a lowercase string code, and convertByCode maps a code back to its
 * constant.
 */
package com.evdevik.dmcs.common.facade.enums.qc;

public enum QcStatTypeEnum {
    PATIENT("patient", "质控患者"),
    REFERRAL("referral", "转诊"),
    MDTINFO("mdtinfo", "MDT图文"),
    MDTVIDEO("mdtvideo", "MDT视频"),
    CSCOAI("cscoai", "CSCOAI");
    ;

    String code;
    String desc;

    public static QcStatTypeEnum convertByCode(String code){
        // equals would already return false for a null argument, so this guard only skips the
        // scan.
        if (code == null){
            return null;
        }
        for (QcStatTypeEnum item : QcStatTypeEnum.values()){
            // Case-sensitive: "mdtvideo" gives MDTVIDEO, but "MdtVideo" returns null.
            if (item.getCode().equals(code)){
                return item;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    QcStatTypeEnum(final String code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
