/*
 * Holds paging input: the page number starts at 1 and the page size at 20, and the setters accept
 * any int, including zero or negatives.
 */
package com.evdevik.dmcs.common.facade.param.referral;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class PageFilter {

    private int current = 1;

    private int size = 20;

    public int getCurrent() {
        return current;
    }

    public int getSize() {
        return size;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
