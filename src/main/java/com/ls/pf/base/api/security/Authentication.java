package com.ls.pf.base.api.security;

import com.ls.pf.base.api.power.bo.UserBo;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * 身份验证
 *
 */
public interface Authentication {

	/**
	 * 根据session获得当前用户信息
	 * 
	 * @param session
	 * @return
	 */
	public UserBo getCurrentUser(HttpSession session);

	/**
	 * 获得当前的用户信息
	 * 
	 * @return
	 */
	public UserBo getCurrentUser();

	/**
	 * 用户加密登录
	 * 
	 * @param request
	 * @param response
	 * @param encryptInfo
	 * @throws Exception
	 */
	public void encryptLogon(HttpServletRequest request,
			HttpServletResponse response, String encryptInfo) throws Exception;

	/**
	 * 登录
	 * 
	 * @param request
	 * @param response
	 * @param username
	 * @param password
	 * @throws Exception
	 */
	public void logon(HttpServletRequest request, HttpServletResponse response,
			String username, String password) throws Exception;

	/**
	 * 注销
	 * 
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	public void logoff(HttpServletRequest request, HttpServletResponse response)
			throws Exception;

}
