/*
 * Holds one process condition as a plain mutable bean: an id, the process type it belongs to, its
 * name, content, parameters, the table and field it queries, an SQL text, its type, and who
 * created it and when. Each accessor only reads or writes its own field, with no checks, defaults
 * or conversion, so any field may be null. Three name fields carry a DicAttribute annotation
 * pairing them with a code field (compType, userNo, orgNo). Nothing here fills those names, so
 * they stay null until some other code sets them.
 */
package com.ls.pf.base.api.bpm.privCond.bo;

import com.ls.pf.base.api.framework.DicAttribute;

public class ProcessCond{
	/**
	 * 流程条件ID
	 */
	private String condId;
	/**
	 * 流程类型编号
	 */
	private String compType;
	/**
	 * 流程类型名称
	 */
	@DicAttribute(dicName="bpm_proType",key="compType")
	private String compName;
	/**
	 * 条件名称
	 */
	private String condName;
	/**
	 * 条件内容
	 */
	private String condCont;
	/**
	 * 条件参数
	 */
	private String condParam;
	/**
	 * 条件查询表
	 */
	private String condTable;
	/**
	 * 条件查询字段
	 */
	private String condField;
	/**
	 * SQL语句
	 */
	private String condSql;
	/**
	 * 创建人
	 */
	private String userNo;
	/**
	 * 创建人名称
	 */
	@DicAttribute(dicName="auth_user_dic",key="userNo")
	private String userName;
	/**
	 * 创建人所属部门
	 */
	private String orgNo;
	/**
	 * 创建人所属部门名称
	 */
	@DicAttribute(dicName="auth_org_dic",key="orgNo")
	private String orgName;
	/**
	 * 创建时间
	 */
	private String createDate;
	/**
	 * 条件类型
	 */
	private String condType;
	/**
	 * 表描述
	 */
	private String condTableDesc;
	
	/**
	 * SQL语句
	 */
	public static String SQLTYPE="1";
	/**
	 * 存储过程
	 */
	public static String PROCEDURETYPE="2";
	
	// 当前登录人所属部门
	private String loginOrgNo;
	
	public String getCondId() {
		return condId;
	}
	public void setCondId(String condId) {
		this.condId = condId;
	}
	public String getCompType() {
		return compType;
	}
	public void setCompType(String compType) {
		this.compType = compType;
	}
	public String getCondName() {
		return condName;
	}
	public void setCondName(String condName) {
		this.condName = condName;
	}
	public String getCondCont() {
		return condCont;
	}
	public void setCondCont(String condCont) {
		this.condCont = condCont;
	}
	public String getCondParam() {
		return condParam;
	}
	public void setCondParam(String condParam) {
		this.condParam = condParam;
	}
	public String getCondTable() {
		return condTable;
	}
	public void setCondTable(String condTable) {
		this.condTable = condTable;
	}
	public String getCondField() {
		return condField;
	}
	public void setCondField(String condField) {
		this.condField = condField;
	}
	public String getCondSql() {
		return condSql;
	}
	public void setCondSql(String condSql) {
		this.condSql = condSql;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getOrgNo() {
		return orgNo;
	}
	public void setOrgNo(String orgNo) {
		this.orgNo = orgNo;
	}
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}
	/**
	 * condType is a free String; nothing in this class checks it against SQLTYPE ("1") or
	 * PROCEDURETYPE ("2"), which are static and so shared by every instance.
	 */
	public String getCondType() {
		return condType;
	}
	public void setCondType(String condType) {
		this.condType = condType;
	}
	public String getCondTableDesc() {
		return condTableDesc;
	}

	public void setCondTableDesc(String condTableDesc) {
		this.condTableDesc = condTableDesc;
	}

	/**
	 * compName is not derived from compType inside this class; a caller that changes compType must
	 * refresh compName itself, or the two disagree.
	 */
	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}
	/**
	 * loginOrgNo, unlike orgNo, has no DicAttribute and no paired name field, so it is stored and
	 * returned exactly as set.
	 */
	public String getLoginOrgNo() {
		return loginOrgNo;
	}
	public void setLoginOrgNo(String loginOrgNo) {
		this.loginOrgNo = loginOrgNo;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getOrgName() {
		return orgName;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	
	
	
}
