/*
 * Serializable value holder for one sort record, keeping identifiers, a name, a description, two
 * flags and a timestamp, each read and written through a plain getter and setter pair with no
 * checks or defaults.
 */
package com.ls.pf.base.api.sysparam;

import java.io.Serializable;
import java.util.Date;

public class SysParamSortBO implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, and changing
	 * it makes older streams fail to deserialize.
	 */
	private static final long serialVersionUID = -684167422229475402L;
	
	private String  paraSortId;
	private String  name;
	private String  paraSortCode;
	private String  sortDesc;
	private String  effectiveFlag;
	private Date    setTime;
	private String  pareParaSortCode;
	private String 	isLeaf;
	/**
	 * isLeaf and effectiveFlag are free Strings, so any value is accepted and both stay null until
	 * set.
	 */
	public String getIsLeaf() {
		return isLeaf;
	}
	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}
	public String getParaSortId() {
		return paraSortId;
	}
	public void setParaSortId(String paraSortId) {
		this.paraSortId = paraSortId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getParaSortCode() {
		return paraSortCode;
	}
	public void setParaSortCode(String paraSortCode) {
		this.paraSortCode = paraSortCode;
	}
	public String getSortDesc() {
		return sortDesc;
	}
	public void setSortDesc(String sortDesc) {
		this.sortDesc = sortDesc;
	}
	public String getEffectiveFlag() {
		return effectiveFlag;
	}
	public void setEffectiveFlag(String effectiveFlag) {
		this.effectiveFlag = effectiveFlag;
	}
	public Date getSetTime() {
		return setTime;
	}
	/**
	 * The Date is stored by reference, not copied, so a caller changing it later also changes this
	 * object.
	 */
	public void setSetTime(Date setTime) {
		this.setTime = setTime;
	}
	public String getPareParaSortCode() {
		return pareParaSortCode;
	}
	public void setPareParaSortCode(String pareParaSortCode) {
		this.pareParaSortCode = pareParaSortCode;
	}
	
	
}
