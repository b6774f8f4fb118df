/*
 * Holds the three arguments of Validator.validate (target bean, Spring Errors and hints) in one
 * object, filled either by setters or by the three-argument constructor.
 */
package com.ls.pf.base.api.validator;

import org.springframework.validation.Errors;

public class ValidateContext {

    private Object bean;

    private Errors errors;

    private Object[] validationHints;

    public Object getBean() {
        return bean;
    }

    public void setBean(Object bean) {
        this.bean = bean;
    }

    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors errors) {
        this.errors = errors;
    }

    public Object[] getValidationHints() {
        return validationHints;
    }

    /**
     * The array reference is stored as given, so later changes to its elements show through this
     * context.
     */
    public void setValidationHints(Object[] validationHints) {
        this.validationHints = validationHints;
    }

    public ValidateContext() {
    }

    public ValidateContext(Object bean, Errors errors, Object[] validationHints) {
        this.bean = bean;
        this.errors = errors;
        this.validationHints = validationHints;
    }
}
