/*
 * Checks how WorklistBO.transByMap fills a worklist query object from a string map.
 */
package com.ls.pf.base.api.bpm.process.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class WorklistBOTest {

	@Test
	public void transByMapCopiesKnownKeysOnly() {
		WorklistBO bo = new WorklistBO();
		bo.setCurState("01");
		bo.setProcessName("kept");
		Map<String, String> param = new HashMap<String, String>();
		param.put("processType", "loan");
		param.put("processNo", "P001");
		param.put("orgNo", "3100");
		param.put("startUser", "u1");
		param.put("actBeginTime", "2026-01-01");
		param.put("actEndTime", "2026-02-01");
		param.put("nodeId", "n2");
		// processName is in the map but is not a key transByMap reads, so the value set before the
		// call must survive.
		param.put("processName", "ignored");

		assertSame(bo, WorklistBO.transByMap(bo, param));
		assertEquals("loan", bo.getProcessType());
		assertEquals("P001", bo.getProcessNo());
		assertEquals("3100", bo.getOrgNo());
		assertEquals("u1", bo.getStartUser());
		assertEquals("2026-01-01", bo.getActBeginTime());
		assertEquals("2026-02-01", bo.getActEndTime());
		assertEquals("n2", bo.getNodeId());
		// curState is absent from the map here, so the earlier value stays, because the call does
		// not clear fields whose keys are missing.
		assertEquals("01", bo.getCurState());
		assertEquals("kept", bo.getProcessName());
		assertNull(bo.getInstanceId());

		param.put("curState", "02");
		// Once curState is in the map, a second call on the same object overwrites it.
		assertEquals("02", WorklistBO.transByMap(bo, param).getCurState());
	}
}
