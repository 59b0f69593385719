/*
 * Checks the medication-problem tree built by GkMedicationTreeEnum and its oldData conversion. The
 * first test walks the shared TREE_LIST through three levels: root, branch and leaf. It checks
 * order, ids, names and JSON keys, then counts the nodes against the enum's constants. The other
 * two tests feed four JSON strings of remark/value objects to oldData and compare the code/text
 * array it returns.
 */
package com.evdevik.dmcs.common.facade.enums;

import static org.assertj.core.api.Assertions.assertThat;

import cn.hutool.core.lang.tree.Tree;

import com.alibaba.fastjson.JSONArray;
import com.evdevik.dmcs.common.facade.enums.guokong.GkMedicationTreeEnum;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GkMedicationTreeEnumTest {

    @Test
    void treeListHasTheFourRootsInSortOrderWithNestedChildrenAndOtherLast() {
        List<Tree<String>> roots = GkMedicationTreeEnum.TREE_LIST;

        assertThat(roots).extracting(Tree::getName).containsExactly("适应证", "有效性", "安全性", "依从性");
        assertThat(roots).extracting(Tree::getId).containsExactly("syz", "yxx", "aqx", "ycx");

        // Index 2 is the safety root "aqx", given the id order asserted just above.
        Tree<String> safety = roots.get(2);
        assertThat(safety.getChildren()).extracting(Tree::getId).containsExactly("aqx_a", "aqx_b");
        Tree<String> adverse = safety.getChildren().get(0);
        assertThat(adverse.getChildren()).extracting(Tree::getId).containsExactly(
                "aqx_a_a", "aqx_a_b", "aqx_a_c", "aqx_a_d", "aqx_a_e", "aqx_a_f", "aqx_a_g", "aqx_a_other");
        assertThat(safety.getChildren().get(1).getChildren().get(3).getName()).isEqualTo("因药物相互作用导致药物相关的毒性反应");
        assertThat(roots.get(1).getChildren().get(1).getChildren().get(2).getName()).isEqualTo("药物相互作用减弱了有效的药物剂量");
        // Index 7 is the last of the eight ids listed above, so this is the "aqx_a_other" leaf.
        Tree<String> other = adverse.getChildren().get(7);
        assertThat(other.getName()).isEqualTo("其他");
        assertThat(other.getParentId()).isEqualTo("aqx_a");
        // Leaves hold null rather than an empty list, so the counting loop below calls getChildren
        // only on roots and branches.
        assertThat(other.getChildren()).isNull();
        // the keys that the nodes carry in JSON
        Map<String, Object> json = other;
        assertThat(json).containsEntry("code", "aqx_a_other").containsEntry("label", "其他")
                .containsEntry("parentCode", "aqx_a").containsEntry("sort", 99);

        // Each root counts 1 and each branch counts 1 plus its leaves; for example, branch aqx_a
        // adds 1 + 8 = 9. Matching values().length means every constant sits in the tree exactly
        // once, at depth three.
        int nodes = 0;
        for (Tree<String> root : roots) {
            for (Tree<String> branch : root.getChildren()) {
                List<Tree<String>> leaves = branch.getChildren();
                assertThat(leaves.get(leaves.size() - 1).getName()).isEqualTo("其他");
                nodes += 1 + leaves.size();
            }
            nodes++;
        }
        assertThat(nodes).isEqualTo(GkMedicationTreeEnum.values().length);
    }

    @Test
    void oldDataTurnsKnownRemarksIntoCodeAndTextInInputOrder() {
        // The four arguments line up with the roots syz, yxx, aqx and ycx. Each known remark picks
        // a branch, and its value becomes the text of that branch's "_other" leaf. The same remark
        // "药物不良事件" gives aqx_a_other in the third argument and ycx_a_other in the fourth, so
        // remarks are looked up per argument.
        JSONArray estimate = GkMedicationTreeEnum.oldData(
                "[{\"remark\":\"不必要的药物治疗\",\"value\":\"a\"},{\"remark\":\"需要增加额外\",\"value\":\"b\"}]",
                "[{\"remark\":\"药物剂量过低\",\"value\":\"x\"}]",
                "[{\"remark\":\"药物不良事件\",\"value\":\"s\"}]",
                "[{\"remark\":\"药物不良事件\",\"value\":\"c\"}]");

        assertThat(estimate.toJSONString()).isEqualTo("[{\"code\":\"syz_a_other\",\"text\":\"a\"},"
                + "{\"code\":\"syz_b_other\",\"text\":\"b\"},{\"code\":\"yxx_b_other\",\"text\":\"x\"},"
                + "{\"code\":\"aqx_a_other\",\"text\":\"s\"},{\"code\":\"ycx_a_other\",\"text\":\"c\"}]");
    }

    @Test
    void oldDataSkipsUnknownRemarksAndEmptyInput() {
        // "药物剂量过低" maps to yxx_b in the second argument but is unknown in the first, and an object
        // without a remark is dropped. Null, "" and "[]" add nothing and don't throw.
        JSONArray estimate = GkMedicationTreeEnum.oldData(
                "[{\"remark\":\"药物剂量过低\",\"value\":\"x\"},{\"value\":\"no remark\"}]", null, "", "[]");

        assertThat(estimate).isEmpty();
    }
}
