package com.ls.pf.base.api.framework;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * 表明该类为服务类，将由框架进行控制<bold>在服务类中所有共有方法都默认加上了事务处理</bold><br/><br/>
 * <bold>Spring中的 @Transactional 标签中有更多特性，例如设置 read-only/timeout 等，
 * 本注解中对事务处理只设置了 rollbackFor=Throwable.class
 * 如果有特殊情况可能需要另行设置 @Transactional来对事务进行控制</bold>
 * <p>
 * 服务类、事务性服务类标注标签
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Component
@Transactional(rollbackFor = { java.lang.Throwable.class })
public @interface Service {
	/**
	 * 提供服务名称
	 * @return
	 */
	String value() default "";
	/**
	 * 标注提供服务暴露给哪一级别的容器
	 * @return
	 */
	ServiceType[] target() default {ServiceType.LOCAL};
}
