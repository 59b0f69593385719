/*
 * Generic id and name pair; which entity the id belongs to depends on the list it came from.
 */
package com.evdevik.dmcs.common.facade.model.qc;

import lombok.Data;

/**
 * 下拉项：医院或科室
 */
@Data
public class QcSelectModel {
    private String id;
    private String name;
}
