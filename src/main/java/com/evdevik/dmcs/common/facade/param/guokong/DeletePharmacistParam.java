/*
 * Requests removal of pharmacist configurations from one pharmacy; unlike the add request, entries
 * are named by numeric primary key rather than pharmacist ID.
 */
package com.evdevik.dmcs.common.facade.param.guokong;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description:配置删除药房药师
 */
@Data
public class DeletePharmacistParam implements Serializable {
    private static final long serialVersionUID = -8385002192335425940L;
    // 操作用户
    private String optUserId;
    // 药房id
    private String pharmacyId;
    /**
     * 配置的id列表,主键id
     */
    private List<Long> ids;
}
