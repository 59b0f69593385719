package com.evdevik.dmcs.common.facade.model.guokong.medical;

import lombok.Data;

/**
 * Every field is an unparsed string, as in PersonalInfo.
 */
@Data
public class BaseInfo {
    /** 姓名 */
    private String patientName;
    /** 性别 */
    private String sex;
    /** 出生日期 */
    private String birthday;
    /** 年龄 */
    private String age;
    /** 手机号 */
    private String phone;
    /** 身份证号 */
    private String idCard;
}
