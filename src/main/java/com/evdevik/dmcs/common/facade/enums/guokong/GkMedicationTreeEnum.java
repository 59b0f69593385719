/*
 * Defines a fixed three-level tree of medication assessment categories, builds it once into a
 * hutool tree, and converts legacy JSON assessments into entries keyed by category code. Each
 * constant holds its code, a Chinese label, its parent's code and a sort weight. The four
 * top-level categories use "0" as their parent, which the static block passes to TreeUtil.build as
 * the root id. oldData runs four per-category converters that append to one shared output array;
 * each delegates to addOld with its own mapping from remark to constant.
 */
package com.evdevik.dmcs.common.facade.enums.guokong;

import cn.hutool.core.lang.tree.Tree;
import cn.hutool.core.lang.tree.TreeNodeConfig;
import cn.hutool.core.lang.tree.TreeUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public enum  GkMedicationTreeEnum {
    /**
     * Each child's code extends its parent's code with a suffix, and sort orders siblings. Every
     * group's catch-all "other" child uses sort 99, so it comes after the lettered items among its
     * siblings.
     */
    SYZ("syz","适应证","0",1),
    SYZ_A("syz_a","药物治疗过度","syz",1),
    SYZ_A_A("syz_a_a","无适应证用药","syz_a",1),
    SYZ_A_B("syz_a_b","过度的联合治疗","syz_a",2),
    SYZ_A_C("syz_a_c","无需药物治疗","syz_a",3),
    SYZ_A_D("syz_a_d","用1种药物治疗其他药物引起的不良反应","syz_a",4),
    SYZ_A_OTHER("syz_a_other","其他","syz_a",99),

    SYZ_B("syz_b","药物治疗方案不足","syz",2),
    SYZ_B_A("syz_b_a","需要启动新的药物治疗疾病","syz_b",1),
    SYZ_B_B("syz_b_b","需要预防用药来降低新发疾病的风险","syz_b",2),
    SYZ_B_C("syz_b_c","需要增加药物以获得协同或附加治疗疗效应","syz_b",3),
    SYZ_B_OTHER("syz_b_other","其他","syz_b",99),


    YXX("yxx","有效性","0",2),
    YXX_A("yxx_a","无效的药物治疗","yxx",1),
    YXX_A_A("yxx_a_a","患者对药物产生耐药","yxx_a",1),
    YXX_A_B("yxx_a_b","药物剂型或给药途径不当","yxx_a",2),
    YXX_A_C("yxx_a_c","药物治疗无效","yxx_a",3),
    YXX_A_OTHER("yxx_a_other","其他","yxx_a",99),

    YXX_B("yxx_b","药物剂量不足","yxx",2),
    YXX_B_A("yxx_b_a","药物剂量过低","yxx_b",1),
    YXX_B_B("yxx_b_b","用药间隔时间过长","yxx_b",2),
    YXX_B_C("yxx_b_c","药物相互作用减弱了有效的药物剂量","yxx_b",3),
    YXX_B_D("yxx_b_d","药物治疗时间过短","yxx_b",4),
    YXX_B_OTHER("yxx_b_other","其他","yxx_b",99),

    AQX("aqx","安全性","0",3),
    AQX_A("aqx_a","药物不良事件","aqx",1),
    AQX_A_A("aqx_a_a","与药物剂量无关的不良反应","aqx_a",1),
    AQX_A_B("aqx_a_b","由于风险因素需要选择更安全的药物","aqx_a",2),
    AQX_A_C("aqx_a_c","药物相互作用引起的与剂量无关的不良反应","aqx_a",3),
    AQX_A_D("aqx_a_d","给药方案调整过快","aqx_a",4),
    AQX_A_E("aqx_a_e","药物相关的过敏反应","aqx_a",5),
    AQX_A_F("aqx_a_f","患者存在用药禁忌证","aqx_a",6),
    AQX_A_G("aqx_a_g","用法用量或剂型使用不当","aqx_a",7),
    AQX_A_OTHER("aqx_a_other","其他","aqx_a",99),

    AQX_B("aqx_b","药物剂量过高","aqx",2),
    AQX_B_A("aqx_b_a","单次剂量过高","aqx_b",1),
    AQX_B_B("aqx_b_b","用药间隔时间太短","aqx_b",2),
    AQX_B_C("aqx_b_c","用药持续时间太长","aqx_b",3),
    AQX_B_D("aqx_b_d","因药物相互作用导致药物相关的毒性反应","aqx_b",4),
    AQX_B_E("aqx_b_e","给药速度过快","aqx_b",5),
    AQX_B_OTHER("aqx_b_other","其他","aqx_b",99),

    YCX("ycx","依从性","0",4),
    YCX_A("ycx_a","用药依从性问题","ycx",1),
    YCX_A_A("ycx_a_a","患者没有充分理解用药指导和用药说明","ycx_a",1),
    YCX_A_B("ycx_a_b","患者主观上不愿意服药","ycx_a",2),
    YCX_A_C("ycx_a_c","患者忘记服药","ycx_a",3),
    YCX_A_D("ycx_a_d","患者认为药费过于昂贵","ycx_a",4),
    YCX_A_E("ycx_a_e","患者不能自行服用或使用药物","ycx_a",5),
    YCX_A_F("ycx_a_f","患者无法获得药物","ycx_a",6),
    YCX_A_OTHER("ycx_a_other","其他","ycx_a",99);

    /**
     * Filled once by the constructor; TREE_LIST takes its ids, parents, weights and labels from
     * these values during class initialization.
     */
    String code,name,parentCode;
    int sort;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getParentCode() {
        return parentCode;
    }

    public int getSort() {
        return sort;
    }

    GkMedicationTreeEnum(String code, String name, String parentCode, int sort) {
        this.code = code;
        this.name = name;
        this.parentCode = parentCode;
        this.sort = sort;
    }

    /***
     * 老算法
     */

    public static JSONArray oldData(String adaptability,String effective,String safety,String compliance){
        // All four converters append to this one array in the order below, so the result lists
        // adaptability entries first, then effective, safety and compliance, each in its input
        // order. A null or empty argument contributes nothing.
        JSONArray estimate = new JSONArray();
        adaptabilityOld(estimate,adaptability);
        effectiveOld(estimate,effective);
        safetyOld(estimate,safety);
        complianceOld(estimate,compliance);
        return estimate;
    }

    /**
     * Only the two exact remark strings listed map to a constant, each to the catch-all child of a
     * SYZ group; any other remark yields null and addOld drops it.
     */
    private static void adaptabilityOld(JSONArray estimate,String adaptability){
        addOld(estimate,adaptability,remark -> {
            switch (remark){
                case "不必要的药物治疗": return SYZ_A_OTHER;
                case "需要增加额外": return SYZ_B_OTHER;
                default:
                    return null;
            }

        });
    }

    /**
     * Maps the two listed legacy remarks to the catch-all children of YXX_A and YXX_B; other
     * remarks are dropped.
     */
    private static void effectiveOld(JSONArray estimate,String effective){
        addOld(estimate,effective,remark->{
            switch (remark){
                case "无效的药物治疗": return YXX_A_OTHER;
                case "药物剂量过低": return YXX_B_OTHER;
                default:
                    return null;
            }
        });
    }

    /**
     * Maps the two listed legacy remarks to the catch-all children of AQX_B and AQX_A; other
     * remarks are dropped.
     */
    private static void safetyOld(JSONArray estimate,String safety){
        addOld(estimate,safety,remark->{
            switch (remark){
                case "药物剂量过高": return AQX_B_OTHER;
                case "药物不良事件": return AQX_A_OTHER;
                default:
                    return null;
            }

        });
    }

    /**
     * Both listed remarks map to YCX_A_OTHER, so either one produces an entry with code
     * ycx_a_other.
     */
    private static void complianceOld(JSONArray estimate,String compliance){
        addOld(estimate,compliance,remark->{
            switch (remark){
                case "用药依从性问题": return YCX_A_OTHER;
                case "药物不良事件": return YCX_A_OTHER;
                default:
                    return null;
            }
        });
    }

    /**
     * For each array element whose remark maps to a constant, appends {code, text}, where text is
     * that element's "value". For example, effectiveOld given [{"remark":"药物剂量过低","value":"x"}]
     * appends {"code":"yxx_b_other","text":"x"}. Malformed JSON makes JSON.parseArray throw, and
     * the exception reaches the caller.
     */
    private static void addOld(JSONArray estimate, String json, Function<String, GkMedicationTreeEnum> bizFunc){
        // isEmpty only catches null and "", so a whitespace-only string still reaches the parser.
        if (StringUtils.isEmpty(json)){
            return;
        }
        JSONArray jsonArray = JSON.parseArray(json);
        // Also covers a null parse result, so the loop below never sees a null array.
        if (CollectionUtils.isEmpty(jsonArray)){
            return;
        }
        // getJSONObject expects every element to be a JSON object; elements without a "remark" key
        // are skipped by the check below.
        for (int i = 0; i < jsonArray.size(); i++) {
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            String remark = jsonObject.getString("remark");
            if (!StringUtils.isEmpty(remark)){
                GkMedicationTreeEnum treeEnum = bizFunc.apply(remark);
                if (!Objects.isNull(treeEnum)){
                    JSONObject result = new JSONObject();
                    result.put("code",treeEnum.getCode());
                    // If the element has no "value" key, getString returns null and the entry is
                    // still added, with a null text.
                    result.put("text",jsonObject.getString("value"));
                    estimate.add(result);
                }
            }

        }
    }

    /**
     * Holds the root nodes SYZ, YXX, AQX and YCX, ordered by sort 1 to 4, with descendants nested
     * beneath them. It is one shared list for every caller.
     */
    public static final List<Tree<String>> TREE_LIST;

    static {
        // The custom keys make each node's map use "code", "parentCode", "sort" and "label" in
        // place of hutool's default key names, so a serialized tree carries these names.
        TreeNodeConfig treeNodeConfig = new TreeNodeConfig();
        treeNodeConfig.setWeightKey("sort");
        treeNodeConfig.setIdKey("code");
        treeNodeConfig.setParentIdKey("parentCode");
        treeNodeConfig.setNameKey("label");

        // Root id "0" selects the constants whose parentCode is "0" as top nodes, and the lambda
        // copies each constant's fields into its node. Calling values() here works because enum
        // constants are initialized before any later static initializer runs.
        TREE_LIST = TreeUtil.build(Arrays.asList(values()), "0", treeNodeConfig,
                (treeEnum, tree) -> {
                    tree.setId(treeEnum.getCode());
                    tree.setParentId(treeEnum.getParentCode());
                    tree.setWeight(treeEnum.getSort());
                    tree.setName(treeEnum.getName());
                });
    }
}
