/*
 * Bean that links a validation entry to a rule definition by id. It carries the entry's key, name,
 * class name, validation type and update time, plus rule type, type name and rule name fields.
 * Unlike FormDrl, it is not Serializable.
 */
package com.ls.pf.base.api.rule.bo;

import java.util.Date;

public class FormValidate {

	private String id;

	private String key;

	/**
	 * Stores a string id rather than a FormDrl reference.
	 */
	private String formDrlId;

	private Date updateTime;

	private String name;

	/**
	 * Plain string; no class loading happens in this bean.
	 */
	private String className;

	private String validateType;

	private String drlType;

	private String drlTypeName;

	private String drlName;

	/**
	 * Defaults to false and is only changed through its setter; nothing here checks className
	 * against loaded classes.
	 */
	private boolean classExist;

	public boolean isClassExist() {
		return classExist;
	}

	public void setClassExist(boolean classExist) {
		this.classExist = classExist;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getFormDrlId() {
		return formDrlId;
	}

	public void setFormDrlId(String formDrlId) {
		this.formDrlId = formDrlId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValidateType() {
		return validateType;
	}

	public void setValidateType(String validateType) {
		this.validateType = validateType;
	}

	public String getDrlType() {
		return drlType;
	}

	public void setDrlType(String drlType) {
		this.drlType = drlType;
	}

	public String getDrlTypeName() {
		return drlTypeName;
	}

	public void setDrlTypeName(String drlTypeName) {
		this.drlTypeName = drlTypeName;
	}

	public String getDrlName() {
		return drlName;
	}

	public void setDrlName(String drlName) {
		this.drlName = drlName;
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}

}
