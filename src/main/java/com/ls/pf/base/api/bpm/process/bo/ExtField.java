/*
 * Holds one extension field as a plain mutable bean: a code, value and description for the field,
 * stored alongside an application number, instance id, process organisation number and worklist
 * type.
 */
package com.ls.pf.base.api.bpm.process.bo;

/**
 * Unlike ClassCallAttr it does not implement Serializable. Every field starts null until a setter
 * fills it, and setters accept any value, including null.
 */
public class ExtField {
	private String appNo;
	private String instanceId;
	private String processOrgNo;
	private String worklistType;
	private String fieldCode;
	private String fieldValue;
	private String fieldDes;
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
	public String getProcessOrgNo() {
		return processOrgNo;
	}
	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
	}
	public String getWorklistType() {
		return worklistType;
	}
	public void setWorklistType(String worklistType) {
		this.worklistType = worklistType;
	}
	public String getFieldCode() {
		return fieldCode;
	}
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}
	public String getFieldValue() {
		return fieldValue;
	}
	public void setFieldValue(String fieldValue) {
		this.fieldValue = fieldValue;
	}
	public String getFieldDes() {
		return fieldDes;
	}
	public void setFieldDes(String fieldDes) {
		this.fieldDes = fieldDes;
	}


}
