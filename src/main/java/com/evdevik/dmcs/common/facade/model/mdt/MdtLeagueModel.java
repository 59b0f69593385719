/*
 * Carries an alliance's code and name as a mutable bean, with Lombok-generated accessors,
 * field-wise equality and toString.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtLeagueModel {

    /**
     * 联盟编码
     */
    private String leagueCode;

    /**
     * 联盟名称
     */
    private String leagueName;

}
