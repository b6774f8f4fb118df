/*
 * Links a condition (condId) to a process (procId) and one of its nodes (nodeXmlId) for a
 * department, as a plain bean whose accessors only copy values in and out.
 */
package com.ls.pf.base.api.bpm.privCond.bo;

import com.ls.pf.base.api.framework.DicAttribute;

/**
 * 流程部门用户配置
 *
 */
public class ProcessCondConfig {

	/**
	 * Row identifier, distinct from condId, which points at the ProcessCond this row uses.
	 */
	private String id;
	private String condId;
	private String procId;
	private String nodeXmlId;
	private String orgNo;
	
	@DicAttribute(dicName="auth_org_dic",key="orgNo")
	private String orgName;
	
	/**
	 * condOrder is a primitive int, so an order that was never set reads as 0 rather than null.
	 */
	private int condOrder;
	private String condSetOrgNo;
	
	/**
	 * Same dictionary as orgName but keyed by condSetOrgNo, so the two name fields differ whenever
	 * the two department codes do.
	 */
	@DicAttribute(dicName="auth_org_dic",key="condSetOrgNo")
	private String condSetOrgName;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCondId() {
		return condId;
	}
	public void setCondId(String condId) {
		this.condId = condId;
	}
	public String getProcId() {
		return procId;
	}
	public void setProcId(String procId) {
		this.procId = procId;
	}
	public String getNodeXmlId() {
		return nodeXmlId;
	}
	public void setNodeXmlId(String nodeXmlId) {
		this.nodeXmlId = nodeXmlId;
	}
	
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public int getCondOrder() {
		return condOrder;
	}
	public void setCondOrder(int condOrder) {
		this.condOrder = condOrder;
	}
	public String getCondSetOrgNo() {
		return condSetOrgNo;
	}
	public void setCondSetOrgNo(String condSetOrgNo) {
		this.condSetOrgNo = condSetOrgNo;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public String getCondSetOrgName() {
		return condSetOrgName;
	}
	public void setCondSetOrgName(String condSetOrgName) {
		this.condSetOrgName = condSetOrgName;
	}
	
	
}
