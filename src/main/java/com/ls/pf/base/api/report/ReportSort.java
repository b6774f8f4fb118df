/*
 * Serializable bean for a report category entry, holding an id, a parent id, a name, a code, a
 * description, a creator and a creation date, all as plain strings.
 */
package com.ls.pf.base.api.report;

import java.io.Serializable;

public class ReportSort implements Serializable {
	private static final long serialVersionUID = -4244508246286540631L;

	/**
	 * No field has a default, so each getter returns null until its setter is called.
	 */
	private String srtId;

	private String parentId;

	private String srtName;

	/**
	 * Kept as a string rather than a date type, so its format is whatever the caller stores.
	 */
	private String createDate;

	private String createPeople;

	private String description;

	private String srtCode;

	public String getSrtId() {
		return srtId;
	}

	public void setSrtId(String srtId) {
		this.srtId = srtId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getSrtName() {
		return srtName;
	}

	public void setSrtName(String srtName) {
		this.srtName = srtName;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getCreatePeople() {
		return createPeople;
	}

	public void setCreatePeople(String createPeople) {
		this.createPeople = createPeople;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSrtCode() {
		return srtCode;
	}

	public void setSrtCode(String srtCode) {
		this.srtCode = srtCode;
	}

}
