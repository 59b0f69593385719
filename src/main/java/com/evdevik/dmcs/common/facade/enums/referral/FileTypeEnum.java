/*
 * Maps an upload file type string to the storage path prefix used for that kind of file.
 * getEnumByType resolves a type string, ignoring case, and callers then read getPath for the
 * prefix.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

import org.apache.commons.lang3.StringUtils;

public enum FileTypeEnum {
    REFERRAL_REPORT("referral_report", "referral/reports/"),
    /**
     * Shares its path prefix with REFERRAL_REPORT, so a stored path alone cannot tell the two
     * types apart.
     */
    MDT_PIC("mdt_pic", "referral/reports/"),
    CHAT_MEDIA("chat_media", "chat/media/"),
    INFUSION_PIC("infusion_pic", "infusion/image/"),
    ;

    private String type;

    private String path;

    FileTypeEnum(String type, String path) {
        this.type = type;
        this.path = path;
    }

    public static FileTypeEnum getEnumByType(String type) {
        // This is the commons-lang StringUtils, which treats null and "" as empty and returns null
        // for both before scanning.
        if (StringUtils.isEmpty(type)) {
            return null;
        }

        for (FileTypeEnum typeEnum : FileTypeEnum.values()) {
            // Case-insensitive, so "MDT_PIC" and "mdt_pic" both give MDT_PIC; an unmatched type
            // falls through to null.
            if (StringUtils.equalsIgnoreCase(type, typeEnum.getType())) {
                return typeEnum;
            }
        }

        return null;
    }

    public String getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
