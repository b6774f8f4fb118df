/*
 * Carries one request concerning a process instance: who asked, when and why, which task and node
 * it starts from, which node it targets, and how it was handled, by whom and with what result and
 * opinion. It is a plain bean; each getter returns its field and each setter overwrites it, with
 * no validation. Fields marked DicAttribute hold display labels paired with a code field.
 * queryStartDate and queryEndDate hold a Date range that is kept apart from the String-typed
 * reqDate and dealDate.
 */
package com.ls.pf.base.api.bpm.process.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.util.Date;

public class Admin {
    private String reqId;//  '异常流程请求编号',
    private String proposer;//  '请求人',
    
    /**
     * proposerName is keyed by proposer in the user dictionary; setting proposer here does not
     * update it.
     */
    @DicAttribute(dicName="auth_user_dic",key="proposer")
    private String proposerName;//  '请求人',
    
    
    private String appNo;//  '业务主键ID外接',
    private String instanceId;//  '流程实例ID',
    private String procId;//  '流程引擎ID',
    
    private String processType;//  '流程类型编号',
    /**
     * Looked up by processType in the same bpm_proType dictionary that ProcessCond uses for
     * compName.
     */
    @DicAttribute(dicName="bpm_proType",key="processType")
    private String processTypeName;//  '流程类型名称',
    
    private String processNo;//  '流程编号',
    private String processName;//  '流程名称',
    private String fromTaskId;//  '起始待办ID',
    private String fromNode;//  '起始节点',
    /**
     * nodeId is its own field, separate from fromNode and toNode; no accessor derives one from
     * another.
     */
    private String nodeId;//  '流程节点ID',
    /**
     * fnodeName and tnodeName have no DicAttribute, unlike the other name fields, so they hold
     * only what a caller sets, independent of fromNode and toNode.
     */
    private String fnodeName;//  '起始节点',
    private String toNode;//  '目标节点',
    private String tnodeName;//  '目标节点',
    
    
    /**
     * reqDate is a String while the query bounds below are java.util.Date, so comparing a request
     * time with the range needs a conversion outside this class.
     */
    private String reqDate;//  '请求时间',
    /**
     * queryStartDate and queryEndDate describe a search range, not the request itself; they are
     * null until a caller sets them.
     */
    private Date queryStartDate;//  '查询请求时间起',
    private Date queryEndDate;//  '查询请求时间止',
    private String reqReason;//  '请求原因',
    private String reqType;//  '请求类型',
    /**
     * reqTypeLabel and dealResultLabel both use the bpm_code dictionary, with the lookup narrowed
     * by a different subType for each (reqType versus approve).
     */
    @DicAttribute(dicName="bpm_code",subType="reqType",key="reqType")
    private String reqTypeLabel;//  '请求类型',
    
    private String dealDate;//  '处理时间',
    private String dealResult;//  '处理结果',
    @DicAttribute(dicName="bpm_code",subType="approve",key="dealResult")
    private String dealResultLabel;//  '处理结果',
    private String dealUser;//  '处理人',
    /**
     * dealUserName uses the same user dictionary as proposerName, but it is keyed by dealUser.
     */
    @DicAttribute(dicName="auth_user_dic",key="dealUser")
    private String dealUserName;//  '处理人',
    private String dealOpinion;//  '处理意见',
    
    
    private String processOrgNo;//  '流程发起部门',
    @DicAttribute(dicName="auth_org_dic",key="processOrgNo")
    private String processOrgName;//  '流程发起部门',
    private String backMode;//  '回退方式',
    /**
     * backCode, backMode and backPrivType are plain Strings with no annotation, so no label field
     * goes with any of them.
     */
    private String backCode;//  'BPM_CODE中的回退类型code',
    private String backPrivType;//  '回退权限',
    public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getFnodeName() {
		return fnodeName;
	}
	public void setFnodeName(String fnodeName) {
		this.fnodeName = fnodeName;
	}
	public String getTnodeName() {
		return tnodeName;
	}
	public void setTnodeName(String tnodeName) {
		this.tnodeName = tnodeName;
	}
	/**
	 * The query dates are returned as the same Date objects that were set, so a caller that
	 * mutates a returned Date also changes this bean's value.
	 */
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
	public String getReqId() {
		return reqId;
	}
	public void setReqId(String reqId) {
		this.reqId = reqId;
	}
	public String getProposer() {
		return proposer;
	}
	public void setProposer(String proposer) {
		this.proposer = proposer;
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
	public String getToNode() {
		return toNode;
	}
	public void setToNode(String toNode) {
		this.toNode = toNode;
	}
	public String getReqDate() {
		return reqDate;
	}
	public void setReqDate(String reqDate) {
		this.reqDate = reqDate;
	}
	public String getReqReason() {
		return reqReason;
	}
	public void setReqReason(String reqReason) {
		this.reqReason = reqReason;
	}
	public String getReqType() {
		return reqType;
	}
	public void setReqType(String reqType) {
		this.reqType = reqType;
	}
	public String getDealDate() {
		return dealDate;
	}
	public void setDealDate(String dealDate) {
		this.dealDate = dealDate;
	}
	public String getDealResult() {
		return dealResult;
	}
	public void setDealResult(String dealResult) {
		this.dealResult = dealResult;
	}
	public String getDealUser() {
		return dealUser;
	}
	public void setDealUser(String dealUser) {
		this.dealUser = dealUser;
	}
	public String getDealOpinion() {
		return dealOpinion;
	}
	public void setDealOpinion(String dealOpinion) {
		this.dealOpinion = dealOpinion;
	}
	public String getProcessOrgNo() {
		return processOrgNo;
	}
	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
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
	public String getProcessTypeName() {
		return processTypeName;
	}
	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}
	public String getReqTypeLabel() {
		return reqTypeLabel;
	}
	public void setReqTypeLabel(String reqTypeLabel) {
		this.reqTypeLabel = reqTypeLabel;
	}
	public String getDealResultLabel() {
		return dealResultLabel;
	}
	public void setDealResultLabel(String dealResultLabel) {
		this.dealResultLabel = dealResultLabel;
	}
	public String getProposerName() {
		return proposerName;
	}
	public void setProposerName(String proposerName) {
		this.proposerName = proposerName;
	}
	public String getDealUserName() {
		return dealUserName;
	}
	public void setDealUserName(String dealUserName) {
		this.dealUserName = dealUserName;
	}
	public String getProcessOrgName() {
		return processOrgName;
	}
	public void setProcessOrgName(String processOrgName) {
		this.processOrgName = processOrgName;
	}
    
}
