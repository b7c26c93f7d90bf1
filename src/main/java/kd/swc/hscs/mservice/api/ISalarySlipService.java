/*
 * Each slip action comes in two forms. The calId versions return a String, and the taskId versions
 * return results keyed by Long id.
 */
package kd.swc.hscs.mservice.api;

import java.util.Map;

public interface ISalarySlipService {

    /**
     * 工资条发放
     */
    String calSalarySlipRelease(Long calId);

    /**
     * 同步发放工资条
     */
    Map<Long, Map<String, Object>> releaseSalarySlipForSync(Long taskId);

    /**
     * 工资条批量恢复
     */
    String calSalarySlipRecover(Long calId);

    /**
     * 同步恢复工资条
     */
    Map<Long, Map<String, Object>> recoverSalarySlipForSync(Long taskId);
}
