/*
 * Parameter annotation kept at runtime so reflection can read which validation rule to run on a
 * request body.
 */
package com.ls.pf.base.api.validator;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ValidateRequestBody {
    /**
     * 需要执行的参数验证规则
     */
    String rule() default "";
}
