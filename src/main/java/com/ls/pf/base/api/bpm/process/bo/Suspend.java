/*
 * Models one suspension of a process instance together with its later resumption as a mutable
 * bean. Each suspension-side field (task id, node, node name, request id, user, date, reason) has
 * a resume-side counterpart. Four display-name fields carry a DicAttribute giving a dictionary
 * name and a key equal to the name of a sibling code field, so each name sits beside the code it
 * belongs to. Every accessor reads or writes its field directly, with no validation and no
 * required call order.
 */
package com.ls.pf.base.api.bpm.process.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.util.Date;

/**
 * No field is set at construction, so every resume field stays null until its setter is called.
 * This class does not implement Serializable.
 */
public class Suspend {//中止记录
	private String suspendId;//中止ID	
	private String instanceId;
	private String appNo;					
	private String procId;					
	private String processType;				    
	/**
	 * The key string must match the field name processType exactly; renaming that field without
	 * updating the string breaks the pairing, because the compiler does not check the string's
	 * content.
	 */
	@DicAttribute(dicName = "bpm_proType",key = "processType")
	private String processTypeName;
	private String processNo;					
	private String processName;				 
	private String suspTaskId;				
	private String suspNode;					
	private String nodeId;
	private String suspNodeName;				
	private String suspreqId; 		    		     	  
	private String suspUser;					
	/**
	 * Pairs with suspUser as its key; resumeUserName below reuses the same dictionary name with
	 * resumeUser as key.
	 */
	@DicAttribute(dicName = "auth_user_dic",key = "suspUser")
	private String suspUserName;
	private Date suspDate;					
	/**
	 * queryStartDate and queryEndDate are not tied to any suspension or resume field here; they
	 * are only stored and returned like the rest.
	 */
	private Date queryStartDate;				
	private Date queryEndDate;
	private String suspReason;				
	/**
	 * sdealUser and rdealUser are fields separate from suspUser and resumeUser, so one record can
	 * hold two distinct user values on each side.
	 */
	private String sdealUser;					
	private String resumeTaskid;				
	private String resumeNode;				    
	private String resumeNodeName;			    
	private String resumereqId;			    	
	private String resumeUser;                  
	@DicAttribute(dicName = "auth_user_dic",key = "resumeUser")
	private String resumeUserName;	
	private String rdealUser;                   
	private Date resumeDate;                    
	private String resumeReason;                                   
	private String processOrgNo;                
	/**
	 * processOrgName uses the org dictionary keyed by processOrgNo, the field also set through
	 * setProcessOrgNo.
	 */
	@DicAttribute(dicName = "auth_org_dic",key = "processOrgNo")
	private String processOrgName;	
	/**
	 * autoResumeDate and autoResumeRslt stand apart from resumeDate and resumeReason; nothing in
	 * this class sets one from the other.
	 */
	private Date autoResumeDate;                
	private String autoResumeRslt;                                                     
             
	

	public String getNodeId() {
		return nodeId;
	}
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}			
	/**
	 * Date getters and setters pass the Date object through without copying, so mutating a
	 * returned or supplied Date changes this record.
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
	public String getSuspendId() {
		return suspendId;
	}
	public void setSuspendId(String suspendId) {
		this.suspendId = suspendId;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getAppNo() {
		return appNo;
	}
	public void setAppNo(String appNo) {
		this.appNo = appNo;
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
	public String getSuspTaskId() {
		return suspTaskId;
	}
	public void setSuspTaskId(String suspTaskId) {
		this.suspTaskId = suspTaskId;
	}
	public String getSuspNode() {
		return suspNode;
	}
	public void setSuspNode(String suspNode) {
		this.suspNode = suspNode;
	}			
	public String getSuspNodeName() {
		return suspNodeName;
	}
	public void setSuspNodeName(String suspNodeName) {
		this.suspNodeName = suspNodeName;
	}
	/**
	 * Bean property names follow the accessor casing, giving suspreqId and resumeTaskid with a
	 * lowercase i, so any mapping by property name must use that exact spelling.
	 */
	public String getSuspreqId() {
		return suspreqId;
	}
	public void setSuspreqId(String suspreqId) {
		this.suspreqId = suspreqId;
	}
	public String getSuspUser() {
		return suspUser;
	}
	public void setSuspUser(String suspUser) {
		this.suspUser = suspUser;
	}
	public Date getSuspDate() {
		return suspDate;
	}
	public void setSuspDate(Date suspDate) {
		this.suspDate = suspDate;
	}
	public String getSuspReason() {
		return suspReason;
	}
	public void setSuspReason(String suspReason) {
		this.suspReason = suspReason;
	}
	public String getSdealUser() {
		return sdealUser;
	}
	public void setSdealUser(String sdealUser) {
		this.sdealUser = sdealUser;
	}
	public String getResumeTaskid() {
		return resumeTaskid;
	}
	public void setResumeTaskid(String resumeTaskid) {
		this.resumeTaskid = resumeTaskid;
	}
	public String getResumeNode() {
		return resumeNode;
	}
	public void setResumeNode(String resumeNode) {
		this.resumeNode = resumeNode;
	}		
	public String getResumeNodeName() {
		return resumeNodeName;
	}
	public void setResumeNodeName(String resumeNodeName) {
		this.resumeNodeName = resumeNodeName;
	}
	public String getResumereqId() {
		return resumereqId;
	}
	public void setResumereqId(String resumereqId) {
		this.resumereqId = resumereqId;
	}
	public String getResumeUser() {
		return resumeUser;
	}
	public void setResumeUser(String resumeUser) {
		this.resumeUser = resumeUser;
	}
	public String getRdealUser() {
		return rdealUser;
	}
	public void setRdealUser(String rdealUser) {
		this.rdealUser = rdealUser;
	}
	public Date getResumeDate() {
		return resumeDate;
	}
	public void setResumeDate(Date resumeDate) {
		this.resumeDate = resumeDate;
	}
	public String getResumeReason() {
		return resumeReason;
	}
	public void setResumeReason(String resumeReason) {
		this.resumeReason = resumeReason;
	}

	public String getProcessOrgNo() {
		return processOrgNo;
	}
	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
	}
	public Date getAutoResumeDate() {
		return autoResumeDate;
	}
	public void setAutoResumeDate(Date autoResumeDate) {
		this.autoResumeDate = autoResumeDate;
	}
	public String getAutoResumeRslt() {
		return autoResumeRslt;
	}
	public void setAutoResumeRslt(String autoResumeRslt) {
		this.autoResumeRslt = autoResumeRslt;
	}
	/**
	 * The name getters return null until a setter fills them; nothing in this class resolves them
	 * from their code fields.
	 */
	public String getProcessTypeName() {
		return processTypeName;
	}
	public void setProcessTypeName(String processTypeName) {
		this.processTypeName = processTypeName;
	}
	public String getSuspUserName() {
		return suspUserName;
	}
	public void setSuspUserName(String suspUserName) {
		this.suspUserName = suspUserName;
	}
	public String getResumeUserName() {
		return resumeUserName;
	}
	public void setResumeUserName(String resumeUserName) {
		this.resumeUserName = resumeUserName;
	}
	public String getProcessOrgName() {
		return processOrgName;
	}
	public void setProcessOrgName(String processOrgName) {
		this.processOrgName = processOrgName;
	}
	
	


}
