/*
 * Declares the salary calculation service. Void calls such as calculate and integrateAttData sit
 * beside calls that return results as lists of String-keyed maps, alongside trial calculation,
 * item data fetching and handling after direct tax filing.
 */
package kd.swc.hscs.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 薪酬福利核算服务api
 */
public interface IHSCSService {
    /**
     * 薪酬福利算薪服务
     */
    void calculate(Long salaryCalTaskId, Long orgId, String operationType, boolean best);

    /**
     * Unlike syncCancelCal, this identifies the work by task and salary file id instead of period
     * and org, and it returns nothing.
     */
    void cancelCal(Long salaryCalTaskId, Long salaryFileId, List<Long> empPayPersonIds, String cancelType);

    /**
     * 税前算薪服务
     */
    List<Map<String, Object>> salaryCalPreTax(Long salaryCalTaskId, List<Long> empPayPersonIds,
                                              String operationType);

    /**
     * 同步执行算薪
     */
    List<Map<String, Object>> syncSalaryCal(Long periodId, Long orgId, String operation);

    /**
     * 集成考勤数据
     */
    void integrateAttData(Long periodId, Long orgId);

    /**
     * 反核算接口
     */
    List<Map<String, Object>> syncCancelCal(Long periodId, Long orgId, List<Long> empPayPersonIds, String cancelType);

    /**
     * 模拟试算接口
     */
    Map<String, Object> analogCal(Map<String, Object> trialDataMap);

    /**
     * 获取项目数据
     */
    Map<String, Object> fetchItemData(Long taskId, Long empPosOrgRelId, Long itemId, Map<String, Object> params);

    /**
     * 个税直连入库后算薪流程的后续处理
     */
    void afterTaxCal(Long orgId, Long periodId, Long taskId, List<Long> succeedVersion, boolean clearOldBatch);

    /**
     * Takes the same org, period and task ids as afterTaxCal, plus a map from Long ids to Strings
     * and an error message.
     */
    void handleTaxDirectCalError(Long orgId, Long periodId, Long taskId, Map<Long, String> filePersonIds, String errMsg);
}
