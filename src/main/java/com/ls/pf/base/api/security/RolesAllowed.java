package com.ls.pf.base.api.security;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：标记允许访问此元素的角色。
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface RolesAllowed {

	/**
	 * 允许的角色
	 * 
	 * @return
	 */
	public String[] value();

}
