package com.ls.pf.base.api.power;

import com.ls.pf.base.api.power.bo.RoleBo;

import java.util.List;

public interface IRoleService {
	/**
	 * 获取角色ID
	 * @param appId 业务系统ID
	 * @param roleName 业务系统中的角色名
	 * @return 角色ID
	 * */
	public String getRoleId(String appId,String roleName);

	/**
	 * 获取角色信息
	 * @param roleId 角色ID
	 * @return 角色信息
	 * */
	public RoleBo getRoleInfo(String roleId);

	/**
	 * 获取当前用户的所有角色
	 * @param sysUserName 用户名
	 * @return 当前用户的所有角色
	 * */
	public List<RoleBo> getRoleBySysUserName(String sysUserName);
	
	/**
	 * 通过URL地址获取拥有该权限的所有角色列表（url可以带参数，参数的值是*）
	 * **/
	public List<RoleBo> getRoleByAuthUrl(String url); 
}
