/*
 * Lists the steps a referral's history can record, from creation through handling to overdue
 * reminders, each with a string code.
 */
package com.evdevik.dmcs.common.facade.enums.referral;

public enum ReferralStepEnum {
    CREATE("create"),
    AGREE("agree"),
    REJECT("reject"),
    RECEIVE("receive"),
    END("end"),
    REAPPLY("reapply"),
    SAVE("save"),
    /**
     * The only code in camelCase; any code compared against stored steps must use this exact form.
     */
    OVERDUE_REMIND("overdueRemind"),
    OVERDUE("overdue")
    ;
    private final String step;

    ReferralStepEnum(final String step) {
        this.step = step;
    }

    public String getStep() {
        return this.step;
    }
}
