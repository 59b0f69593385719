/*
 * Wraps a single list of picture detail entries, exposed through Lombok accessors.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtMrPicItemModel {

    /**
     * Null until set; equality compares the list elements in order.
     */
    private List<MdtMrPicDetailModel> picUrls;

}
