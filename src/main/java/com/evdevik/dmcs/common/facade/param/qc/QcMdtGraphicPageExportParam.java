/*
 * Holds twelve String filter values as a plain mutable bean. Each field starts null, is set
 * through its setter and read back unchanged through its getter, with no parsing, trimming or
 * validation. equals, hashCode and toString all read the fields through the getters, so the three
 * agree on which fields make up an instance's value. Two instances are equal exactly when all
 * twelve fields are pairwise equal or both null. hashCode folds the same twelve fields in the same
 * order, so equal instances hash alike. Every field stays mutable, so changing one after the
 * object is used as a map key or set element leaves it filed under its old hash.
 */
package com.evdevik.dmcs.common.facade.param.qc;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every filter is null
 * until its setter runs.
 */
public class QcMdtGraphicPageExportParam {

    /**
     * Compared and hashed first; a field left null matches only null in the same field of the
     * other instance.
     */
    private String hospitalId;

    private String applyDepartmentId;

    private String applyDoctorId;

    private String receiveHospitalId;

    private String receiveDepartmentId;

    /**
     * The reception and completion bounds are kept as raw text, so nothing here checks their
     * format or that a begin value precedes its end value. An empty string is a distinct value
     * from null in equals and hashCode.
     */
    private String beginReceptionTime;

    private String endReceptionTime;

    private String beginCompleteTime;

    private String endCompleteTime;

    /**
     * Stored and compared verbatim; this class enforces no set of allowed status values.
     */
    private String status;

    /**
     * 肿瘤类别
     */
    private String cancerType;

    /**
     * 联盟code 多个
     */
    private String leagueCodes;


    public String getHospitalId() {
        return hospitalId;
    }

    public String getApplyDepartmentId() {
        return applyDepartmentId;
    }

    public String getApplyDoctorId() {
        return applyDoctorId;
    }

    public String getReceiveHospitalId() {
        return receiveHospitalId;
    }

    public String getReceiveDepartmentId() {
        return receiveDepartmentId;
    }

    public String getBeginReceptionTime() {
        return beginReceptionTime;
    }

    public String getEndReceptionTime() {
        return endReceptionTime;
    }

    public String getBeginCompleteTime() {
        return beginCompleteTime;
    }

    public String getEndCompleteTime() {
        return endCompleteTime;
    }

    public String getStatus() {
        return status;
    }

    public String getCancerType() {
        return cancerType;
    }

    /**
     * Returns the codes exactly as the single string was set. This class never splits it, so two
     * strings naming the same codes in a different order compare unequal.
     */
    public String getLeagueCodes() {
        return leagueCodes;
    }

    public void setHospitalId(String hospitalId) {
        this.hospitalId = hospitalId;
    }

    public void setApplyDepartmentId(String applyDepartmentId) {
        this.applyDepartmentId = applyDepartmentId;
    }

    public void setApplyDoctorId(String applyDoctorId) {
        this.applyDoctorId = applyDoctorId;
    }

    public void setReceiveHospitalId(String receiveHospitalId) {
        this.receiveHospitalId = receiveHospitalId;
    }

    public void setReceiveDepartmentId(String receiveDepartmentId) {
        this.receiveDepartmentId = receiveDepartmentId;
    }

    public void setBeginReceptionTime(String beginReceptionTime) {
        this.beginReceptionTime = beginReceptionTime;
    }

    public void setEndReceptionTime(String endReceptionTime) {
        this.endReceptionTime = endReceptionTime;
    }

    public void setBeginCompleteTime(String beginCompleteTime) {
        this.beginCompleteTime = beginCompleteTime;
    }

    public void setEndCompleteTime(String endCompleteTime) {
        this.endCompleteTime = endCompleteTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setCancerType(String cancerType) {
        this.cancerType = cancerType;
    }

    public void setLeagueCodes(String leagueCodes) {
        this.leagueCodes = leagueCodes;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so
     * later fields are never read once one pair differs.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: an instance is always equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any getter is called.
        if (!(o instanceof QcMdtGraphicPageExportParam)) return false;
        QcMdtGraphicPageExportParam other = (QcMdtGraphicPageExportParam) o;
        // Asking the other object, not this one, keeps equality symmetric. A subclass that
        // overrides canEqual to demand its own type can refuse to equal a plain instance, even
        // though that instance passed the instanceof test above.
        if (!other.canEqual(this)) return false;
        Object this$hospitalId = this.getHospitalId();
        Object other$hospitalId = other.getHospitalId();
        // Null-safe comparison: two nulls match, and a null against a non-null fails. Otherwise
        // String.equals decides, so "" and null differ.
        if (this$hospitalId == null ? other$hospitalId != null : !this$hospitalId.equals(other$hospitalId)) return false;
        Object this$applyDepartmentId = this.getApplyDepartmentId();
        Object other$applyDepartmentId = other.getApplyDepartmentId();
        if (this$applyDepartmentId == null ? other$applyDepartmentId != null : !this$applyDepartmentId.equals(other$applyDepartmentId))
            return false;
        Object this$applyDoctorId = this.getApplyDoctorId();
        Object other$applyDoctorId = other.getApplyDoctorId();
        if (this$applyDoctorId == null ? other$applyDoctorId != null : !this$applyDoctorId.equals(other$applyDoctorId))
            return false;
        Object this$receiveHospitalId = this.getReceiveHospitalId();
        Object other$receiveHospitalId = other.getReceiveHospitalId();
        if (this$receiveHospitalId == null ? other$receiveHospitalId != null : !this$receiveHospitalId.equals(other$receiveHospitalId))
            return false;
        Object this$receiveDepartmentId = this.getReceiveDepartmentId();
        Object other$receiveDepartmentId = other.getReceiveDepartmentId();
        if (this$receiveDepartmentId == null ? other$receiveDepartmentId != null : !this$receiveDepartmentId.equals(other$receiveDepartmentId))
            return false;
        Object this$beginReceptionTime = this.getBeginReceptionTime();
        Object other$beginReceptionTime = other.getBeginReceptionTime();
        if (this$beginReceptionTime == null ? other$beginReceptionTime != null : !this$beginReceptionTime.equals(other$beginReceptionTime))
            return false;
        Object this$endReceptionTime = this.getEndReceptionTime();
        Object other$endReceptionTime = other.getEndReceptionTime();
        if (this$endReceptionTime == null ? other$endReceptionTime != null : !this$endReceptionTime.equals(other$endReceptionTime))
            return false;
        Object this$beginCompleteTime = this.getBeginCompleteTime();
        Object other$beginCompleteTime = other.getBeginCompleteTime();
        if (this$beginCompleteTime == null ? other$beginCompleteTime != null : !this$beginCompleteTime.equals(other$beginCompleteTime))
            return false;
        Object this$endCompleteTime = this.getEndCompleteTime();
        Object other$endCompleteTime = other.getEndCompleteTime();
        if (this$endCompleteTime == null ? other$endCompleteTime != null : !this$endCompleteTime.equals(other$endCompleteTime))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$cancerType = this.getCancerType();
        Object other$cancerType = other.getCancerType();
        if (this$cancerType == null ? other$cancerType != null : !this$cancerType.equals(other$cancerType))
            return false;
        Object this$leagueCodes = this.getLeagueCodes();
        Object other$leagueCodes = other.getLeagueCodes();
        if (this$leagueCodes == null ? other$leagueCodes != null : !this$leagueCodes.equals(other$leagueCodes))
            return false;
        // Reached only when all twelve pairs matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that overrides it narrows which objects it will accept as equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QcMdtGraphicPageExportParam;
    }

    /**
     * Starts at 1, and for each field in equals order computes result = result * 59 + h, where h
     * is the field's hashCode or 43 for null. If hospitalId is "" (hash 0), the first step gives
     * 1*59+0 = 59 instead of the 102 a null hospitalId gives, so null and empty hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $hospitalId = this.getHospitalId();
        result = result * PRIME + ($hospitalId == null ? 43 : $hospitalId.hashCode());
        Object $applyDepartmentId = this.getApplyDepartmentId();
        result = result * PRIME + ($applyDepartmentId == null ? 43 : $applyDepartmentId.hashCode());
        Object $applyDoctorId = this.getApplyDoctorId();
        result = result * PRIME + ($applyDoctorId == null ? 43 : $applyDoctorId.hashCode());
        Object $receiveHospitalId = this.getReceiveHospitalId();
        result = result * PRIME + ($receiveHospitalId == null ? 43 : $receiveHospitalId.hashCode());
        Object $receiveDepartmentId = this.getReceiveDepartmentId();
        result = result * PRIME + ($receiveDepartmentId == null ? 43 : $receiveDepartmentId.hashCode());
        Object $beginReceptionTime = this.getBeginReceptionTime();
        result = result * PRIME + ($beginReceptionTime == null ? 43 : $beginReceptionTime.hashCode());
        Object $endReceptionTime = this.getEndReceptionTime();
        result = result * PRIME + ($endReceptionTime == null ? 43 : $endReceptionTime.hashCode());
        Object $beginCompleteTime = this.getBeginCompleteTime();
        result = result * PRIME + ($beginCompleteTime == null ? 43 : $beginCompleteTime.hashCode());
        Object $endCompleteTime = this.getEndCompleteTime();
        result = result * PRIME + ($endCompleteTime == null ? 43 : $endCompleteTime.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $cancerType = this.getCancerType();
        result = result * PRIME + ($cancerType == null ? 43 : $cancerType.hashCode());
        Object $leagueCodes = this.getLeagueCodes();
        result = result * PRIME + ($leagueCodes == null ? 43 : $leagueCodes.hashCode());
        // int arithmetic wraps silently across twelve multiplications by 59, so the returned hash
        // can be negative.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as the text null, so the output cannot tell a
        // null field from one holding the four letters "null". All twelve fields are printed in
        // declaration order.
        return "QcMdtGraphicPageExportParam(hospitalId=" + this.getHospitalId() + ", applyDepartmentId=" + this.getApplyDepartmentId() + ", applyDoctorId=" + this.getApplyDoctorId() + ", receiveHospitalId=" + this.getReceiveHospitalId() + ", receiveDepartmentId=" + this.getReceiveDepartmentId() + ", beginReceptionTime=" + this.getBeginReceptionTime() + ", endReceptionTime=" + this.getEndReceptionTime() + ", beginCompleteTime=" + this.getBeginCompleteTime() + ", endCompleteTime=" + this.getEndCompleteTime() + ", status=" + this.getStatus() + ", cancerType=" + this.getCancerType() + ", leagueCodes=" + this.getLeagueCodes() + ")";
    }
}
