/*
 * Carries one approval event of a workflow instance: the approval type, the instance and engine
 * ids, the task and node it moves from and to, the requesting and dealing users, and the back-mode
 * fields. Four display-name fields are tagged with DicAttribute. Each names a dictionary and, as
 * key, the code field beside it (processType, processOrgNo, reqUser, dealUser). Unlike Approve,
 * the class is not Serializable. Equality and hash code depend on approveId only.
 */
package com.ls.pf.base.api.bpm.process.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.util.Date;
import java.util.Objects;

/**
 * 批复基本 
 */
public class ApproveInfo {
	private String approveId;//  '批复ID',
	/**
	 * Stored as a plain string code, so values outside the listed ones are accepted without any
	 * check.
	 */
	private String approveType;//  '类型 1:批复，2：回退，3：拆分 4：返工 5：通用回退',
	private String instanceId;//  '流程实例ID',
	private String procId;//  '流程引擎ID',
	private String  processType;//  '对应业务表中的proess_type ',
	/**
	 * The key names the processType field by string, so renaming that field must be mirrored here.
	 * The same holds for the other three DicAttribute keys.
	 */
	@DicAttribute(dicName="bpm_proType",key="processType")
	private String processTypeName;//  '流程类型名称',
	private String processNo;//  '流程编号',
	private String processName;//  '流程名称',
	private String processOrgNo;//  '流程发起的部门No',
	@DicAttribute(dicName="auth_org_dic",key="processOrgNo")
	private String processOrgName;//  '流程发起的部门名称',
	private String fromTaskId;//  '起始待办ID',
	private String fromNode;//  '流程起始节点',
	private String fNodeName;//  '流程起始节点名称',
	private String toTaskId;//  '目标待办ID',
	private String toNode;//  '流程目标节点',
	private String tNodeName;//  '流程目标节点名称',
	private String reqId;//  '流程请求ID类型为非批复',
	private String reqUser;//  '流程请求的用户',
	@DicAttribute(dicName="auth_user_dic",key="reqUser")
	private String reqUserName;//  '流程请求的用户名称',
	
	private String dealUser;//  '流程批复的用户',
	@DicAttribute(dicName="auth_user_dic",key="dealUser")
	private String dealUserName;//  '流程批复的用户名称',
	
	private Date dealDate;//  '批复的日期',
	private String dealOpinion;//  '批复的数据',
	private String backMode;//  '回退类型',
	private String backCode;//  '回退类型CODE',
	private String backPrivType;//  '回退权限',
	private String appNo;//  '业务外接值',
	
	

	public String getApproveId() {
		return approveId;
	}

	public void setApproveId(String approveId) {
		this.approveId = approveId;
	}

	public String getApproveType() {
		return approveType;
	}

	public void setApproveType(String approveType) {
		this.approveType = approveType;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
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

	public String getProcessOrgNo() {
		return processOrgNo;
	}

	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
	}

	public String getFromTaskId() {
		return fromTaskId;
	}

	public void setFromTaskId(String fromTaskId) {
		this.fromTaskId = fromTaskId;
	}

	public String getFromNode() {
		return fromNode;
	}

	public void setFromNode(String fromNode) {
		this.fromNode = fromNode;
	}

	/**
	 * Named getfNodeName rather than getFNodeName. Bean introspection strips get and leaves
	 * fNodeName, which matches the field. FNodeName would stay capitalized because its first two
	 * letters are uppercase.
	 */
	public String getfNodeName() {
		return fNodeName;
	}

	public void setfNodeName(String fNodeName) {
		this.fNodeName = fNodeName;
	}

	public String getToTaskId() {
		return toTaskId;
	}

	public void setToTaskId(String toTaskId) {
		this.toTaskId = toTaskId;
	}

	public String getToNode() {
		return toNode;
	}

	public void setToNode(String toNode) {
		this.toNode = toNode;
	}

	/**
	 * Same rule as getfNodeName: gettNodeName resolves to the property tNodeName, matching the
	 * field.
	 */
	public String gettNodeName() {
		return tNodeName;
	}

	public void settNodeName(String tNodeName) {
		this.tNodeName = tNodeName;
	}

	public String getReqId() {
		return reqId;
	}

	public void setReqId(String reqId) {
		this.reqId = reqId;
	}

	public String getReqUser() {
		return reqUser;
	}

	public void setReqUser(String reqUser) {
		this.reqUser = reqUser;
	}

	public String getDealUser() {
		return dealUser;
	}

	public void setDealUser(String dealUser) {
		this.dealUser = dealUser;
	}

	public Date getDealDate() {
		return dealDate;
	}

	public void setDealDate(Date dealDate) {
		this.dealDate = dealDate;
	}

	public String getDealOpinion() {
		return dealOpinion;
	}

	public void setDealOpinion(String dealOpinion) {
		this.dealOpinion = dealOpinion;
	}

	public String getBackMode() {
		return backMode;
	}

	public void setBackMode(String backMode) {
		this.backMode = backMode;
	}

	public String getBackCode() {
		return backCode;
	}

	public void setBackCode(String backCode) {
		this.backCode = backCode;
	}

	public String getBackPrivType() {
		return backPrivType;
	}

	public void setBackPrivType(String backPrivType) {
		this.backPrivType = backPrivType;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	/** 
	 * 如果info的Id相同，就认为是一样的对象。
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// The same reference returns at once. Otherwise only the approveId of another ApproveInfo
		// is compared.
		if (this == obj)
			return true;

		// A null argument fails instanceof, so equals(null) is false.
		if (obj instanceof ApproveInfo) {
			ApproveInfo anotherInfo = (ApproveInfo) obj;

			// Two infos whose approveId is null compare equal, for example two new records built
			// before an id is assigned.
			return Objects.equals(approveId, anotherInfo.approveId);
		} else {
			return false;
		}
	}

	public int hashCode() {

		// Returns 0 for a null approveId, which matches equals treating null ids as equal.
		return Objects.hashCode(approveId);
	}

	/**
	 * The name fields have only plain accessors. Nothing in this class derives them from
	 * processType, processOrgNo, reqUser or dealUser.
	 */
	public String getProcessTypeName() {
		return processTypeName;
	}

	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}

	public String getProcessOrgName() {
		return processOrgName;
	}

	public void setProcessOrgName(String processOrgName) {
		this.processOrgName = processOrgName;
	}

	public String getReqUserName() {
		return reqUserName;
	}

	public void setReqUserName(String reqUserName) {
		this.reqUserName = reqUserName;
	}

	public String getDealUserName() {
		return dealUserName;
	}

	public void setDealUserName(String dealUserName) {
		this.dealUserName = dealUserName;
	}

	
}
