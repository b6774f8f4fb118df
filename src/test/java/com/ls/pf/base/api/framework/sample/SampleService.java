/*
 * Bean for ServiceTest: a null appNo throws a checked Exception to trigger rollback, and other
 * input returns text.
 */
package com.ls.pf.base.api.framework.sample;

import com.ls.pf.base.api.framework.Service;

@Service("sampleService")
public class SampleService {

	public String approve(String appNo) throws Exception {
		if (appNo == null) {
			throw new Exception("申请号为空");
		}
		return "approved " + appNo;
	}
}
