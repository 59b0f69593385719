/*
 * Checks the routes and argument binding of every guokong facade, by serving a Mockito mock of an
 * abstract controller shell through FacadeMvc. Each test builds the argument it expects binding to
 * produce and stubs the mock with it, then sends a request through a header, query parameters or a
 * JSON body. It then reads the BaseResult JSON that comes back. If binding yields a different
 * argument, the unmatched stub returns null and the jsonPath assertions fail. Most stubs match by
 * equals on the param or model, while argThat stubs check only the fields they name.
 */
package com.evdevik.dmcs.common.facade.facade;

import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.json;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.mvc;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.ok;
import static com.evdevik.dmcs.common.facade.facade.FacadeMvc.page;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.hutool.core.lang.tree.Tree;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evdevik.dmcs.common.facade.enums.guokong.GkMedicationTreeEnum;
import com.evdevik.dmcs.common.facade.facade.guokong.GkDataStatisticalFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkDataSyncFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkMenuFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkOptionDataFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkPatientContactFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkPatientFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkPermissionFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkRoleFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.GkUserFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.MedicalOrderDetailReturnVisitFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.MedicalOrderFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.MedicalOrderReturnVisitFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.MedicineFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.PatientMedicalFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.PharmacyFacade;
import com.evdevik.dmcs.common.facade.facade.guokong.SicknessFacade;
import com.evdevik.dmcs.common.facade.model.guokong.GkPatientContactStatusModel;
import com.evdevik.dmcs.common.facade.model.guokong.MedicineGuidePageModel;
import com.evdevik.dmcs.common.facade.model.guokong.MedicineModel;
import com.evdevik.dmcs.common.facade.model.guokong.OrderDetailReturnVisitVO;
import com.evdevik.dmcs.common.facade.model.guokong.PatientModel;
import com.evdevik.dmcs.common.facade.model.guokong.ReturnVisitPatientVO;
import com.evdevik.dmcs.common.facade.model.guokong.SicknessModel;
import com.evdevik.dmcs.common.facade.model.guokong.VisitPharmacyNumModel;
import com.evdevik.dmcs.common.facade.param.DatePageParam;
import com.evdevik.dmcs.common.facade.param.guokong.AddPlanParam;
import com.evdevik.dmcs.common.facade.param.guokong.GkSyncCustomerParam;
import com.evdevik.dmcs.common.facade.param.guokong.GkUserCustomerParam;
import com.evdevik.dmcs.common.facade.param.guokong.PageOrderDetailParam;
import com.evdevik.dmcs.common.facade.param.guokong.SetRoleParam;
import com.evdevik.dmcs.common.facade.param.guokong.VisitOrderDetailParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.web.bind.annotation.RestController;

class GuokongFacadeMvcTest {

    @RestController public abstract static class DataStatistical implements GkDataStatisticalFacade {}
    @RestController public abstract static class DataSync implements GkDataSyncFacade {}
    @RestController public abstract static class Menu implements GkMenuFacade {}
    @RestController public abstract static class OptionData implements GkOptionDataFacade {}
    @RestController public abstract static class PatientContact implements GkPatientContactFacade {}
    @RestController public abstract static class Patient implements GkPatientFacade {}
    @RestController public abstract static class Permission implements GkPermissionFacade {}
    @RestController public abstract static class Role implements GkRoleFacade {}
    @RestController public abstract static class User implements GkUserFacade {}
    @RestController public abstract static class OrderDetailReturnVisit implements MedicalOrderDetailReturnVisitFacade {}
    @RestController public abstract static class Order implements MedicalOrderFacade {}
    @RestController public abstract static class OrderReturnVisit implements MedicalOrderReturnVisitFacade {}
    @RestController public abstract static class Medicine implements MedicineFacade {}
    @RestController public abstract static class PatientMedical implements PatientMedicalFacade {}
    @RestController public abstract static class Pharmacy implements PharmacyFacade {}
    @RestController public abstract static class Sickness implements SicknessFacade {}

    @Test
    void dataStatisticalBuyNumPageJoinsThePathWithoutSlashAndReadsTheDateRange() throws Exception {
        DataStatistical facade = mock(DataStatistical.class);
        DatePageParam param = new DatePageParam();
        param.setStartDate("2026-12-01");
        param.setEndDate("2026-12-31");
        VisitPharmacyNumModel row = new VisitPharmacyNumModel();
        row.setPharmacyName("一号药房");
        row.setFinishNum(3);
        // The stub matches only if the bound DatePageParam equals this one, which ties it to the
        // two dates in the body.
        when(facade.buyNumPage(param)).thenReturn(page(row));

        mvc(facade).perform(json(post("/gk/data/statistical/visit/buyNumPage"),
                        "{\"startDate\":\"2026-12-01\",\"endDate\":\"2026-12-31\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.total").value(1))
                .andExpect(jsonPath("$.data.list[0].pharmacyName").value("一号药房"))
                .andExpect(jsonPath("$.data.list[0].finishNum").value(3));
    }

    @Test
    void dataSyncReadsTheCustomerList() throws Exception {
        DataSync facade = mock(DataSync.class);
        GkUserCustomerParam customer = new GkUserCustomerParam();
        customer.setCustomerId(7L);
        customer.setXming("李四");
        customer.setMobile("13800000000");
        GkSyncCustomerParam param = new GkSyncCustomerParam();
        // A nested list of objects has to bind element by element for the stubbed param to be
        // equal.
        param.setCustomerList(List.of(customer));
        when(facade.syncCustomerInfo(param)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/gk/data/syncCustomerInfo"),
                        "{\"customerList\":[{\"customerId\":7,\"xming\":\"李四\",\"mobile\":\"13800000000\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void menuReadsTheDoctorUserIdHeader() throws Exception {
        Menu facade = mock(Menu.class);
        Tree<String> menu = new Tree<>();
        menu.setId("patient");
        menu.setName("患者管理");
        // myMenu gets its only argument from the doctorUserId header sent below.
        when(facade.myMenu("d1")).thenReturn(ok(List.of(menu)));

        mvc(facade).perform(get("/gk/menu/my").header("doctorUserId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data[0].id").value("patient"))
                .andExpect(jsonPath("$.data[0].name").value("患者管理"));
    }

    @Test
    void optionDataAnswersTheMedicationTreeAsJson() throws Exception {
        OptionData facade = mock(OptionData.class);
        // The real TREE_LIST is returned, so the response shows the tree's own JSON keys: code,
        // label and sort.
        when(facade.medicationTree()).thenReturn(ok(GkMedicationTreeEnum.TREE_LIST));

        mvc(facade).perform(get("/gk/option/data/medicationTree"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.length()").value(4))
                .andExpect(jsonPath("$.data[0].code").value("syz"))
                .andExpect(jsonPath("$.data[0].label").value("适应证"))
                .andExpect(jsonPath("$.data[3].sort").value(4))
                .andExpect(jsonPath("$.data[0].children[0].children[4].label").value("其他"));
    }

    @Test
    void patientContactStatusReadsTheUserIdHeader() throws Exception {
        PatientContact facade = mock(PatientContact.class);
        GkPatientContactStatusModel model = new GkPatientContactStatusModel();
        // agreedContract is a String, so the JSON value is "1" in quotes.
        model.setAgreedContract("1");
        when(facade.status("p1")).thenReturn(ok(model));

        mvc(facade).perform(get("/gk/patient/contact/status").header("userId", "p1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.agreedContract").value("1"));
    }

    @Test
    void patientMedicineGuidePageDefaultsToFirstPageOfTwenty() throws Exception {
        Patient facade = mock(Patient.class);
        MedicineGuidePageModel row = new MedicineGuidePageModel();
        row.setOrderId("o1");
        // No paging parameters are sent, so the stub on 1 and 20 holds only if binding fills in
        // those defaults.
        when(facade.pageMedicineGuide("p1", 1, 20)).thenReturn(page(row));

        mvc(facade).perform(get("/gk/medical/patient/medicine/guide/page").header("userId", "p1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].orderId").value("o1"));
    }

    @Test
    void permissionReadsDoctorUserIdFromTheQuery() throws Exception {
        Permission facade = mock(Permission.class);
        when(facade.isMiniProgramLogin("d1")).thenReturn(ok(true));

        // Here doctorUserId is a query parameter.
        mvc(facade).perform(get("/gk/permission/isMiniProgramLogin").param("doctorUserId", "d1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
        // Sending the same value as a header leaves the query parameter absent, so the request is
        // rejected with 400.
        mvc(facade).perform(get("/gk/permission/isMiniProgramLogin").header("doctorUserId", "d1"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void roleUpdateReadsTheInheritedRoleFields() throws Exception {
        Role facade = mock(Role.class);
        // argThat checks just these three fields of the bound param, so the fields it doesn't
        // check don't affect the match.
        when(facade.update(argThat(p -> "r1".equals(p.getRoleCode()) && "药师".equals(p.getRoleName())
                && List.of("menu_a", "opt_b").equals(p.getPermissionCodes())))).thenReturn(ok(true));

        mvc(facade).perform(json(post("/gk/role/update"),
                        "{\"roleCode\":\"r1\",\"roleName\":\"药师\",\"permissionCodes\":[\"menu_a\",\"opt_b\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void userSetRoleReadsTheBody() throws Exception {
        User facade = mock(User.class);
        SetRoleParam param = new SetRoleParam();
        param.setUserId("u1");
        param.setRoleCodes(List.of("r1", "r2"));
        // The stub relies on SetRoleParam equality, including the order of roleCodes.
        when(facade.setRole(param)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/gk/user/setRole"), "{\"userId\":\"u1\",\"roleCodes\":[\"r1\",\"r2\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void orderDetailReturnVisitVisitTakesHeaderAndBody() throws Exception {
        OrderDetailReturnVisit facade = mock(OrderDetailReturnVisit.class);
        VisitOrderDetailParam param = new VisitOrderDetailParam();
        param.setVisitId("v1");
        // A negative visitResult has to survive JSON binding for the stubbed param to be equal.
        param.setVisitResult(-1);
        param.setVisitResultRemark("无需就诊");
        when(facade.visit("d1", param)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/gk/medical/order/detail/return/visit/visit").header("doctorUserId", "d1"),
                        "{\"visitId\":\"v1\",\"visitResult\":-1,\"visitResultRemark\":\"无需就诊\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void orderDetailPageBindsItsParamFromTheQuery() throws Exception {
        Order facade = mock(Order.class);
        PageOrderDetailParam param = new PageOrderDetailParam();
        // A GET without a body binds these query parameters into the param's fields. Fields that
        // aren't sent must keep the values of a fresh PageOrderDetailParam, or equality fails.
        param.setCurrent(2);
        param.setKeyword("张");
        param.setViewStatus(-2);
        OrderDetailReturnVisitVO row = new OrderDetailReturnVisitVO();
        ReturnVisitPatientVO patient = new ReturnVisitPatientVO();
        patient.setPatientName("张三");
        row.setPatientInfo(patient);
        // The doctor id comes second in the call but arrives in a header, independent of the
        // query-bound param.
        when(facade.pageDetailOrder(param, "d1")).thenReturn(page(row));

        mvc(facade).perform(get("/gk/medical/order/detail/page").header("doctorUserId", "d1")
                        .param("current", "2").param("keyword", "张").param("viewStatus", "-2"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].patientInfo.patientName").value("张三"));
    }

    @Test
    void orderReturnVisitAddPlanJoinsTheSlashEndedPrefix() throws Exception {
        OrderReturnVisit facade = mock(OrderReturnVisit.class);
        AddPlanParam param = new AddPlanParam();
        param.setBatchNo("b1");
        // Plan dates stay strings, and the list keeps its order.
        param.setGmtPlanList(List.of("2026-12-20", "2027-01-20"));
        when(facade.addPlan("d1", param)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/gk/medical/order/return/visit/plan/add").header("doctorUserId", "d1"),
                        "{\"batchNo\":\"b1\",\"gmtPlanList\":[\"2026-12-20\",\"2027-01-20\"]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }

    @Test
    void medicineAddReadsTheGuideArray() throws Exception {
        Medicine facade = mock(Medicine.class);
        // Mockito needs every argument to be a matcher once one is, hence eq("d1").
        // medicineUserGuide binds as a fastjson JSONArray, which is read here through
        // getJSONObject and getString.
        when(facade.addMedicine(eq("d1"), argThat(m -> "阿司匹林".equals(m.getMedicineName())
                && "每日一次".equals(m.getMedicineUserGuide().getJSONObject(0).getString("text")))))
                .thenReturn(ok("m1"));

        mvc(facade).perform(json(post("/api/doctor/pharmacy/medicine/add").header("doctorUserId", "d1"),
                        "{\"medicineName\":\"阿司匹林\",\"medicineUserGuide\":[{\"title\":\"用法\",\"text\":\"每日一次\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("m1"));
    }

    @Test
    void patientMedicalPageTakesOptionalFiltersAndDefaults() throws Exception {
        PatientMedical facade = mock(PatientMedical.class);
        PatientModel row = new PatientModel();
        row.setPatientName("王五");
        row.setFollowStatus(1);
        // Only status and tag are sent, and they land in the third and fifth arguments. The second
        // and fourth stay null, and paging falls back to 1 and 20.
        when(facade.pagePatient("d1", null, 1, null, "高血压", 1, 20)).thenReturn(page(row));

        mvc(facade).perform(get("/api/doctor/pharmacy/patient/page").header("doctorUserId", "d1")
                        .param("status", "1").param("tag", "高血压"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data.list[0].patientName").value("王五"))
                .andExpect(jsonPath("$.data.list[0].followStatus").value(1));
    }

    @Test
    void pharmacyCreateReadsTheInheritedPharmacyFields() throws Exception {
        Pharmacy facade = mock(Pharmacy.class);
        // Only these three fields are matched, so any others the body sets or leaves out don't
        // matter.
        when(facade.create(argThat(p -> "u1".equals(p.getOptUserId()) && "儿童药房".equals(p.getPharmacyName())
                && "0731-1234".equals(p.getServiceTelNo())))).thenReturn(ok("ph1"));

        mvc(facade).perform(json(post("/gk/pharmacy/create"),
                        "{\"optUserId\":\"u1\",\"pharmacyName\":\"儿童药房\",\"serviceTelNo\":\"0731-1234\"}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("ph1"));
    }

    @Test
    void sicknessUpdateReadsTheTitleArray() throws Exception {
        Sickness facade = mock(Sickness.class);
        SicknessModel model = new SicknessModel();
        model.setSicknessId("s1");
        model.setSicknessName("哮喘");
        // sicknessTitles is a JSONArray, so the stub matches only if the bound array equals one
        // holding this single JSONObject.
        JSONArray titles = new JSONArray();
        titles.add(new JSONObject().fluentPut("name", "发作频率"));
        model.setSicknessTitles(titles);
        when(facade.updateSicknessDetail("d1", model)).thenReturn(ok(true));

        mvc(facade).perform(json(post("/api/doctor/pharmacy/sickness/update").header("doctorUserId", "d1"),
                        "{\"sicknessId\":\"s1\",\"sicknessName\":\"哮喘\",\"sicknessTitles\":[{\"name\":\"发作频率\"}]}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value(true));
    }
}
