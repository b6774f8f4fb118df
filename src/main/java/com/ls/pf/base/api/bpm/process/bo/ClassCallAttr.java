/*
 * Carries one configuration entry tied to a process node as a serializable bean. It holds process,
 * node and configuration identifiers, the configured value with its types, an organisation number
 * and a version, each reached through a plain getter and setter with no checks or derived values.
 */
package com.ls.pf.base.api.bpm.process.bo;

import java.io.Serializable;

public class ClassCallAttr implements Serializable {
	/**
	 * A fixed serial version keeps streams written before a compatible change, such as an added
	 * field, readable. Without it the JVM derives an identifier from the class structure, so any
	 * edit would make old streams fail to deserialize.
	 */
	private static final long serialVersionUID = -5166550778053679249L;
	private String procId;//流程ulid
	private String nodeXmlId;//XML关联Id
	private String configId;//配置ulid
	private String processType;//流程类型
	private String processNo;//流程编号
	private String nodeName;//节点名称
	private String configType;//配置类型
	private String codeType;//码值类型
	private String configValue;//配置值
	private String orgNo;//机构编号
	private String classType;//侦听器类型
	/**
	 * Being a primitive int, an unset version reads as 0 rather than null, so callers cannot tell
	 * an unset version from an explicit zero.
	 */
	private int version;//版本
	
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
	public String getConfigId() {
		return configId;
	}
	public void setConfigId(String configId) {
		this.configId = configId;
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
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getConfigType() {
		return configType;
	}
	public void setConfigType(String configType) {
		this.configType = configType;
	}
	public String getCodeType() {
		return codeType;
	}
	public void setCodeType(String codeType) {
		this.codeType = codeType;
	}
	public String getConfigValue() {
		return configValue;
	}
	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public String getClassType() {
		return classType;
	}
	public void setClassType(String classType) {
		this.classType = classType;
	}
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	
	
}
