/*
 * Holds one application record as eight String properties, each with a getter and a setter that
 * store and return the value unchanged, with no validation or conversion.
 */
package com.ls.pf.base.api.power.bo;

/**
 * <p>Description:T_SYS_APPLICATION业务对象</p>
 */
public class ApplicationBo {
	
	private String appId;

    private String appName;

    private String appEname;

    private String appTitle;

    private String appContext;

    /**
     * The build date is kept as text rather than a Date, so its format is whatever the caller
     * sets, and any date arithmetic must parse it first.
     */
    private String appBuildDate;

    /**
     * Status is free text, and nothing here limits it to a fixed set of codes.
     */
    private String appStatus;

    private String appComments;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public String getAppEname() {
		return appEname;
	}

	public void setAppEname(String appEname) {
		this.appEname = appEname;
	}

	public String getAppTitle() {
		return appTitle;
	}

	public void setAppTitle(String appTitle) {
		this.appTitle = appTitle;
	}

	public String getAppContext() {
		return appContext;
	}

	public void setAppContext(String appContext) {
		this.appContext = appContext;
	}

	public String getAppBuildDate() {
		return appBuildDate;
	}

	public void setAppBuildDate(String appBuildDate) {
		this.appBuildDate = appBuildDate;
	}

	public String getAppStatus() {
		return appStatus;
	}

	public void setAppStatus(String appStatus) {
		this.appStatus = appStatus;
	}

	public String getAppComments() {
		return appComments;
	}

	public void setAppComments(String appComments) {
		this.appComments = appComments;
	}
    
    
}
