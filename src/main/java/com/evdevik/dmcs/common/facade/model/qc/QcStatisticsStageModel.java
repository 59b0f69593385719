/*
 * Serializable pair of a tumour stage code and name with the number of patients at that stage, for
 * statistics results. Instances start empty and are filled by setters without checks. Value
 * equality, hashCode and toString all use the same three fields, null-safely.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import java.io.Serializable;

public class QcStatisticsStageModel implements Serializable {

    /**
     * A fixed UID keeps the serialized form stable across builds while the fields stay compatible.
     */
    private static final long serialVersionUID = 5830380339314090775L;
    /**
     * 肿瘤分期编码
     */
    private String stageCode;
    /**
     * 肿瘤分期名称
     */
    private String stageName;
    /**
     * 人数
     */
    private Integer patientNum;

    public String getStageCode() {
        return stageCode;
    }

    public String getStageName() {
        return stageName;
    }

    /**
     * Boxed Integer, so a stage with no count set returns null, not 0.
     */
    public Integer getPatientNum() {
        return patientNum;
    }

    public void setStageCode(final String stageCode) {
        this.stageCode = stageCode;
    }

    public void setStageName(final String stageName) {
        this.stageName = stageName;
    }

    public void setPatientNum(final Integer patientNum) {
        this.patientNum = patientNum;
    }

    /**
     * patientNum is compared first, then code and name; all three must match, with two nulls
     * counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof QcStatisticsStageModel))
            return false;
        final QcStatisticsStageModel other = (QcStatisticsStageModel) o;
        if (!other.canEqual(this))
            return false;
        Object this$patientNum = this.getPatientNum(), other$patientNum = other.getPatientNum();
        if (this$patientNum == null ? other$patientNum != null : !this$patientNum.equals(other$patientNum))
            return false;
        Object this$stageCode = this.getStageCode(), other$stageCode = other.getStageCode();
        if (this$stageCode == null ? other$stageCode != null : !this$stageCode.equals(other$stageCode))
            return false;
        Object this$stageName = this.getStageName(), other$stageName = other.getStageName();
        if (this$stageName == null ? other$stageName != null : !this$stageName.equals(other$stageName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QcStatisticsStageModel;
    }

    /**
     * Seed 1, multiplier 59, 43 for null. Example with patientNum 5 and both strings null:
     * 1*59+5=64, 64*59+43=3819, 3819*59+43=225364.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $patientNum = this.getPatientNum();
        result = result * PRIME + ($patientNum == null ? 43 : $patientNum.hashCode());
        Object $stageCode = this.getStageCode();
        result = result * PRIME + ($stageCode == null ? 43 : $stageCode.hashCode());
        Object $stageName = this.getStageName();
        result = result * PRIME + ($stageName == null ? 43 : $stageName.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with null shown as "null".
     */
    @Override
    public String toString() {
        return "QcStatisticsStageModel(stageCode=" + this.getStageCode() + ", stageName=" + this.getStageName()
                + ", patientNum=" + this.getPatientNum() + ")";
    }
}
