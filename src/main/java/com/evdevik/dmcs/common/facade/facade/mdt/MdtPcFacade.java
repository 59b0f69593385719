/*
 * Defines the HTTP contract for the PC-side assistant view of MDT records. It offers a paged,
 * keyword-filtered list, a detail lookup by mdtId, remark updates, a submission that returns a
 * String, and multipart image upload that returns attachment info. Every operation except
 * uploadPics reads the caller from the doctorUserId header. uploadPics identifies its target only
 * by the mdtId parameter.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.mdt.MdtPcDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.MdtPcPageModel;
import com.evdevik.dmcs.common.facade.model.referral.AttachmentInfo;
import com.evdevik.dmcs.common.facade.param.mdt.SubmitMdtPcMrParam;
import com.evdevik.dmcs.common.facade.param.mdt.UpdateMdtRemarkParam;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

/**
 * When pageNum or pageSize is omitted they default to 1 and 20, so a request carrying only a
 * keyword asks for the first 20 rows. mdtId on /detail is optional, so a request without it still
 * binds and passes null to the implementation. uploadPics requires both the files part list and
 * mdtId; if either is absent, Spring rejects the request before the method runs.
 */
@RequestMapping("/api/pc/mdt")
public interface MdtPcFacade {

    /**
     * pc端 助手 云门诊 MDT 查询列表
     *
     * @param doctorUserId
     * @param keyword
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/page")
    BaseResult<Paginate<MdtPcPageModel>> pcAssistantStatusPage(@RequestHeader("doctorUserId") String doctorUserId,
                                                               @RequestParam(required = false) String keyword,
                                                               @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                               @RequestParam(required = false, defaultValue = "20") Integer pageSize);

    /**
     * 助手 云门诊 MDT 录入备注
     *
     * @param doctorUserId
     * @param param
     * @return
     */
    @PostMapping("/updateRemark")
    BaseResult<Boolean> updateRemark(@RequestHeader("doctorUserId") String doctorUserId,@RequestBody UpdateMdtRemarkParam param);

    /**
     * 助手 提交摩尔 数据
     *
     * @param doctorUserId
     * @param param
     * @return
     */
    @PostMapping("/submitMr")
    BaseResult<String> submitMr(@RequestHeader("doctorUserId") String doctorUserId,@RequestBody SubmitMdtPcMrParam param);

    /**
     * 助手 云门诊 MDT 详情
     *
     * @param doctorUserId
     * @param mdtId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<MdtPcDetailModel> mdtPcDetail(@RequestHeader("doctorUserId") String doctorUserId,@RequestParam(required = false) String mdtId);

    /**
     * 助手 图片上传
     *
     * @param files
     * @param mdtId
     * @return
     */
    @PostMapping("/uploadPics")
    BaseResult<List<AttachmentInfo>> uploadPics(@RequestParam List<MultipartFile> files,@RequestParam String mdtId);

}
