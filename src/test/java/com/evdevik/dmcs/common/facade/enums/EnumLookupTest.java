/*
 * Pins down how the facade enums turn codes into constants: which inputs match, whether case
 * matters, and what null, empty or unknown input gives back, which differs by enum between null,
 * an empty string and a fallback name. Each test calls static lookups directly and checks them
 * with AssertJ, so the tests share no state and need no Spring context.
 */
package com.evdevik.dmcs.common.facade.enums;

import static org.assertj.core.api.Assertions.assertThat;

import com.evdevik.dmcs.common.facade.enums.gkinfusion.AppointmentEventTypeEnum;
import com.evdevik.dmcs.common.facade.enums.gkinfusion.ReserveLockStatusEnum;
import com.evdevik.dmcs.common.facade.enums.guokong.GKSexTypeEnum;
import com.evdevik.dmcs.common.facade.enums.guokong.GKVisitOrderDetailResultEnum;
import com.evdevik.dmcs.common.facade.enums.guokong.GkPermissionTypeEnum;
import com.evdevik.dmcs.common.facade.enums.guokong.GkRoleTypeEnum;
import com.evdevik.dmcs.common.facade.enums.guokong.ReturnVisitViewStatusEnum;
import com.evdevik.dmcs.common.facade.enums.mdt.ExpertTypeEnum;
import com.evdevik.dmcs.common.facade.enums.mdt.MdtVoteStatusEnum;
import com.evdevik.dmcs.common.facade.enums.qc.PatientStageEnum;
import com.evdevik.dmcs.common.facade.enums.qc.QcCancerTypeEnum;
import com.evdevik.dmcs.common.facade.enums.qc.QcSelectTypeEnum;
import com.evdevik.dmcs.common.facade.enums.qc.QcStatTypeEnum;
import com.evdevik.dmcs.common.facade.enums.referral.FileTypeEnum;
import com.evdevik.dmcs.common.facade.enums.referral.ReferralHandleEnum;
import com.evdevik.dmcs.common.facade.enums.video.MeetingStatusEnum;

import org.junit.jupiter.api.Test;

/**
 * Silences deprecation warnings for any deprecated lookup the tests call.
 */
@SuppressWarnings("deprecation")
class EnumLookupTest {

    @Test
    void cancerTypeNameMatchesTheIdByValue() {
        assertThat(QcCancerTypeEnum.getCancerTypeName(13)).isEqualTo("乳腺癌");
        assertThat(QcCancerTypeEnum.getCancerTypeName(7)).isEqualTo("黑色素瘤");
        // outside the Integer cache, so only a value comparison finds it
        assertThat(QcCancerTypeEnum.getCancerTypeName(Integer.valueOf(999))).isEqualTo("其它癌肿");
        // A null id is a valid query and returns a name of its own, not null or an exception.
        assertThat(QcCancerTypeEnum.getCancerTypeName(null)).isEqualTo("全部癌肿");
        // An id with no entry, such as 1000, falls back to a default name instead of null; 999
        // above resolves to a different name, so it has its own entry.
        assertThat(QcCancerTypeEnum.getCancerTypeName(1000)).isEqualTo("未知癌肿");
    }

    @Test
    void qcStatAndSelectTypesConvertOnlyTheirExactCodes() {
        assertThat(QcStatTypeEnum.convertByCode("mdtinfo")).isEqualTo(QcStatTypeEnum.MDTINFO);
        // Matching is case-sensitive: the upper-case code finds nothing and yields null rather
        // than throwing.
        assertThat(QcStatTypeEnum.convertByCode("MDTINFO")).isNull();
        assertThat(QcStatTypeEnum.convertByCode(null)).isNull();

        // convert accepts this exact upper-case code.
        assertThat(QcSelectTypeEnum.convert("MDT_VIDEO_STATUS")).isEqualTo(QcSelectTypeEnum.MDT_VIDEO_STATUS);
        assertThat(QcSelectTypeEnum.convert("stage")).isNull();
        // Both a lower-case word that is no code and the empty string give null.
        assertThat(QcSelectTypeEnum.convert("")).isNull();
    }

    @Test
    void patientStageConvertsByCodeAndListsOnlyEnabledStages() {
        // Lookup goes by code, which can differ from the constant name: "postopno" yields POSTOP1.
        assertThat(PatientStageEnum.convert("postopno")).isEqualTo(PatientStageEnum.POSTOP1);
        assertThat(PatientStageEnum.convert("unknown")).isEqualTo(PatientStageEnum.UNKNOWN);
        // Codes are case-sensitive, so upper case finds nothing.
        assertThat(PatientStageEnum.convert("POSTOPNO")).isNull();
        assertThat(PatientStageEnum.convert(null)).isNull();

        // enableList holds 11 stages in a fixed order, ELSE1 first and OTHER last, and leaves
        // UNKNOWN out even though convert still resolves it.
        assertThat(PatientStageEnum.enableList()).hasSize(11).doesNotContain(PatientStageEnum.UNKNOWN)
                .startsWith(PatientStageEnum.ELSE1).endsWith(PatientStageEnum.OTHER);
        // enableCodeList mirrors enableList as codes: the same 11 entries, without "unknown".
        assertThat(PatientStageEnum.enableCodeList()).hasSize(11).doesNotContain("unknown").contains("else", "line3");

        assertThat(PatientStageEnum.convertName("line1")).isEqualTo("晚期一线");
        // A code outside the enum gives an empty name, not null.
        assertThat(PatientStageEnum.convertName("line4")).isEmpty();
        assertThat(PatientStageEnum.convertName("")).isEmpty();
    }

    @Test
    void genderDescriptionIgnoresCaseAndIsEmptyOtherwise() {
        // Gender words match regardless of case.
        assertThat(GenderEnum.getDescByGender("FEMALE")).isEqualTo("女");
        assertThat(GenderEnum.getDescByGender("male")).isEqualTo("男");
        // Null input gives an empty string, not null.
        assertThat(GenderEnum.getDescByGender(null)).isEmpty();
        // Digit codes such as "1" are not accepted here, unlike GKSexTypeEnum below.
        assertThat(GenderEnum.getDescByGender("1")).isEmpty();
    }

    @Test
    void gkSexTypeReadsOneAsMaleAndZeroAsFemale() {
        // GKSexTypeEnum works on digit strings: "1" is MALE.
        assertThat(GKSexTypeEnum.getEnumByCode("1")).isEqualTo(GKSexTypeEnum.MALE);
        assertThat(GKSexTypeEnum.getEnumByCode(null)).isNull();
        assertThat(GKSexTypeEnum.getNameByCode("0")).isEqualTo("女");
        // Unlike GenderEnum, a miss returns null rather than an empty string, and words such as
        // "male" are not codes.
        assertThat(GKSexTypeEnum.getNameByCode("male")).isNull();
        assertThat(GKSexTypeEnum.getNameByCode(null)).isNull();
    }

    @Test
    void gkRoleAndPermissionChecksAreExact() {
        assertThat(GkRoleTypeEnum.isSystem("system")).isTrue();
        assertThat(GkRoleTypeEnum.isSystem("user")).isFalse();
        assertThat(GkRoleTypeEnum.isUser("user")).isTrue();
        // Case matters: "USER" is rejected.
        assertThat(GkRoleTypeEnum.isUser("USER")).isFalse();
        // Null gives false rather than an exception.
        assertThat(GkRoleTypeEnum.isUser(null)).isFalse();

        assertThat(GkPermissionTypeEnum.isOpt("opt")).isTrue();
        assertThat(GkPermissionTypeEnum.isOpt("menu")).isFalse();
        // Permission checks follow the same exact, case-sensitive rule as the role checks.
        assertThat(GkPermissionTypeEnum.isOpt("OPT")).isFalse();
        assertThat(GkPermissionTypeEnum.isOpt(null)).isFalse();
    }

    @Test
    void visitResultAndViewStatusResolveOnlyTheirCodes() {
        assertThat(GKVisitOrderDetailResultEnum.getByCode(-1)).isEqualTo(GKVisitOrderDetailResultEnum.NO_NEED_VISIT);
        assertThat(GKVisitOrderDetailResultEnum.getByCode(1)).isEqualTo(GKVisitOrderDetailResultEnum.VISITED);
        // 0 is not a visit result code, so the lookup gives null.
        assertThat(GKVisitOrderDetailResultEnum.getByCode(0)).isNull();
        assertThat(GKVisitOrderDetailResultEnum.getByCode(null)).isNull();

        assertThat(ReturnVisitViewStatusEnum.getByCode(-2)).isEqualTo(ReturnVisitViewStatusEnum.OVERTIME);
        // Here 0 is a valid code, unlike for the visit result above, while 2 is not.
        assertThat(ReturnVisitViewStatusEnum.getByCode(0)).isEqualTo(ReturnVisitViewStatusEnum.READY);
        assertThat(ReturnVisitViewStatusEnum.getByCode(2)).isNull();
        assertThat(ReturnVisitViewStatusEnum.getByCode(null)).isNull();
    }

    @Test
    void appointmentEventTypeAndLockStatus() {
        assertThat(AppointmentEventTypeEnum.getByCode(2)).isEqualTo(AppointmentEventTypeEnum.UPDATE_RESERVATION);
        // 3 is not an event type and yields null.
        assertThat(AppointmentEventTypeEnum.getByCode(3)).isNull();
        assertThat(AppointmentEventTypeEnum.getByCode(null)).isNull();

        assertThat(ReserveLockStatusEnum.isLock(1)).isTrue();
        assertThat(ReserveLockStatusEnum.isLock(0)).isFalse();
        // isLock is true only for 1; 0 and null are both false, null without an exception.
        assertThat(ReserveLockStatusEnum.isLock(null)).isFalse();
    }

    @Test
    void fileTypeIgnoresCaseAndGivesItsPath() {
        assertThat(FileTypeEnum.getEnumByType("MDT_PIC")).isEqualTo(FileTypeEnum.MDT_PIC);
        // Type lookup ignores case, and the path keeps its trailing slash.
        assertThat(FileTypeEnum.getEnumByType("chat_media").getPath()).isEqualTo("chat/media/");
        assertThat(FileTypeEnum.getEnumByType("")).isNull();
        // "report" is not a file type here; empty input above also gives null.
        assertThat(FileTypeEnum.getEnumByType("report")).isNull();
    }

    @Test
    void referralHandleIgnoresCase() {
        // Mixed case such as "Agree" still matches.
        assertThat(ReferralHandleEnum.getByValue("Agree")).isEqualTo(ReferralHandleEnum.AGREE);
        assertThat(ReferralHandleEnum.getByValue("end")).isEqualTo(ReferralHandleEnum.END);
        assertThat(ReferralHandleEnum.getByValue(null)).isNull();
        // An action that is not a member gives null.
        assertThat(ReferralHandleEnum.getByValue("overdue")).isNull();
    }

    @Test
    void meetingStatusConvertsExactlyAndQcListsLeaveOutTerminated() {
        assertThat(MeetingStatusEnum.convert("finish")).isEqualTo(MeetingStatusEnum.FINISH);
        // Unlike FileTypeEnum, meeting status matching is case-sensitive.
        assertThat(MeetingStatusEnum.convert("FINISH")).isNull();
        assertThat(MeetingStatusEnum.convert("")).isNull();

        // qcAllStatus lists exactly these two codes, in this order.
        assertThat(MeetingStatusEnum.qcAllStatus()).containsExactly("underway", "finish");
        // The enum-list variant returns the same two statuses in the same order.
        assertThat(MeetingStatusEnum.qcAllStatusEnum()).containsExactly(MeetingStatusEnum.UNDERWAY, MeetingStatusEnum.FINISH);
    }

    @Test
    void expertTypeAndVoteStatusConvertByCode() {
        // 2 is TEAM, matching the expertType values noted on ExpertModel.
        assertThat(ExpertTypeEnum.convertByCode(2)).isEqualTo(ExpertTypeEnum.TEAM);
        // A code beyond the defined ones, like 3, gives null.
        assertThat(ExpertTypeEnum.convertByCode(3)).isNull();
        assertThat(ExpertTypeEnum.convertByCode(null)).isNull();

        assertThat(MdtVoteStatusEnum.convertByCode(1)).isEqualTo(MdtVoteStatusEnum.GOING);
        // 0 is not a vote status code.
        assertThat(MdtVoteStatusEnum.convertByCode(0)).isNull();
        assertThat(MdtVoteStatusEnum.convertByCode(null)).isNull();
    }
}
