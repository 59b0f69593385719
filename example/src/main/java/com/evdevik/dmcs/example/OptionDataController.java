package com.evdevik.dmcs.example;

import cn.hutool.core.lang.tree.Tree;

import com.evdevik.common.web.model.BaseResult;
import com.evdevik.dmcs.common.facade.enums.guokong.GkMedicationTreeEnum;
import com.evdevik.dmcs.common.facade.facade.guokong.GkOptionDataFacade;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

/**
 * The path, the method and the answer's shape all come from the facade; the service supplies the
 * data.
 */
@RestController
public class OptionDataController implements GkOptionDataFacade {

    @Override
    public BaseResult<List<Tree<String>>> medicationTree() {
        return BaseResult.success(GkMedicationTreeEnum.TREE_LIST);
    }
}
