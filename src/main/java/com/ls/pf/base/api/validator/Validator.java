/*
 * Contract for checking a target and recording failures into Spring Errors, with optional hints.
 */
package com.ls.pf.base.api.validator;

import org.springframework.validation.Errors;

public interface Validator {


    void validate(Object target, Errors errors, Object... validationHints);

}
