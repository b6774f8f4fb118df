package com.ls.pf.base.api.bpm.process.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * FileName: com.ls.pf.base.api.bpm.process.bo.WorklistBO
 * Description: 工作流任务实体类
 */
public class WorklistBO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1798371417725532191L;

	/**
	 * 流程类型名称
	 */
	private String processTypeName;

	/**
	 * 流程类型
	 */
	private String processType;

	/**
	 * 流程类型列表
	 */
	private List<String> processTypeList;

	/**
	 * 流程定义标识
	 */
	private String processName;

	/**
	 * 工作流流水号
	 */
	private String processNo;

	/**
	 * 实例id
	 */
	private String instanceId;

	/**
	 * 流程id
	 */
	private String procId;

	/**
	 * 手工提前完成原因
	 */
	private String overReason;

	/**
	 * 任务id
	 */
	private String taskId;

	/**
	 * 申请单号
	 */
	private String appNo;

	/**
	 * 节点名称
	 */
	private String nodeName;

	/**
	 * 节点id
	 */
	private String nodeId;

	/**
	 * 任务开始时间
	 */
	private Date beginDate;

	/**
	 * 任务结束时间
	 */
	private Date endDate;

	/**
	 * 预警时间
	 */
	private Date warningDate;

	/**
	 * 限定时间
	 */
	private Date overdurDate;

	/**
	 * 本环节时限
	 */
	private String overTakeHour;

	/**
	 * 是否超过时限
	 */
	private String isOverDur;

	/**
	 * 流程状态
	 */
	private String curState;
	
	/**
	 * 流程状态-翻译
	 */
	@DicAttribute(dicName = "bpm_code", subType = "taskState", key = "curState")
	private String curStateLabel;

	/**
	 * 预警时间
	 */
	private String alarmTimeLimit;

	/**
	 * 限定时间
	 */
	private String timeLimit;

	/**
	 * 发起用户
	 */
	private String startUser;
	
	/**
	 * 发起用户名称
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "startUser")
	private String startUserName;

	/**
	 * 机构号
	 */
	private String orgNo;
	
	/**
	 * 机构名称
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "orgNo")
	private String orgName;

	/**
	 * 工作列表类型
	 */
	private String worklistType;

	/**
	 * 查询条件名称
	 */
	private String fieldCode;

	/**
	 * 查询条件值
	 */
	private String fieldValue;

	/**
	 * 系统用户号
	 */
	private String sysUserNo;

	/**
	 * 是否允许解锁
	 */
	private String canUnlock;

	/**
	 * 页码
	 */
	private int pageIndex;

	/**
	 * 每页条数
	 */
	private int pageSize;

	/**
	 * 开始条数
	 */
	private int pageStart;

	/**
	 * 结束条数
	 */
	private int pageEnd;

	/**
	 * 开始时间
	 */
	private String actBeginTime;

	/**
	 * 结束时间
	 */
	private String actEndTime;

	/**
	 * 锁定人
	 */
	private String locker;
	
	/**
	 * 锁定人名称
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "locker")
	private String lockerName;

	/**
	 * 锁定时间
	 */
	private String lockedDate;

	/**
	 * 父申请单号
	 */
	private String parentAppNo;

	/**
	 * 父流程实例id
	 */
	private String parentInstanceId;

	/**
	 * 根流程实例id
	 */
	private String rootInstanceId;

	/**
	 * 流程状态
	 */
	private String proState;
	
	/**
	 * 流程状态-翻译
	 */
	@DicAttribute(dicName = "bpm_code", subType = "taskState", key = "proState")
	private String proStateLabel;

	/**
	 * 用户号
	 */
	private String userNo;
	
	/**
	 * 用户名称
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "userNo")
	private String userName;

	/**
	 * 用户部门号
	 */
	private String userDeptNo;
	
	/**
	 * 用户部门
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "userDeptNo")
	private String userDeptName;

	/**
	 * 用户机构号
	 */
	private String userOrgNo;
	
	/**
	 * 用户机构
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "userOrgNo")
	private String userOrgName;

	/**
	 * 操作用户号
	 */
	private String operUserNo;
	
	/**
	 * 操作用户名称
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "operUserNo")
	private String operUserName;

	/**
	 * 操作机构号
	 */
	private String operOrgNo;
	
	/**
	 * 操作机构名称
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "operOrgNo")
	private String operOrgName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 处理内容
	 */
	private String handleContent;

	/**
	 * 回退原因
	 */
	private String reason;
	
	/**
	 * 预警是否超时
	 */
	private String warningOver;
	
	/**
	 * 预警是否超时-翻译
	 */
	@DicAttribute(dicName = "bpm_code", subType = "warningOver", key = "warningOver")
	private String warningOverLabel;
	
	/**
	 * 任务类型
	 */
	private String taskType;
	
	/**
	 * 任务类型-翻译
	 */
	@DicAttribute(dicName = "bpm_code", subType = "taskType", key = "taskType")
	private String taskTypeLabel;
	

	/**
	 * map转换对象（工作流定制化列表履行方法）
	 * 
	 * @param worklistBO
	 *            工作流bo对象
	 * @param paramMap
	 *            参数map对象
	 * @return 传入的工作流bo对象
	 */
	public static WorklistBO transByMap(WorklistBO worklistBO,Map<String, String> paramMap) {
		//1.流程类型
		if(paramMap.containsKey("processType")){
			worklistBO.setProcessType(paramMap.get("processType"));
		}
		//2.流程流水号
		if(paramMap.containsKey("processNo")){
			worklistBO.setProcessNo(paramMap.get("processNo"));
		}
		//3.机构
		if(paramMap.containsKey("orgNo")){
			worklistBO.setOrgNo(paramMap.get("orgNo"));
		}
		//4.申办人
		if(paramMap.containsKey("startUser")){
			worklistBO.setStartUser(paramMap.get("startUser"));
		}
		//5.开始时间
		if(paramMap.containsKey("actBeginTime")){
			worklistBO.setActBeginTime(paramMap.get("actBeginTime"));
		}
		//6.结束时间
		if(paramMap.containsKey("actEndTime")){
			worklistBO.setActEndTime(paramMap.get("actEndTime"));
		}
		//7.节点
		if(paramMap.containsKey("nodeId")){
			worklistBO.setNodeId(paramMap.get("nodeId"));
		}
		//8.状态
		if(paramMap.containsKey("curState")){
			worklistBO.setCurState(paramMap.get("curState"));
		}
		return worklistBO;
	}

	/**
	 * 获取流程类型列表
	 * @return 流程类型列表
	 */
	public List<String> getProcessTypeList() {
		return processTypeList;
	}

	/**
	 * Description: 设置流程类型列表
	 * @param processTypeList 流程类型列表
	 */
	public void setProcessTypeList(List<String> processTypeList) {
		this.processTypeList = processTypeList;
	}

	/**
	 * @return the pageStart
	 */
	public int getPageStart() {
		return pageStart;
	}

	/**
	 * @param pageStart
	 *            the pageStart to set
	 */
	public void setPageStart(int pageStart) {
		this.pageStart = pageStart;
	}

	/**
	 * @return the pageEnd
	 */
	public int getPageEnd() {
		return pageEnd;
	}

	/**
	 * @param pageEnd
	 *            the pageEnd to set
	 */
	public void setPageEnd(int pageEnd) {
		this.pageEnd = pageEnd;
	}

	/**
	 * @return the pageIndex
	 */
	public int getPageIndex() {
		return pageIndex;
	}

	/**
	 * @param pageIndex
	 *            the pageIndex to set
	 */
	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	/**
	 * @return the pageSize
	 */
	public int getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the canUnlock
	 */
	public String getCanUnlock() {
		return canUnlock;
	}

	/**
	 * @param canUnlock
	 *            the canUnlock to set
	 */
	public void setCanUnlock(String canUnlock) {
		this.canUnlock = canUnlock;
	}

	/**
	 * @return the sysUserNo
	 */
	public String getSysUserNo() {
		return sysUserNo;
	}

	/**
	 * @param sysUserNo
	 *            the sysUserNo to set
	 */
	public void setSysUserNo(String sysUserNo) {
		this.sysUserNo = sysUserNo;
	}

	/**
	 * @return the processTypeName
	 */
	public String getProcessTypeName() {
		return processTypeName;
	}

	/**
	 * @param processTypeName
	 *            the processTypeName to set
	 */
	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}

	/**
	 * @return the processType
	 */
	public String getProcessType() {
		return processType;
	}

	/**
	 * @param processType
	 *            the processType to set
	 */
	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * @return the processName
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * @param processName
	 *            the processName to set
	 */
	public void setProcessName(String processName) {
		this.processName = processName;
	}

	/**
	 * @return the processNo
	 */
	public String getProcessNo() {
		return processNo;
	}

	/**
	 * @param processNo
	 *            the processNo to set
	 */
	public void setProcessNo(String processNo) {
		this.processNo = processNo;
	}

	/**
	 * @return the instanceId
	 */
	public String getInstanceId() {
		return instanceId;
	}

	/**
	 * @param instanceId
	 *            the instanceId to set
	 */
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * @return the procId
	 */
	public String getProcId() {
		return procId;
	}

	/**
	 * @param procId
	 *            the procId to set
	 */
	public void setProcId(String procId) {
		this.procId = procId;
	}

	/**
	 * @return the overReason
	 */
	public String getOverReason() {
		return overReason;
	}

	/**
	 * @param overReason
	 *            the overReason to set
	 */
	public void setOverReason(String overReason) {
		this.overReason = overReason;
	}

	/**
	 * @return the taskId
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * @param taskId
	 *            the taskId to set
	 */
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * @return the appNo
	 */
	public String getAppNo() {
		return appNo;
	}

	/**
	 * @param appNo
	 *            the appNo to set
	 */
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	/**
	 * @return the nodeName
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * @param nodeName
	 *            the nodeName to set
	 */
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	/**
	 * @return the nodeId
	 */
	public String getNodeId() {
		return nodeId;
	}

	/**
	 * @param nodeId
	 *            the nodeId to set
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * @param beginDate
	 *            the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate
	 *            the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the warningDate
	 */
	public Date getWarningDate() {
		return warningDate;
	}

	/**
	 * @param warningDate
	 *            the warningDate to set
	 */
	public void setWarningDate(Date warningDate) {
		this.warningDate = warningDate;
	}

	/**
	 * @return the overdurDate
	 */
	public Date getOverdurDate() {
		return overdurDate;
	}

	/**
	 * @param overdurDate
	 *            the overdurDate to set
	 */
	public void setOverdurDate(Date overdurDate) {
		this.overdurDate = overdurDate;
	}

	/**
	 * @return the overTakeHour
	 */
	public String getOverTakeHour() {
		return overTakeHour;
	}

	/**
	 * @param overTakeHour
	 *            the overTakeHour to set
	 */
	public void setOverTakeHour(String overTakeHour) {
		this.overTakeHour = overTakeHour;
	}

	/**
	 * @return the isOverDur
	 */
	public String getIsOverDur() {
		return isOverDur;
	}

	/**
	 * @param isOverDur
	 *            the isOverDur to set
	 */
	public void setIsOverDur(String isOverDur) {
		this.isOverDur = isOverDur;
	}

	/**
	 * @return the curState
	 */
	public String getCurState() {
		return curState;
	}

	/**
	 * @param curState
	 *            the curState to set
	 */
	public void setCurState(String curState) {
		this.curState = curState;
	}

	/**
	 * @return the alarmTimeLimit
	 */
	public String getAlarmTimeLimit() {
		return alarmTimeLimit;
	}

	/**
	 * @param alarmTimeLimit
	 *            the alarmTimeLimit to set
	 */
	public void setAlarmTimeLimit(String alarmTimeLimit) {
		this.alarmTimeLimit = alarmTimeLimit;
	}

	/**
	 * @return the timeLimit
	 */
	public String getTimeLimit() {
		return timeLimit;
	}

	/**
	 * @param timeLimit
	 *            the timeLimit to set
	 */
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}

	/**
	 * @return the startUser
	 */
	public String getStartUser() {
		return startUser;
	}

	/**
	 * @param startUser
	 *            the startUser to set
	 */
	public void setStartUser(String startUser) {
		this.startUser = startUser;
	}

	/**
	 * @return the orgNo
	 */
	public String getOrgNo() {
		return orgNo;
	}

	/**
	 * @param orgNo
	 *            the orgNo to set
	 */
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}

	/**
	 * @return the worklistType
	 */
	public String getWorklistType() {
		return worklistType;
	}

	/**
	 * @param worklistType
	 *            the worklistType to set
	 */
	public void setWorklistType(String worklistType) {
		this.worklistType = worklistType;
	}

	/**
	 * @return the fieldCode
	 */
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * @param fieldCode
	 *            the fieldCode to set
	 */
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	/**
	 * @return the fieldValue
	 */
	public String getFieldValue() {
		return fieldValue;
	}

	/**
	 * @param fieldValue
	 *            the fieldValue to set
	 */
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}

	/**
	 * @return the actBeginTime
	 */
	public String getActBeginTime() {
		return actBeginTime;
	}

	/**
	 * @param actBeginTime
	 *            the actBeginTime to set
	 */
	public void setActBeginTime(String actBeginTime) {
		this.actBeginTime = actBeginTime;
	}

	/**
	 * @return the actEndTime
	 */
	public String getActEndTime() {
		return actEndTime;
	}

	/**
	 * @param actEndTime
	 *            the actEndTime to set
	 */
	public void setActEndTime(String actEndTime) {
		this.actEndTime = actEndTime;
	}

	/**
	 * @return the locker
	 */
	public String getLocker() {
		return locker;
	}

	/**
	 * @param locker
	 *            the locker to set
	 */
	public void setLocker(String locker) {
		this.locker = locker;
	}

	/**
	 * @return the parentAppNo
	 */
	public String getParentAppNo() {
		return parentAppNo;
	}

	/**
	 * @param parentAppNo
	 *            the parentAppNo to set
	 */
	public void setParentAppNo(String parentAppNo) {
		this.parentAppNo = parentAppNo;
	}

	/**
	 * @return the proState
	 */
	public String getProState() {
		return proState;
	}

	/**
	 * @param proState
	 *            the proState to set
	 */
	public void setProState(String proState) {
		this.proState = proState;
	}

	/**
	 * @return the userNo
	 */
	public String getUserNo() {
		return userNo;
	}

	/**
	 * @param userNo
	 *            the userNo to set
	 */
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}

	/**
	 * @return the userDeptNo
	 */
	public String getUserDeptNo() {
		return userDeptNo;
	}

	/**
	 * @param userDeptNo
	 *            the userDeptNo to set
	 */
	public void setUserDeptNo(String userDeptNo) {
		this.userDeptNo = userDeptNo;
	}

	/**
	 * @return the userOrgNo
	 */
	public String getUserOrgNo() {
		return userOrgNo;
	}

	/**
	 * @param userOrgNo
	 *            the userOrgNo to set
	 */
	public void setUserOrgNo(String userOrgNo) {
		this.userOrgNo = userOrgNo;
	}

	/**
	 * @return the operUserNo
	 */
	public String getOperUserNo() {
		return operUserNo;
	}

	/**
	 * @param operUserNo
	 *            the operUserNo to set
	 */
	public void setOperUserNo(String operUserNo) {
		this.operUserNo = operUserNo;
	}

	/**
	 * @return the operOrgNo
	 */
	public String getOperOrgNo() {
		return operOrgNo;
	}

	/**
	 * @param operOrgNo
	 *            the operOrgNo to set
	 */
	public void setOperOrgNo(String operOrgNo) {
		this.operOrgNo = operOrgNo;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark
	 *            the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the handleContent
	 */
	public String getHandleContent() {
		return handleContent;
	}

	/**
	 * @param handleContent
	 *            the handleContent to set
	 */
	public void setHandleContent(String handleContent) {
		this.handleContent = handleContent;
	}

	/**
	 * @return the rootInstanceId
	 */
	public String getRootInstanceId() {
		return rootInstanceId;
	}

	/**
	 * @param rootInstanceId
	 *            the rootInstanceId to set
	 */
	public void setRootInstanceId(String rootInstanceId) {
		this.rootInstanceId = rootInstanceId;
	}

	/**
	 * @return the parentInstanceId
	 */
	public String getParentInstanceId() {
		return parentInstanceId;
	}

	/**
	 * @param parentInstanceId
	 *            the parentInstanceId to set
	 */
	public void setParentInstanceId(String parentInstanceId) {
		this.parentInstanceId = parentInstanceId;
	}

	/**
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * @param reason
	 *            the reason to set
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * @return the curStateLabel
	 */
	public String getCurStateLabel() {
		return curStateLabel;
	}

	/**
	 * @param curStateLabel the curStateLabel to set
	 */
	public void setCurStateLabel(String curStateLabel) {
		this.curStateLabel = curStateLabel;
	}

	/**
	 * @return the warningOver
	 */
	public String getWarningOver() {
		return warningOver;
	}

	/**
	 * @param warningOver the warningOver to set
	 */
	public void setWarningOver(String warningOver) {
		this.warningOver = warningOver;
	}

	/**
	 * @return the warningOverLabel
	 */
	public String getWarningOverLabel() {
		return warningOverLabel;
	}

	/**
	 * @param warningOverLabel the warningOverLabel to set
	 */
	public void setWarningOverLabel(String warningOverLabel) {
		this.warningOverLabel = warningOverLabel;
	}

	/**
	 * @return the lockedDate
	 */
	public String getLockedDate() {
		return lockedDate;
	}

	/**
	 * @param lockedDate the lockedDate to set
	 */
	public void setLockedDate(String lockedDate) {
		this.lockedDate = lockedDate;
	}

	/**
	 * @return the taskType
	 */
	public String getTaskType() {
		return taskType;
	}

	/**
	 * @param taskType the taskType to set
	 */
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	/**
	 * @return the taskTypeLabel
	 */
	public String getTaskTypeLabel() {
		return taskTypeLabel;
	}

	/**
	 * @param taskTypeLabel the taskTypeLabel to set
	 */
	public void setTaskTypeLabel(String taskTypeLabel) {
		this.taskTypeLabel = taskTypeLabel;
	}

	/**
	 * @return the proStateLabel
	 */
	public String getProStateLabel() {
		return proStateLabel;
	}

	/**
	 * @param proStateLabel the proStateLabel to set
	 */
	public void setProStateLabel(String proStateLabel) {
		this.proStateLabel = proStateLabel;
	}

	/**
	 * @return the startUserName
	 */
	public String getStartUserName() {
		return startUserName;
	}

	/**
	 * @param startUserName the startUserName to set
	 */
	public void setStartUserName(String startUserName) {
		this.startUserName = startUserName;
	}

	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}

	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * @return the lockerName
	 */
	public String getLockerName() {
		return lockerName;
	}

	/**
	 * @param lockerName the lockerName to set
	 */
	public void setLockerName(String lockerName) {
		this.lockerName = lockerName;
	}

	/**
	 * @return the operUserName
	 */
	public String getOperUserName() {
		return operUserName;
	}

	/**
	 * @param operUserName the operUserName to set
	 */
	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}

	/**
	 * @return the operOrgName
	 */
	public String getOperOrgName() {
		return operOrgName;
	}

	/**
	 * @param operOrgName the operOrgName to set
	 */
	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
	}

	/**
	 * @return the userDeptName
	 */
	public String getUserDeptName() {
		return userDeptName;
	}

	/**
	 * @param userDeptName the userDeptName to set
	 */
	public void setUserDeptName(String userDeptName) {
		this.userDeptName = userDeptName;
	}

	/**
	 * @return the userOrgName
	 */
	public String getUserOrgName() {
		return userOrgName;
	}

	/**
	 * @param userOrgName the userOrgName to set
	 */
	public void setUserOrgName(String userOrgName) {
		this.userOrgName = userOrgName;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

}
