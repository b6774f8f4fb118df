/*
 * Serializable type with no fields beyond its version id.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;

/**
 * 作业扩展明细
 */
public class PtdExtJobDtl implements Serializable {
	/**
	 * An explicit id lets saved instances still load after class edits.
	 */
	private static final long serialVersionUID = 8271600613467693739L;
}
