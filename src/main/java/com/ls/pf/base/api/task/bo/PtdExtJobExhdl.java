/*
 * Serializable type that holds no state.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;

/**
 * 作业异常处理
 */
public class PtdExtJobExhdl implements Serializable {
	/**
	 * Must stay the same or earlier serialized copies fail to load.
	 */
	private static final long serialVersionUID = 9053186918228056533L;
}
