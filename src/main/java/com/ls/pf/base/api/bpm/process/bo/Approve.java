/*
 * Holds one approval record as a serializable bean. Each field has a plain getter and setter with
 * no checks, so any field, including the date, may be null. Identity rests on apprId alone, so two
 * records with the same apprId are equal whatever their other fields hold, and a HashSet keeps
 * only one of them.
 */
package com.ls.pf.base.api.bpm.process.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * 批复信息表
 * 
 *
 */
public class Approve implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4403333425235786604L;

	private String apprId;
	private String instanceId;
	private String orgNo;
	private String deptNo;
	private String approverName;
	private Date apprDate;
	private String apprRslt;
	private String apprOpinion;
	private String statusCode;
	private String apprVeriFlag;
	private String appNo;
	public String getApprId() {
		return apprId;
	}
	public void setApprId(String apprId) {
		this.apprId = apprId;
	}
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public String getDeptNo() {
		return deptNo;
	}
	public void setDeptNo(String deptNo) {
		this.deptNo = deptNo;
	}
	public String getApproverName() {
		return approverName;
	}
	public void setApproverName(String approverName) {
		this.approverName = approverName;
	}
	public Date getApprDate() {
		return apprDate;
	}
	public void setApprDate(Date apprDate) {
		this.apprDate = apprDate;
	}
	public String getApprRslt() {
		return apprRslt;
	}
	public void setApprRslt(String apprRslt) {
		this.apprRslt = apprRslt;
	}
	public String getApprOpinion() {
		return apprOpinion;
	}
	public void setApprOpinion(String apprOpinion) {
		this.apprOpinion = apprOpinion;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getApprVeriFlag() {
		return apprVeriFlag;
	}
	public void setApprVeriFlag(String apprVeriFlag) {
		this.apprVeriFlag = apprVeriFlag;
	}
	public String getAppNo() {
		return appNo;
	}
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}
	
	/* 如果info的Id相同，就认为是一样的对象。
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if(this == obj)
			return true;
		
		// instanceof is false for null, so equals(null) returns false without a separate null
		// check; subclass instances also pass this test.
		if(obj instanceof Approve){
			Approve anotherInfo = (Approve)obj;

			// Objects.equals treats two null ids as equal, so two records that have not yet been
			// given an apprId compare equal.
			return Objects.equals(apprId, anotherInfo.apprId);
		}
		else{
			return false;
		}
	}

	public int hashCode() {
	
		// Objects.hashCode gives 0 for a null id, which keeps hashCode consistent with equals.
		return Objects.hashCode(apprId);
	}

}
