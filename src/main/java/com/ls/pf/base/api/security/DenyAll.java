package com.ls.pf.base.api.security;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：表示此元素不授予任何人访问。
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DenyAll {

}
