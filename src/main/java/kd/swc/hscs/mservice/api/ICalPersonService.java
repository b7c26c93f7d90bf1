/*
 * Declares operations on the people in a calculation task, each keyed by a task id. Most return a
 * String, while addCalPersonForApi and addPerson return id lists.
 */
package kd.swc.hscs.mservice.api;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ICalPersonService {

    /**
     * 创建计算任务时，添加核算人员
     */
    String addCalPersonWhenCreateTask(Long taskId);

    /**
     * 创建计算任务时，按模板添加核算人员
     */
    String addCalPersonByTemplateWhenCreateTask(Long taskId, Long templateId);

    /**
     * 添加人员
     */
    String addCalPerson(Long taskId, List<Long> newPersonIds, Boolean notCopyHis);

    /**
     * Unlike addCalPerson, this takes a fromDate and endDate range with the person ids.
     */
    String addHisCalPerson(Long taskId, List<Long> personIds, Date fromDate, Date endDate);

    /**
     * The two Boolean flags are boxed, so the implementation decides what null means.
     */
    List<Long> addCalPersonForApi(Long taskId, List<Long> personIds, Boolean isRepeatCheck, Boolean ignoreCheck);

    /**
     * 添加/删除人员，数据刷新
     */
    String updateCalPerson(Long taskId, List<Long> addPersonIds, List<Long> empPerIds, List<Long> delPersonIds);

    String getCalRefreshList(Long taskId, List<Long> addPersonIds, String flag);

    /**
     * 人员变动后新增的人员
     */
    List<Long> addPerson(Long taskId, List<Long> changePersonIds);

    /**
     * Takes and returns untyped String-keyed maps rather than a task id.
     */
    Map<String, Object> getFileScenes(Map<String, Object> parameters);

    void addAndDelPerson(Long taskId, List<Long> addPersonIds, List<Long> delPersonIds);

    String compareCurrentPeriodDiff(Long taskId, String scene);

    /**
     * Takes only a task and person ids.
     */
    String addCalPersonForPrePeriodCompare(Long taskId, List<Long> personIds);
}
