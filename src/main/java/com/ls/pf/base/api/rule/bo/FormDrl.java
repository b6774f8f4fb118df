/*
 * Serializable bean for a rule definition: id, name, rule text, update time, type code and display
 * name, a general flag, linked function references, and a nested list of further definitions.
 */
package com.ls.pf.base.api.rule.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class FormDrl implements Serializable {

	private static final long serialVersionUID = -5195983867064741883L;

	private String id;

	private String name;

	private String drl;

	private Date updateTime;

	private String drlType;// 类型

	private String drlTypeName;// 类型名称

	private boolean general;// 是否是通用drl

	private List<DrlFuncRef> drlFunc;// drl 关联的函数

	/**
	 * Holds definitions of this same class, so instances can nest; the list is null until set.
	 */
	private List<FormDrl> drls;

	/**
	 * This string is public, static and not final, so any code can reassign it, and nothing here
	 * ties it to the general boolean field.
	 */
	public static String GENERALDRL = "general";

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDrl() {
		return drl;
	}

	public void setDrl(String drl) {
		this.drl = drl;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getDrlTypeName() {
		return drlTypeName;
	}

	public void setDrlTypeName(String drlTypeName) {
		this.drlTypeName = drlTypeName;
	}

	public String getDrlType() {
		return drlType;
	}

	public void setDrlType(String drlType) {
		this.drlType = drlType;
	}

	public List<FormDrl> getDrls() {
		return drls;
	}

	public void setDrls(List<FormDrl> drls) {
		this.drls = drls;
	}

	public boolean isGeneral() {
		return general;
	}

	public void setGeneral(boolean general) {
		this.general = general;
	}

	public List<DrlFuncRef> getDrlFunc() {
		return drlFunc;
	}

	public void setDrlFunc(List<DrlFuncRef> drlFunc) {
		this.drlFunc = drlFunc;
	}

}
