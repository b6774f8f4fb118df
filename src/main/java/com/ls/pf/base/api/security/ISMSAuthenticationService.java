package com.ls.pf.base.api.security;

/**
 * 对接短信验证模块接口
 *
 */
public interface ISMSAuthenticationService {

	/**
	 * 根据用户名获取验证码
	 *
	 * @param value
	 * @param isNeedClear
	 * @return
	 * @throws Exception
	 */
	public String getValidateCodeByName(String value, boolean isNeedClear)
			throws Exception;

	/**
	 * 根据电话号码获取验证码
	 *
	 * @param phoneNumber
	 * @param isNeedClear
	 * @return
	 * @throws Exception
	 */
	public String getValidateCodeByNumber(String phoneNumber,
			boolean isNeedClear) throws Exception;

	/**
	 * 根据用户名验证验证码
	 *
	 * @param name
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public String executeValidateByName(String name, String code)
			throws Exception;

	/**
	 * 根据电话号码验证验证码
	 *
	 * @param number
	 * @param code
	 * @return
	 * @throws Exception
	 */
	public String executeValidateByNumber(String number, String code)
			throws Exception;

}
