/*
 * Holds two String filters, a cancer type and one string of several league codes, as a mutable
 * bean with value-based equals, hashCode and toString over both fields. Both start null, and
 * nothing here parses the codes string or checks either value.
 */
package com.evdevik.dmcs.common.facade.param.qc;

public class QcMdtStatisticsParam {

    /**
     * 肿瘤类别
     */
    private String cancerType;

    /**
     * 联盟codes
     */
    private String leagueCodes;

    public String getCancerType() {
        return cancerType;
    }

    public String getLeagueCodes() {
        return leagueCodes;
    }

    public void setCancerType(String cancerType) {
        this.cancerType = cancerType;
    }

    public void setLeagueCodes(String leagueCodes) {
        this.leagueCodes = leagueCodes;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QcMdtStatisticsParam)) return false;
        QcMdtStatisticsParam other = (QcMdtStatisticsParam) o;
        // The other object's canEqual decides, so equality stays symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        Object this$cancerType = this.getCancerType();
        Object other$cancerType = other.getCancerType();
        if (this$cancerType == null ? other$cancerType != null : !this$cancerType.equals(other$cancerType))
            return false;
        Object this$leagueCodes = this.getLeagueCodes();
        Object other$leagueCodes = other.getLeagueCodes();
        if (this$leagueCodes == null ? other$leagueCodes != null : !this$leagueCodes.equals(other$leagueCodes))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QcMdtStatisticsParam;
    }

    /**
     * With both fields null the hash is (1*59+43)*59+43 = 102*59+43 = 6061. Every such instance
     * hashes to 6061 and equals every other such instance.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $cancerType = this.getCancerType();
        result = result * PRIME + ($cancerType == null ? 43 : $cancerType.hashCode());
        Object $leagueCodes = this.getLeagueCodes();
        result = result * PRIME + ($leagueCodes == null ? 43 : $leagueCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "QcMdtStatisticsParam(cancerType=" + this.getCancerType() + ", leagueCodes=" + this.getLeagueCodes() + ")";
    }
}
