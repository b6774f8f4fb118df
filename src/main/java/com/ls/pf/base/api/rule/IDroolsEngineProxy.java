/*
 * Executes the rules identified by a string id over the given list of fact objects.
 */
package com.ls.pf.base.api.rule;

import java.util.List;

/**
 * DroolsEngineProxy Service.
 */
public interface IDroolsEngineProxy {
	public void execute(String drlId, List<Object> facts);
}
