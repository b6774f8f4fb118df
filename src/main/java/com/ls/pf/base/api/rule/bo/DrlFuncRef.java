/*
 * Empty serializable type with no fields of its own.
 */
package com.ls.pf.base.api.rule.bo;

import java.io.Serializable;

/**
 * drl 关联的函数
 */
public class DrlFuncRef implements Serializable {
	/**
	 * Fixed id stops the JVM computing one from the class shape.
	 */
	private static final long serialVersionUID = -75040215749613216L;
}
