/*
 * One department dropdown entry carrying id, code and display name.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

/**
 * 科室下拉项
 */
@Data
public class QcDepartmentModel {
    private String departmentId;
    private String departmentCode;
    private String departmentName;
}
