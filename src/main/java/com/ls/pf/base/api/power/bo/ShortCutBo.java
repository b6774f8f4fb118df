package com.ls.pf.base.api.power.bo;

import java.util.Date;

/**
 * 工作桌面快捷方式
 * */
public class ShortCutBo {
	private String shortcut_id;
	private String user_wordestid;
	private String user_id;
	private String shortcut_parent_id;
	private String shortcut_title;
	private int shortcut_index;
	private String shortcut_type;
	private String shortcut_icon;
	private String shortcut_mode;
	private String shortcut_desc;
	private String shortcut_path;
	private String app_id;
	private String menu_id;
	private Date createTime;
	private String isLeaf;//是否是树叶节点
	private String framework_type;//框架类型，目前区属分为:旧框架win，新桌面框架gas
	public String getMenu_id() {
		return menu_id;
	}

	public void setMenu_id(String menu_id) {
		this.menu_id = menu_id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getFramework_type() {
		return framework_type;
	}

	public void setFramework_type(String framework_type) {
		this.framework_type = framework_type;
	}

	public String getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(String isLeaf) {
		this.isLeaf = isLeaf;
	}


	public void setShortcut_id(String shortcut_id) {
		this.shortcut_id = shortcut_id;
	}
    public String getShortcut_id() {
        return shortcut_id;
    }
	/**
	 * @return the shortcut_title
	 */
	public String getShortcut_title() {
		return shortcut_title;
	}
	/**
	 * @param shortcut_title the shortcut_title to set
	 */
	public void setShortcut_title(String shortcut_title) {
		this.shortcut_title = shortcut_title;
	}
	/**
	 * @return the shortcut_index
	 */
	public int getShortcut_index() {
		return shortcut_index;
	}
	/**
	 * @param shortcut_index the shortcut_index to set
	 */
	public void setShortcut_index(int shortcut_index) {
		this.shortcut_index = shortcut_index;
	}
	/**
	 * @return the shortcut_type
	 */
	public String getShortcut_type() {
		return shortcut_type;
	}
	/**
	 * @param shortcut_type the shortcut_type to set
	 */
	public void setShortcut_type(String shortcut_type) {
		this.shortcut_type = shortcut_type;
	}
	/**
	 * @return the shortcut_icon
	 */
	public String getShortcut_icon() {
		return shortcut_icon;
	}
	/**
	 * @param shortcut_icon the shortcut_icon to set
	 */
	public void setShortcut_icon(String shortcut_icon) {
		this.shortcut_icon = shortcut_icon;
	}
	/**
	 * @return the shortcut_mode
	 */
	public String getShortcut_mode() {
		return shortcut_mode;
	}
	/**
	 * @param shortcut_mode the shortcut_mode to set
	 */
	public void setShortcut_mode(String shortcut_mode) {
		this.shortcut_mode = shortcut_mode;
	}
	/**
	 * @return the shortcut_desc
	 */
	public String getShortcut_desc() {
		return shortcut_desc;
	}
	/**
	 * @param shortcut_desc the shortcut_desc to set
	 */
	public void setShortcut_desc(String shortcut_desc) {
		this.shortcut_desc = shortcut_desc;
	}
	/**
	 * @return the shortcut_path
	 */
	public String getShortcut_path() {
		return shortcut_path;
	}
	/**
	 * @param shortcut_path the shortcut_path to set
	 */
	public void setShortcut_path(String shortcut_path) {
		this.shortcut_path = shortcut_path;
	}

	/**
	 * @return the user_wordestid
	 */
	public String getUser_wordestid() {
		return user_wordestid;
	}
	/**
	 * @param user_wordestid the user_wordestid to set
	 */
	public void setUser_wordestid(String user_wordestid) {
		this.user_wordestid = user_wordestid;
	}
	/**
	 * @return the user_id
	 */
	public String getUser_id() {
		return user_id;
	}
	/**
	 * @param user_id the user_id to set
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	/**
	 * @return the shortcut_parent_id
	 */
	public String getShortcut_parent_id() {
		return shortcut_parent_id;
	}
	/**
	 * @param shortcut_parent_id the shortcut_parent_id to set
	 */
	public void setShortcut_parent_id(String shortcut_parent_id) {
		this.shortcut_parent_id = shortcut_parent_id;
	}

	public String getApp_id() {
		return this.app_id;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}
}
