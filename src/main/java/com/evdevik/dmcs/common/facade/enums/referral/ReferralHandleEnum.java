/*
 * Lists the actions a handler can take on a referral, each with a lowercase type string.
 * getByValue maps an incoming action string to its constant, ignoring case.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum ReferralHandleEnum {
    AGREE("agree"),
    REJECT("reject"),
    RECEIVE("receive"),
    END("end"),
    ;

    private final String type;

    public static ReferralHandleEnum getByValue(String value){
        ReferralHandleEnum result = null;
        for(ReferralHandleEnum tmp: ReferralHandleEnum.values()){
            // String.equalsIgnoreCase returns false for a null argument, so a null or unknown
            // value leaves result null; "AGREE" matches AGREE.
            if(tmp.getType().equalsIgnoreCase(value)){
                result = tmp;
                break;
            }
        }
        return result;
    }

    ReferralHandleEnum(final String type) {
        this.type = type;
    }

    public String getType(){
        return type;
    }
}
