/*
 * Serializable holder of three strings describing a print request, passed to the print service
 * when it looks up report data.
 */
package com.ls.pf.base.api.report;

import java.io.Serializable;

public class Print implements Serializable {
	private static final long serialVersionUID = 1272399627688896267L;

	private String appModel;

	private String rptType;

	/**
	 * The field name starts with a capital letter, unlike the others, but its accessors follow the
	 * usual naming.
	 */
	private String SysUserInfo;

	public String getAppModel() {
		return appModel;
	}

	public void setAppModel(String appModel) {
		this.appModel = appModel;
	}

	public String getRptType() {
		return rptType;
	}

	public void setRptType(String rptType) {
		this.rptType = rptType;
	}

	public String getSysUserInfo() {
		return SysUserInfo;
	}

	public void setSysUserInfo(String sysUserInfo) {
		SysUserInfo = sysUserInfo;
	}

}
