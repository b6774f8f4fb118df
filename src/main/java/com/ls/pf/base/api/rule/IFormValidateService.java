/*
 * Runs form validation using the settings carried in a validation context.
 */
package com.ls.pf.base.api.rule;

import com.ls.pf.base.api.validator.ValidateContext;

public interface IFormValidateService {
	/**
	 * 根据校验上下文执行表单校验
	 * 
	 * @param context
	 */
	public void validate(ValidateContext context);
}
