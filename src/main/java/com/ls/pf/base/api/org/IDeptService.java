package com.ls.pf.base.api.org;

import com.ls.pf.base.api.org.bo.OrgBo;

import java.util.List;

public interface IDeptService {
	
	/**
	 * 获取所有的部门信息
	 * **/
	public List<OrgBo> getAllDept();
	
	/**
	 * 通过部门ID获取部门信息
	 * @param deptId 部门ID
	 * @return 部门
	 * **/
	public OrgBo getDept(String deptId);
	
	/**
	 * 通过部门ID获取上级部门
	 * @param deptId 部门ID
	 * @return 上级部门
	 * **/
	public OrgBo getParentDept(String deptId);
	
	/**
	 * 通过单位ID获取下级部门列表
	 * @param orgId
	 * @return 单位下的部门列表
	 * **/
	public List<OrgBo> getDeptByOrg(String orgId);
	
	/**
	 * 通过部门ID获取下级部门列表
	 * @return 部门下的子部门列表
	 * **/
	public List<OrgBo> getSubDeptByDept(String deptId);
}
