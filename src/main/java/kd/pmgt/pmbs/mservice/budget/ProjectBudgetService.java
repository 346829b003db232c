package kd.pmgt.pmbs.mservice.budget;

import kd.bos.dataentity.entity.DynamicObject;
import kd.pmgt.pmbs.common.budget.BudgetParam;

/**
 * Validation and update both return Object, so callers must know what each implementation actually
 * returns.
 */
public interface ProjectBudgetService {

    /**
     * 验证预算
     * @param bill 单据体对象
     * @param operator 操作符
     */
    Object validateBudget(DynamicObject bill,String operator);

    /**
     * 对预算进行更新
     * @param bill 单据体对象
     * @param operator 操作符
     */
    Object updateBudget(DynamicObject bill,String operator);

    /**
     * 构建接口参数
     * @param bill 单据体对象
     * @param operator 操作符
     */
    BudgetParam initBudgetParam(DynamicObject bill,String operator);
}
