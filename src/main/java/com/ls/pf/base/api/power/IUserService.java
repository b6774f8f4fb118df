package com.ls.pf.base.api.power;

import com.ls.pf.base.api.power.bo.UserBo;

import java.util.List;

public interface IUserService {
	
	/**
	 * 获取对象信息
	 * @param userId 用户ID
	 * @return 用户对象
	 * */
	public UserBo getUserBO(String userId);
	/**
	 * 获取对象信息
	 * @param sysUserName 获取登录名
	 * @return 用户对象
	 * */
	public UserBo getUserBySysUserName(String sysUserName);
	/**
	 * 获取部门下的用户列表
	 * @param deptId 部门ID
	 * @return 用户列表
	 * */
	public List<UserBo> getUsersByDept(String deptId);
	/**
	 * 获取单位下的用户列表
	 * @param orgId
	 * @return 用户列表
	 * */
	public List<UserBo> getUsersByOrg(String orgId);
	
	/**
	 * 判断是否是超级管理员用户
	 * @param userId 用户
	 * @return 判断是否
	 * */
	public boolean isAdmin(String userId);
	
}
