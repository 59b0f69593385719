package com.evdevik.dmcs.common.facade.facade.video;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.video.VideoMdtInfoModel;
import com.evdevik.dmcs.common.facade.param.video.SaveVideoMdtParam;
import com.evdevik.dmcs.common.facade.param.video.UpdateVideoMdtParam;
import com.evdevik.dmcs.common.facade.param.video.VideoMdtReadParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName VideoMdtInfoFacade
 */
@RequestMapping("/api/video/mdt")
public interface VideoMdtInfoFacade {

    /**
     * 保存视频MDT
     * @param videoMdtInfoParam
     * @return
     */
    @PostMapping("/save")
    BaseResult<String> save(@RequestBody SaveVideoMdtParam videoMdtInfoParam);

    /**
     * 修改视频MDT
     * @param updateVideoMdtParam
     * @return
     */
    @PostMapping("/update")
    BaseResult<Boolean> update(@RequestBody UpdateVideoMdtParam updateVideoMdtParam);

    /**
     * 视频MDT列表
     * @param videoMdtReadParam
     * @return
     */
    @PostMapping("/page")
    BaseResult<Paginate<VideoMdtInfoModel>> page(@RequestBody VideoMdtReadParam videoMdtReadParam);

    /**
     * 视频MDT
     * @param mdtId
     * @return
     */
    @GetMapping("/detail")
    BaseResult<VideoMdtInfoModel> detail(@RequestParam String mdtId);

}
