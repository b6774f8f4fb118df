/*
 * Checks the Quartz expressions TimerTask derives from a run rate in seconds, read through the
 * abstract Task type.
 */
package com.ls.pf.base.api.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimerTaskTest {

	private static String expression(int runRate) {
		TimerTask timerTask = new TimerTask();
		timerTask.setRunRate(runRate);
		Task task = timerTask;
		return task.getExpression();
	}

	@Test
	public void runRateBecomesQuartzExpression() {
		assertEquals("*/30 * * * * ? *", expression(30));
		assertEquals("0 */5 * * * ? *", expression(300));
		// 7200 seconds is two hours, so seconds and minutes are 0 and the hour field repeats every
		// 2.
		assertEquals("0 0 */2 * * ? *", expression(7200));
	}

	@Test
	public void rejectedRatesGiveEmpty() {
		assertEquals("", expression(75));
		assertEquals("", expression(3660));
		assertEquals("", expression(86400));
	}
}
