package com.ls.pf.base.api.security;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 功能：表示此元素为公共访问（白名单）。
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Public {

}
