/*
 * Declares a service contract over attendance and leave bills: two query methods with default
 * bodies, plus abstract operations to discard bills by id and to attach rule information per
 * query. Implementers must supply the discard and rule-fill operations.
 */
package kd.wtc.wts.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.sdk.wtc.wts.common.SwRuleQuery;
import kd.sdk.wtc.wts.common.SwRuleResp;
import kd.wtc.wtbs.common.bill.BillQueryParam;

/**
 *	@describe：假勤单据公共服务类
 */
public interface ISwsBillService {

    /**
     * 查询出勤假勤单据
     *
     * @param attFileBoIds 考勤档案Ids
     * @param startDate    开始时间
     * @param endDate      截止时间
     * @param qFilter      额外过滤条件
     * @return Map<Long, List < DynamicObject>> 考勤档案id,可能多个开始截止时间的单据
     */
    default Map<Long, List<DynamicObject>> querySwsBill(List<Long> attFileBoIds, Date startDate, Date endDate, QFilter qFilter) {
        // Implementations that do not override this return null, not an empty map, so callers must
        // null-check the result.
        return null;
    }

    /**
     * 查询假勤单据
     *
     * @param queryParam 查询条件
     * @return List<DynamicObject> 出勤假勤单据
     */
    default List<DynamicObject> queryBill(BillQueryParam queryParam) {
        // As with the query above, the default yields null rather than an empty list when not
        // overridden.
        return null;
    }

    /**
     * 作废假勤action
     *
     * @param ids 假勤单据id集合
     */
    void discardBill(List<Long> ids);

    /**
     * 填入挂接假勤规则信息
     *
     * @param swRuleQueries 明细粒度标识或考勤团队标识
     * @return SwRuleResp
     */
    List<SwRuleResp> fillSWRuleInfo(List<SwRuleQuery> swRuleQueries);
}
