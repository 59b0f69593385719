/*
 * Carries one MDT consultation's details as a plain data holder: scalar fields, nested patient and
 * applicant models, attachment lists and a set of status timestamps. Lombok generates accessors,
 * plus equals, hashCode and toString that also compare and print the nested models and lists.
 */
package com.evdevik.dmcs.common.facade.model.mdt;

import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

//MDT详情信息
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class MdtDetailModel {

    private String mdtId; //MDT申请id

    private String groupId; //专家组id

    private String expertDoctorId; //专家id

    private String expertDoctorName; //专家名字

    /**
     * Nested model, so equality depends on its own equals: a null patient and a patient with all
     * fields null are not equal.
     */
    private MdtDetailPatientModel patient; //患者信息

    private MdtDetailApplyDoctorModel applyDoctor; //申请医生信息

    private String teamId; //MDT团队id

    private String teamName; //MDT团队名字

    private String treatAdvise; //治疗意见

    private String consultationReason; //会诊原因

    private String illnessRemark; //病情备注

    private String consultationStatus; //会诊单状态

    private List<AttachmentInfo> pics; //图片

    private List<AttachmentInfo> reports; //报告

    /**
     * Mutable Date; the Lombok getter and setter pass the reference itself, so changing a returned
     * Date also changes this model.
     */
    private Date arrangeTime; //MDT安排时间

    private Date applyTime; //MDT申请开始时间

    private Date completeTime; //MDT申请结束时间

    private Date returnTime; //MDT申请驳回修改时间

    private Date rejectTime; //MDT申请退回时间

    private Date reapplyTime; //MDT申请重新发起时间

    private Date receptionTime; //MDT接诊时间

    private String returnReason; //MDT驳回修改原因

    private String rejectReason; //MDT退回原因

    private Date supplyTime; //MDT补充内容时间

    private String consultationResult; //会诊结果

    /**
     * Boxed Boolean, so it may be null as well as true or false, and Lombok names its getter
     * getExpertDoctor rather than isExpertDoctor.
     */
    private Boolean expertDoctor; //是否是专家组专家：true-是，false-否

    private Boolean createDoctor; //是否是申请医生：true-是，false-否

    private Boolean operateDoctor; //是否是操作人

    private String leagueCode; //联盟code

    private List<MdtTreatmentModel> recommendTreatments; //推荐的治疗方案
}
