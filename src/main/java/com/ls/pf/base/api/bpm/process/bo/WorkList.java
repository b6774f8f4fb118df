/*
 * Carries one work item of a process instance. It holds identifiers linking the item to its
 * instance, parent and root instances, the engine task and the business node, plus timing, lock,
 * claim, state and rollback details, and date bounds used as query criteria. Several name fields
 * sit beside a code field and carry a DicAttribute naming a dictionary and that code field; this
 * class itself only stores them through setters. Identity rests on taskId alone, so two items with
 * the same taskId compare and hash as one work item even when their states, dates or users differ.
 */
package com.ls.pf.base.api.bpm.process.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class WorkList implements Serializable {

	/**
	 * Fixed serialVersionUID; altering it makes previously serialized WorkList objects fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1669478595342268974L;
	private String appNo;// 申请号
	private String instanceId;// 流程实例ID
	private String instanceName;
	private String instanceDesc;
	private String parentInstanceId;// 父流程实例ID
	private String processType;// 流程类型
	private String processTypeName;// 流程类型名称
	private String processNo;// 流程编号
	private String processName;// 流程名称
	private String procId;//procId
	/**
	 * Kept separate from taskId. equals and hashCode use taskId and never look at this engine id,
	 * so two items with the same engine id but different taskId stay distinct.
	 */
	private String engineTaskId;// 引擎生成的流程taskId，需要关联引擎中的流程表。
	private String taskId;// 流程节点ID。业务生成
	private String fromTaskId;// 来自哪个节点
	private String nodeId;// nodeId
	private String nodeName;// 节点名称即task_des
	private Date createDate;// 该工作项的创建时间
	/**
	 * beginDate and endDate, like queryStartDate and queryEndDate below, serve as search bounds
	 * rather than as facts about the item. No check here requires a start to precede its end, and
	 * any of them may be null.
	 */
	private Date beginDate;// 查询用的开始时间
	private Date queryStartDate;// 查询开始日期
	private Date queryEndDate;// 查询结束日期
	private Date endDate;// 查询用的结束时间
	private Date warningDate;// 该工作项的预警时间
	private Date overdurDate;// 该工作项的逾期时间
	/**
	 * Day counts held as float, so fractional days such as 0.5 can be stored. Both default to 0
	 * when never set. The class derives nothing from them: warningDate and overdurDate are stored
	 * separately and must be set by the caller.
	 */
	private float alarmTimeLimit;// 预警天数
	private float timeLimit;//时限天数
	
	private String processOrgNo;// 所属机构(用于操作员待办)
	/**
	 * The annotation names dictionary auth_org_dic and the field processOrgNo. Setting
	 * processOrgNo does not change this name; it changes only through its own setter.
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "processOrgNo")
	private String processOrgName;
	
	private String curState;// 该工作项所处状态
	/**
	 * Label paired with curState through dictionary bpm_code, subType taskState. The code and
	 * label are independent fields here, so a caller that changes curState must refresh the label
	 * itself.
	 */
	@DicAttribute(dicName = "bpm_code", subType="taskState", key = "curState")
	private String curStateLabel;
	
	private String orgnState;// 原始状态
	private String locker;// 锁定人
	/**
	 * Paired with locker through dictionary auth_user_dic. It stays null until set, even when
	 * locker and lockedDate hold values.
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "locker")
	private String lockerName;
	private Date lockedDate;// 锁定日期
	private String operUserNo;// 领取用户
	/**
	 * Paired with operUserNo through dictionary auth_user_dic, in the same way that lockerName is
	 * paired with locker.
	 */
	@DicAttribute(dicName = "auth_user_dic", key = "operUserNo")
	private String operUserName;
	
	private String operOrgNo;// 领取机构
	/**
	 * Paired with operOrgNo through dictionary auth_org_dic, the same dictionary used for
	 * processOrgName.
	 */
	@DicAttribute(dicName = "auth_org_dic", key = "operOrgNo")
	private String operOrgName;
	
	private String remark;// 用于WorkList的备注信息
	private String overReason;// 过期原因
	private String handleContent;//经办内容
	private String handleOpinion;//经办意见
	private String backedMode;//被回退的模式；back被其回退所回退，task被任务回退所回退，cancel被取回所回退，rewrite,修改申请，refuse被否决退回，refuse1被否决至上一节点
	/**
	 * Free-form string whose meaning depends on the context named in the comment, including
	 * backedMode values; backCode names which code type the value belongs to.
	 */
	private String backReason;//回退/打回原因equals backedMode,monitor-operate,执行结果(成功/失败),endProcess,罚款类型,罚款没收备注
	private String backCode;//回退码值类型reg_results,monitor-exception-type,caseProcess-exception-result
	private String rootInstanceId;
	private String nodeType;//节点类型{START、END、SUB_PROCESS、TASK} 启动节点、结束节点、子流程节点、任务节点
	public Date getQueryStartDate() {
		return queryStartDate;
	}
	public void setQueryStartDate(Date queryStartDate) {
		this.queryStartDate = queryStartDate;
	}
	public Date getQueryEndDate() {
		return queryEndDate;
	}
	public void setQueryEndDate(Date queryEndDate) {
		this.queryEndDate = queryEndDate;
	}
	public String getAppNo() {
		return appNo;
	}
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getParentInstanceId() {
		return parentInstanceId;
	}
	public void setParentInstanceId(String parentInstanceId) {
		this.parentInstanceId = parentInstanceId;
	}
	
	public String getProcessNo() {
		return processNo;
	}
	public void setProcessNo(String processNo) {
		this.processNo = processNo;
	}
	public String getProcessName() {
		return processName;
	}
	public void setProcessName(String processName) {
		this.processName = processName;
	}
	public String getProcId() {
		return procId;
	}
	public void setProcId(String procId) {
		this.procId = procId;
	}
	public String getProcessType() {
		return processType;
	}
	public void setProcessType(String processType) {
		this.processType = processType;
	}
	public String getEngineTaskId() {
		return engineTaskId;
	}
	public void setEngineTaskId(String engineTaskId) {
		this.engineTaskId = engineTaskId;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getFromTaskId() {
		return fromTaskId;
	}
	public void setFromTaskId(String fromTaskId) {
		this.fromTaskId = fromTaskId;
	}
	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public Date getWarningDate() {
		return warningDate;
	}
	public void setWarningDate(Date warningDate) {
		this.warningDate = warningDate;
	}
	public Date getOverdurDate() {
		return overdurDate;
	}
	public void setOverdurDate(Date overdurDate) {
		this.overdurDate = overdurDate;
	}
	public String getOperUserNo() {
		return operUserNo;
	}
	public void setOperUserNo(String operUserNo) {
		this.operUserNo = operUserNo;
	}
	public String getOperOrgNo() {
		return operOrgNo;
	}
	public void setOperOrgNo(String operOrgNo) {
		this.operOrgNo = operOrgNo;
	}
	public String getLocker() {
		return locker;
	}
	public void setLocker(String locker) {
		this.locker = locker;
	}
	public Date getLockedDate() {
		return lockedDate;
	}
	public void setLockedDate(Date lockedDate) {
		this.lockedDate = lockedDate;
	}
	public String getProcessOrgNo() {
		return processOrgNo;
	}
	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOverReason() {
		return overReason;
	}
	public void setOverReason(String overReason) {
		this.overReason = overReason;
	}
	public String getCurState() {
		return curState;
	}
	public void setCurState(String curState) {
		this.curState = curState;
	}
	public String getOrgnState() {
		return orgnState;
	}
	public void setOrgnState(String orgnState) {
		this.orgnState = orgnState;
	}
	public float getTimeLimit() {
		return timeLimit;
	}
	public void setTimeLimit(float timeLimit) {
		this.timeLimit = timeLimit;
	}
	public float getAlarmTimeLimit() {
		return alarmTimeLimit;
	}
	public void setAlarmTimeLimit(float alarmTimeLimit) {
		this.alarmTimeLimit = alarmTimeLimit;
	}
	
	public String getBackedMode() {
		return backedMode;
	}
	public void setBackedMode(String backedMode) {
		this.backedMode = backedMode;
	}
	public String getBackReason() {
		return backReason;
	}
	public void setBackReason(String backReason) {
		this.backReason = backReason;
	}
	public String getBackCode() {
		return backCode;
	}
	public void setBackCode(String backCode) {
		this.backCode = backCode;
	}
	
	
	public String getNodeType() {
		return nodeType;
	}
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
	public String getInstanceName() {
		return instanceName;
	}
	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}
	public String getInstanceDesc() {
		return instanceDesc;
	}
	public void setInstanceDesc(String instanceDesc) {
		this.instanceDesc = instanceDesc;
	}
	public String getProcessTypeName() {
		return processTypeName;
	}
	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}
	
	public String getHandleContent() {
		return handleContent;
	}
	public void setHandleContent(String handleContent) {
		this.handleContent = handleContent;
	}
	public String getHandleOpinion() {
		return handleOpinion;
	}
	public void setHandleOpinion(String handleOpinion) {
		this.handleOpinion = handleOpinion;
	}
	
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * Compares taskId only, null-safely, so two items whose taskId are both null are equal. This
	 * matches hashCode, which hashes the same field. Changing taskId while an item is in a HashSet
	 * or is a HashMap key moves it to another bucket, and lookups then miss it.
	 */
	@Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkList) {
            WorkList anotherList = (WorkList) obj;
            return Objects.equals(taskId, anotherList.taskId);
        } else {
            return false;
        }
    }

    /**
     * Objects.hashCode returns 0 for a null taskId, which keeps the result consistent with equals
     * for items that have no task.
     */
    @Override
    public int hashCode() {
    	return Objects.hashCode(taskId);
    }
    public String getRootInstanceId() {
		return rootInstanceId;
	}
	public void setRootInstanceId(String rootInstanceId) {
		this.rootInstanceId = rootInstanceId;
	}
	
	public String getCurStateLabel() {
		return curStateLabel;
	}
	public void setCurStateLabel(String curStateLabel) {
		this.curStateLabel = curStateLabel;
	}
	public String getProcessOrgName() {
		return processOrgName;
	}
	public void setProcessOrgName(String processOrgName) {
		this.processOrgName = processOrgName;
	}
	public String getLockerName() {
		return lockerName;
	}
	public void setLockerName(String lockerName) {
		this.lockerName = lockerName;
	}
	public String getOperUserName() {
		return operUserName;
	}
	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}
	public String getOperOrgName() {
		return operOrgName;
	}
	public void setOperOrgName(String operOrgName) {
		this.operOrgName = operOrgName;
	}

}
