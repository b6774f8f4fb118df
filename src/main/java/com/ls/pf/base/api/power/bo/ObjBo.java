/*
 * Carries one object record as String properties plus a list of ObjExtBo extension beans.
 * objParentId is an id field of the same kind as objId, so records can point at one another. Every
 * accessor simply stores or returns its field, with no checks, defaults or copying.
 */
package com.ls.pf.base.api.power.bo;

import java.util.List;

/**
 * <p>Title:ObjBo</p>
 * <p>Description:T_SYS_OBJS的业务对象</p>
 */
public class ObjBo {

    private String objId;

    private String objTitle;

    /**
     * The application id and the application name are set separately, so nothing keeps objAppname
     * matching the application that objApplicationId names.
     */
    private String objApplicationId;
    
    private String objAppname;

    private String objParentId;

    private String objType;

    private String objPath;

    private String objIcon;

    private String objStatus;

    /**
     * The index is a String, so any sort on it compares characters and puts "10" before "2" unless
     * callers parse it first.
     */
    private String objIndex;

    private String objComments;

    private String objSpell;

    /**
     * The leaf flag is text rather than a boolean, so the values it accepts are set by callers.
     */
    private String isLeaf;
    
    private List<ObjExtBo> objExtList;
    
	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getObjTitle() {
		return objTitle;
	}

	public void setObjTitle(String objTitle) {
		this.objTitle = objTitle;
	}

	public String getObjApplicationId() {
		return objApplicationId;
	}

	public void setObjApplicationId(String objApplicationId) {
		this.objApplicationId = objApplicationId;
	}

	public String getObjAppname() {
		return objAppname;
	}

	public void setObjAppname(String objAppname) {
		this.objAppname = objAppname;
	}

	public String getObjParentId() {
		return objParentId;
	}

	public void setObjParentId(String objParentId) {
		this.objParentId = objParentId;
	}

	public String getObjType() {
		return objType;
	}

	public void setObjType(String objType) {
		this.objType = objType;
	}

	public String getObjPath() {
		return objPath;
	}

	public void setObjPath(String objPath) {
		this.objPath = objPath;
	}

	public String getObjIcon() {
		return objIcon;
	}

	public void setObjIcon(String objIcon) {
		this.objIcon = objIcon;
	}

	public String getObjStatus() {
		return objStatus;
	}

	public void setObjStatus(String objStatus) {
		this.objStatus = objStatus;
	}

	public String getObjIndex() {
		return objIndex;
	}

	public void setObjIndex(String objIndex) {
		this.objIndex = objIndex;
	}

	public String getObjComments() {
		return objComments;
	}

	public void setObjComments(String objComments) {
		this.objComments = objComments;
	}

	public String getObjSpell() {
		return objSpell;
	}

	public void setObjSpell(String objSpell) {
		this.objSpell = objSpell;
	}

	public String getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}

	public List<ObjExtBo> getObjExtList() {
		return objExtList;
	}

	/**
	 * Stores the caller's list itself, and the getter returns that same list, so later changes
	 * made through either show in this bean; null is stored as is.
	 */
	public void setObjExtList(List<ObjExtBo> objExtList) {
		this.objExtList = objExtList;
	}
	
}
