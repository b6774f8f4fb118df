package com.ls.pf.base.api.framework;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 服务依赖注解，表明该字段为依赖其他服务，框架将对服务进行自动注入，只有<bold>服务类中使用该注解</bold>才有意义<br/>
 * <p>
 * 例如
 * <ul>
 * 	<li> &#064;ServiceAutowired UserService userService; </li>
 * </ul>
 * 
 */
@Target( {ElementType.CONSTRUCTOR, ElementType.FIELD, ElementType.METHOD} )
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ServiceAutowired{
	/**
	 * 是否允许该服务为空
	 * @return true 不能为空<br/> false 可以为空
	 */
	boolean required() default true;
	/**
	 * 服务名，此处于 {@see com.ls.pf.base.api.framework.Service#value() }一致
	 * @return
	 */
	String value() default "";
}
