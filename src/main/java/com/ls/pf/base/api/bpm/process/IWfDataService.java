package com.ls.pf.base.api.bpm.process;

import java.util.List;
import java.util.Map;

/**
 * 流程信息查询接口 
 * 
 */

public interface IWfDataService {
	
	public Map<String, String> getTaskInfoById(String taskId);
	
	public String getActivityUrlByActivityId(String processType, 
			String actId);
	
	public Map<String, String> getProcessCurStartTaskInfo(String instanceId);
	
	public Map<String, String> getProcessCurActNameInfo(String instanceId, String actNames);
	
	/**
	 * 根据流程实例ID得到下一步的表单附加值信息
	 * @param taskId 待办id
	 * @return
	 */
	public List<Map<String, String>> getNextStepUsers(String taskId);
	
	/**
	 * 查询下一节点接收人
	 */
	public List<Map<String, String>> getNextStepUsersByActName(String instanceId, String actName);
	
	/**
	 * 查询下一节点部门
	 */
	@SuppressWarnings("all")
	public List<Map<String, Object>> getNextActNameDepts(String instanceId, String actName, String orgNo, String appNo);
	
	
	/**
	 * 根据流程实例Id，获取回退的步骤列表(下一步的用户userNo)
	 * @param instanceId 流程实例Id
	 * @return 回退的步骤列表(下一步的用户userNo)
	 */
	public List getBackedSteps(String instanceId);
	
	/**
	 * 查询当前节点先前节点备注信息
	 */
	public String getRemark(String instanceId, String fromTaskId, String tNodeName, String appNo);
	
	/**
	 * 查询办理意见信息
	 */
	public String getHandleOpinion(String instanceId, String fromTaskId, String tNodeName, String appNo);
	
	/**
	 * 查询办理内容信息
	 */
	public String getHandleContent(String instanceId, String fromTaskId, String tNodeName, String appNo);
	
	/**
	 * 查询作废原因
	 * @param instanceId
	 * @return
	 */
	public String getOverReson(String instanceId, String appNo);
	
	/**
	 * 查询父级块appNO
	 * @return
	 */
	public String getParentAppNo(String appNo);
	
	/**
	 * 查询子级块appNO
	 * @return
	 */
	public String[] getChildAppNo(String appNo);
	
	/**
	 * 根据回退的任务节点获取回退人(可能存在多人)
	 */
	public String getBackedUser(String procId, String appNo);
	
	/**
	 * 根据流程实例ID查询所有用户待办
	 * @param instanceId 流程实例id
	 * @return
	 */
	public List<Map> getProcessTaskUsers(String instanceId);
	
	/**
	 * 根据procId查出process
	 * @param procId
	 * @return
	 */
	public List<Map> getProcessNo(String procId);
	
	
	/**
	 * 根据procId和processNo查出流程节点
	 * @param procId
	 * @param processNo
	 * @return
	 */
	public List<Map> getProcessActivities(String procId, String processNo);
	
	
	/**
	 * 获取流程的回退信息
	 * @param instanceId
	 * @return
	 */
	public List<Map<String, Object>> getProcessBackedInfo(String instanceId);
	
	/**
	 * 根据任务得到下一步的所有活动名（并返回）
	 * @param taskId
	 * @return
	 */
	public List<String> getNextActivityNameListByTaskId(String taskId);
	/**
	 * 获取待办赋值锁定人
	 */
	public String getLockerByTaskId(String taskId);
	
	/**
	 * 获取流程实例当前状态
	 */
	public String getProcessInstanceState(String instanceId);
	
	/**
	 * 获取活动点的URL链接
	 * @param startUrl
	 * @return
	 */
	public String getActivityURL (String startUrl);
	
	/**
	 * 得到待办事项超时预警
	 * @param userNo 需要查询的用户ID
	 * @param orgNo 所属机构的ID
	 * @return 返回一个待预警的用户
	 */
	public List<Map<String, String>> getSpanTaskWarn(String userNo, String orgNo, String useFor);
	/**
	 * 获取目标流程最小星的版本号
	 * @return
	 */
	public String getMiniActiveVersion(String useFor);
	
	/**
	 * 得到当前登录用户的待办事项的记录数
	 * @param userNo 当前登录用户
	 * @return
	 */
	public int getWorklistCurCountByUserNo(String userNo);
	
	/**
	 * 按taskId获取该懂哦下一步的节点id,节点name,节点(角色或单位)name,外键值
	 * @param taskId
	 * @return
	 */
	public List<Map<String, Object>> getNextInfoByTaskId(String taskId);
	
	/**
	 * 获取流程实例指定步骤剩余的截至时间
	 * @param instanceId 流程实例id
	 * @param actName 步骤名称
	 * @return
	 */
	public Map<String, Object> getTimeLimitForProcessCur(String instanceId, String actName);
	
	/**
	 * 获取待办剩余的截至时间
	 * @param taskId 待办id
	 * @return
	 */
	public Map<String, Object> getTimeLimitForTaskCur(String taskId);
	
	
}
