/*
 * Empty serializable type with no fields or methods of its own.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;

/**
 * 作业明细
 */
public class VtdPtdJobDetail implements Serializable {
	/**
	 * Pinned so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 5458647794509073646L;
}
