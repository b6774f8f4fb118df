/*
 * Checks that TranInfo.getCondition returns the text inside the first pair of double quotes, and
 * an empty string for null, blank text or text without quotes.
 */
package com.ls.pf.base.api.bpm.process.bo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TranInfoTest {

	@Test
	public void conditionIsTheValueInTheFirstQuotes() {
		assertEquals("approve", TranInfo.getCondition("return \"approve\".equals(formData.get(\"result\"));"));
	}

	@Test
	public void noConditionGivesEmpty() {
		assertEquals("", TranInfo.getCondition(null));
		assertEquals("", TranInfo.getCondition("   "));
		assertEquals("", TranInfo.getCondition(" return  true; "));
	}
}
