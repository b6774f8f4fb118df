/*
 * Holds one post-system record: ids, names, codes and flags as Strings, plus a Date for when it
 * was set up. Plain accessors store and return values unchanged. The parent id and parent name let
 * a record point at another record of the same type.
 */
package com.ls.pf.base.api.power.bo;

import java.util.Date;

/**
 * <p>Description: 岗位序列</p>
 */
public class PostSystemBo {
	
	private String postSystemId; //岗位体系ID
	private String postSystemName; //岗位体系名称
	private String postSystemCode; //岗位体系编码
	private String postSystemParentId;//上级岗位体系ID
	/**
	 * The parent name is a separate piece of text, so setting postSystemParentId does not update
	 * it, and callers must set both together.
	 */
	private String postSystemParentName;//上级岗位体系名称
	/**
	 * The 1 to 4 codes are not enforced, and any String is accepted.
	 */
	private String postSystemType; //岗位体系类别: 1 是管理层，2是专业层，3是操作层、4是其他
	/**
	 * The level is text, so sorting it character by character puts "10" before "2" unless it is
	 * parsed as a number.
	 */
	private String postSystemLevel; //岗位体系层级: 如1是一级层，2是二级层。。。,关联排序用
	private Date postSystemSetdate; //岗位体系成立时间
	/**
	 * Neither this A/B flag nor the Y/N default flag below is checked, so any other value is
	 * stored as given.
	 */
	private String postSystemIsuse; //岗位体系是否启用A启用B禁用
	private String postSystemSpell;//关键词
	private String postSystemDefaultType; //默认岗位体系:N：否，Y：是
	private String postSystemComment; //岗位体系备注
	private String isLeaf;//是否是树叶节点
	
	
	
	public String getPostSystemId() {
		return postSystemId;
	}
	public void setPostSystemId(String postSystemId) {
		this.postSystemId = postSystemId;
	}
	public String getPostSystemName() {
		return postSystemName;
	}
	public void setPostSystemName(String postSystemName) {
		this.postSystemName = postSystemName;
	}
	public String getPostSystemCode() {
		return postSystemCode;
	}
	public void setPostSystemCode(String postSystemCode) {
		this.postSystemCode = postSystemCode;
	}
	public String getPostSystemParentId() {
		return postSystemParentId;
	}
	public void setPostSystemParentId(String postSystemParentId) {
		this.postSystemParentId = postSystemParentId;
	}
	public String getPostSystemParentName() {
		return postSystemParentName;
	}
	public void setPostSystemParentName(String postSystemParentName) {
		this.postSystemParentName = postSystemParentName;
	}
	public String getPostSystemType() {
		return postSystemType;
	}
	public void setPostSystemType(String postSystemType) {
		this.postSystemType = postSystemType;
	}
	public String getPostSystemLevel() {
		return postSystemLevel;
	}
	public void setPostSystemLevel(String postSystemLevel) {
		this.postSystemLevel = postSystemLevel;
	}
	public Date getPostSystemSetdate() {
		return postSystemSetdate;
	}
	/**
	 * Keeps the caller's Date object itself, and the getter returns that same object, so calling
	 * setTime on either one changes this bean's value.
	 */
	public void setPostSystemSetdate(Date postSystemSetdate) {
		this.postSystemSetdate = postSystemSetdate;
	}
	public String getPostSystemIsuse() {
		return postSystemIsuse;
	}
	public void setPostSystemIsuse(String postSystemIsuse) {
		this.postSystemIsuse = postSystemIsuse;
	}
	public String getPostSystemSpell() {
		return postSystemSpell;
	}
	public void setPostSystemSpell(String postSystemSpell) {
		this.postSystemSpell = postSystemSpell;
	}
	public String getPostSystemDefaultType() {
		return postSystemDefaultType;
	}
	public void setPostSystemDefaultType(String postSystemDefaultType) {
		this.postSystemDefaultType = postSystemDefaultType;
	}
	public String getPostSystemComment() {
		return postSystemComment;
	}
	public void setPostSystemComment(String postSystemComment) {
		this.postSystemComment = postSystemComment;
	}
	public String getIsLeaf() {
		return isLeaf;
	}
	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}
	
	
}
