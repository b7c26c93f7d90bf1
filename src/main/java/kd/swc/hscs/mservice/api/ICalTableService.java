/*
 * Exposes one lookup that takes and returns untyped String-keyed maps.
 */
package kd.swc.hscs.mservice.api;

import java.util.Map;

public interface ICalTableService {

    /**
     * 获得 应算值/已发值/本次计算值
     */
    Map<String, Object> getTaxSourceItemResultValue(Map<String, Object> param);
}
