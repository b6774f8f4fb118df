/*
 * Carries one timing-evaluation row for a process instance or one of its steps. It holds the
 * process type and number, instance, step and definition ids, the start and end steps and a time
 * window. It also holds hour figures for defined, actual, deducted and overdue durations, along
 * with overdue status, handler and remarks. Each member is a private field with a plain getter and
 * setter. Nothing is parsed, defaulted or derived, so whoever fills the object must keep the hour
 * fields consistent with each other.
 */
package com.ls.pf.base.api.bpm.evaluation.bo;

import java.io.Serializable;

public class EvaluationQuery implements Serializable {

    /**
     * A fixed serialVersionUID; changing it, or making incompatible field changes, breaks reading
     * objects serialized earlier.
     */
    private static final long serialVersionUID = 7135840882741579620L;
    
    private String processType;
    
    private String processTypeCn;//流程描述
    
    private String processNo;//流程编号
    
    private String actName;//当前所在环节
    
    private String orgName;//所属机构
    
    private String processName;//流程类型
    
    private String procId;//流程实例UUID
    
    private String procXmlId;//流程定义ID
    
    /**
     * Only the two codes in the trailing comment are documented, but the setter accepts any
     * string, including null.
     */
    private String evaluationType;//环节类型（01:总环节；02:普通环节）
    
    private String startNode;//起始环节
    
    private String endNode;//结束环节
    
    /**
     * isCover and isOverDue are strings, not booleans, so their encoding is a contract with
     * callers, and null simply means the flag was not set.
     */
    private String isCover;//是否统计
    
    private String isOverDue;//是否超时
    
    private String recordId;//环节实例ID
    
    private String appNo;//流水号(申请编号)
    
    private String defId;//时效设置的UUID
    
    /**
     * Both times are kept as plain strings with no format check here, so any ordering or duration
     * work has to parse them first.
     */
    private String startTime;//开始时间
    
    private String endTime;//结束时间
    
    /**
     * The six hour fields are primitive doubles, so an unset value reads as 0.0 rather than null
     * and cannot be told apart from a real zero.
     */
    private double totalHour;//环节时间总和（单位：小时）
    
    /**
     * No relation between the hour fields is enforced: a row with defineHour 8.0 and actualHour
     * 10.0 keeps whatever overdueHour the caller sets, not a computed 2.0.
     */
    private double defineHour;//定义时长（单位：小时）
    
    private double actualHour;//环节时长（单位：小时）
    
    private double deductHour;//扣减时长（单位：小时）
    
    private double overdueHour;//超时时长（单位：小时）
    
    private double overdueDeductHour;//超时扣减时长（单位：小时）
    
    private String overdueReason;//超时描述
    
    private String updateTime;//更新时间
    
    /**
     * handleStatus, operType and operUser are free strings, and operType has no documented values
     * at all.
     */
    private String handleStatus;//超时处理标志
    
    private String operType;
    
    private String operUser;//超时处理人
    
    /**
     * orgNo and orgName are set independently, so nothing keeps the name in step with the number.
     */
    private String orgNo;//机构编号
    
    private String remark;//备注

    /**
     * The accessors are not in field order, but each still maps one-to-one onto the field of the
     * same name.
     */
    public String getOverdueReason() {
        return overdueReason;
    }

    public void setOverdueReason(String overdueReason) {
        this.overdueReason = overdueReason;
    }

    public String getIsOverDue() {
        return isOverDue;
    }

    public void setIsOverDue(String isOverDue) {
        this.isOverDue = isOverDue;
    }

    public String getIsCover() {
        return isCover;
    }

    public void setIsCover(String isCover) {
        this.isCover = isCover;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public String getStartNode() {
        return startNode;
    }

    public void setStartNode(String startNode) {
        this.startNode = startNode;
    }

    public String getEndNode() {
        return endNode;
    }

    public void setEndNode(String endNode) {
        this.endNode = endNode;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessTypeCn() {
        return processTypeCn;
    }

    public void setProcessTypeCn(String processTypeCn) {
        this.processTypeCn = processTypeCn;
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getAppNo() {
        return appNo;
    }

    public void setAppNo(String appNo) {
        this.appNo = appNo;
    }

    public String getDefId() {
        return defId;
    }

    public void setDefId(String defId) {
        this.defId = defId;
    }

    public String getOperType() {
        return operType;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * procId and recordId are independent identifiers; setting one neither clears nor checks the
     * other.
     */
    public String getProcId() {
        return procId;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public double getTotalHour() {
        return totalHour;
    }

    public void setTotalHour(double totalHour) {
        this.totalHour = totalHour;
    }

    public double getDefineHour() {
        return defineHour;
    }

    public void setDefineHour(double defineHour) {
        this.defineHour = defineHour;
    }

    public double getActualHour() {
        return actualHour;
    }

    public void setActualHour(double actualHour) {
        this.actualHour = actualHour;
    }

    public double getDeductHour() {
        return deductHour;
    }

    public void setDeductHour(double deductHour) {
        this.deductHour = deductHour;
    }

    public double getOverdueHour() {
        return overdueHour;
    }

    public void setOverdueHour(double overdueHour) {
        this.overdueHour = overdueHour;
    }

    public double getOverdueDeductHour() {
        return overdueDeductHour;
    }

    public void setOverdueDeductHour(double overdueDeductHour) {
        this.overdueDeductHour = overdueDeductHour;
    }

    public String getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(String handleStatus) {
        this.handleStatus = handleStatus;
    }

    public String getOperUser() {
        return operUser;
    }

    public void setOperUser(String operUser) {
        this.operUser = operUser;
    }
    

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProcXmlId() {
        return procXmlId;
    }

    public void setProcXmlId(String procXmlId) {
        this.procXmlId = procXmlId;
    }
    
}
