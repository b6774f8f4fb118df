/*
 * Field annotation kept at runtime that names a dictionary, an optional sub-type and a key. Code
 * that reads the field by reflection can use these values to translate it through that dictionary.
 */
package com.ls.pf.base.api.framework;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 该字段使用数据字典， 方法参数等从客户端传来的参数尽量使用该注解，由框架本身实现转换
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DicAttribute {
	String dicName();
	String subType() default "";
	String key();
}
