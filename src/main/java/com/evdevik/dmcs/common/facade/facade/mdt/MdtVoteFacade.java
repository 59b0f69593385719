/*
 * HTTP contract for voting inside an MDT consultation. It can start a vote, read it, check whether
 * a doctor may take part, cast a choice, inspect a single option, resend the vote's group message,
 * and end the vote. Writes are POSTs with JSON bodies, and reads are GETs keyed by voteId or
 * voteItemId. Every call takes the acting doctor from the doctorUserId header. A client can call
 * checkJoinVote before joinVote to learn whether joining is allowed.
 */
package com.evdevik.dmcs.common.facade.facade.mdt;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.mdt.VoteDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.VoteItemDetailModel;
import com.evdevik.dmcs.common.facade.model.mdt.VoteJoinCheckModel;
import com.evdevik.dmcs.common.facade.param.mdt.AddVoteParam;
import com.evdevik.dmcs.common.facade.param.mdt.EndVoteParam;
import com.evdevik.dmcs.common.facade.param.mdt.JoinVoteParam;
import com.evdevik.dmcs.common.facade.param.mdt.ResendVoteGroupMsgParam;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/mdt/vote")
public interface MdtVoteFacade {

    /**
     * 投票
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("addVote")
    BaseResult<Boolean> addVote(@RequestBody AddVoteParam param, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 投票信息
     *
     * @param voteId
     * @param doctorUserId
     * @return
     */
    @GetMapping("detail")
    BaseResult<VoteDetailModel> detail(String voteId, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 检查是否可以参与投票
     *
     * @param voteId
     * @param doctorUserId
     * @return
     */
    @GetMapping("checkJoinVote")
    BaseResult<VoteJoinCheckModel> checkJoinVote(String voteId, @RequestHeader("doctorUserId") String doctorUserId);



    /**
     * 参与投票
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("joinVote")
    BaseResult<Boolean> joinVote(@RequestBody JoinVoteParam param, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 投票详情
     *
     * @param voteItemId
     * @param doctorUserId
     * @return
     */
    @GetMapping("itemDetail")
    BaseResult<VoteItemDetailModel> itemDetail(String voteItemId, @RequestHeader("doctorUserId") String doctorUserId);


    /**
     * 重新发起投票
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("resendVoteGroupMsg")
    BaseResult<Boolean> resendVoteGroupMsg(@RequestBody ResendVoteGroupMsgParam param, @RequestHeader("doctorUserId") String doctorUserId);

    /**
     * 结束投票
     *
     * @param param
     * @param doctorUserId
     * @return
     */
    @PostMapping("endVote")
    BaseResult<Boolean> endVote(@RequestBody EndVoteParam param, @RequestHeader("doctorUserId") String doctorUserId);
}
