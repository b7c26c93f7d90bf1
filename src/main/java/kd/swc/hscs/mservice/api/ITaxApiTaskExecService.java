/*
 * Dispatches work for a version id, returning an int, and queries callbacks by serial id and
 * appNo.
 */
package kd.swc.hscs.mservice.api;

import java.util.Map;

/**
 * 申报状态异步任务执行
 */
public interface ITaxApiTaskExecService {

	/**
	 * 根据税合主体分发任务
	 */
	int dispatchByTaxUnit(long verId);

	Map<String, Object> callBackQueryByAcceptId(String serialId, String appNo);

}
