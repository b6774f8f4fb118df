package com.ls.pf.base.api.org;

import com.ls.pf.base.api.org.bo.OrgBo;

import java.util.List;

public interface IOrgService {
	
	/**
	 * 获取所有的单位信息
	 * **/
	public List<OrgBo> getAllOrg();
	
	/**
	 * 通过单位ID获取单位信息
	 * @param orgId 单位ID
	 * @return 单位
	 * **/
	public OrgBo getOrg(String orgId);
	
	/**
	 * 通过单位ID获取上级单位
	 * @param orgId 单位ID
	 * @return 上级单位
	 * **/
	public OrgBo getParentOrg(String orgId);
	
	/**
	 * 通过单位ID获取下级单位列表
	 * @return 单位下的子单位列表
	 * **/
	public List<OrgBo> getSubOrgList(String orgId);
}
