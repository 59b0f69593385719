package com.evdevik.dmcs.common.facade.facade.guokong;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.model.Paginate;
import com.evdevik.dmcs.common.facade.model.guokong.MedicineModel;
import com.alibaba.fastjson.JSONArray;

import java.util.List;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * description: 药品层
 *
 */
@RequestMapping("/api/doctor/pharmacy")
public interface MedicineFacade {


    /**
     * 查询国控药品表全部数据
     */
    @GetMapping("/medicine/all")
    BaseResult<List<MedicineModel>> listAll(@RequestHeader(value = "doctorUserId", required = false) String doctorUserId);

    /**
     * 用药说明书内容
     */
    @GetMapping("medication/experience")
    BaseResult<JSONArray> medicationExperience(@RequestHeader(value = "doctorUserId", required = false) String doctorUserId);

    /**
     * 分页获取药品信息
     *
     * @param doctorUserId 医生端手机号
     * @return 国控药品实体信息表
     */
    @GetMapping("/medicine/page")
    BaseResult<Paginate<MedicineModel>> pageMedicine(@RequestHeader("doctorUserId") String doctorUserId,
                                                     @RequestParam(required = false) String keyword,
                                                     @RequestParam(required = false, defaultValue = "1") Integer pageNum,
                                                     @RequestParam(required = false, defaultValue = "20") Integer pageSize);



    /**
     * 新增药品信息
     *
     * @param doctorUserId 医生端手机号
     * @param medicine     药品界面传输参数
     * @return 新增数据主键ID
     */
    @PostMapping("/medicine/add")
    BaseResult<String> addMedicine(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody MedicineModel medicine);


    /**
     * 获取药品详情
     *
     * @param doctorUserId 医生端手机号
     * @param medicineId   药品表ID
     * @return 药品详情基础字段
     */
    @GetMapping("/medicine/detail")
    BaseResult<MedicineModel> medicineDetail(@RequestHeader("doctorUserId") String doctorUserId, @RequestParam String medicineId);


    /**
     * 修改药品详情
     *
     * @param doctorUserId   医生端手机号
     * @param medicineModel 药品详情传参实体信息
     * @return 是否修改成功
     */
    @PostMapping("/medicine/update")
    BaseResult<Boolean> updateMedicineDetail(@RequestHeader("doctorUserId") String doctorUserId, @RequestBody MedicineModel medicineModel);




}
