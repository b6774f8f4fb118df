package com.ls.pf.base.api.security;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：表示此元素受保护但授予任何登录用户访问。
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface PermitAll {

}
