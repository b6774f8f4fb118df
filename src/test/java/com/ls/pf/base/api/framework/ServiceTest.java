/*
 * Verifies that a class marked with the project's @Service annotation becomes a Spring bean whose
 * methods run in a transaction, committing on a normal return and rolling back when a checked
 * exception escapes. A recording manager stands in for a real one, and the test reads its events
 * after each call.
 */
package com.ls.pf.base.api.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.annotation.EnableTransactionManagement;
import org.springframework.transaction.support.AbstractPlatformTransactionManager;
import org.springframework.transaction.support.DefaultTransactionStatus;

import com.ls.pf.base.api.framework.sample.SampleService;

public class ServiceTest {

	/** 记录事务开始、提交、回滚的事务管理器 */
	static class RecordingTransactionManager extends AbstractPlatformTransactionManager {
		private static final long serialVersionUID = 1L;
		final List<String> events = new ArrayList<String>();

		@Override
		protected Object doGetTransaction() {
			// Any fresh non-null object serves as the transaction handle, since no resource is
			// touched.
			return new Object();
		}

		@Override
		protected void doBegin(Object transaction, TransactionDefinition definition) {
			events.add("begin");
		}

		@Override
		protected void doCommit(DefaultTransactionStatus status) {
			events.add("commit");
		}

		@Override
		protected void doRollback(DefaultTransactionStatus status) {
			events.add("rollback");
		}
	}

	@Configuration
	@EnableTransactionManagement
	@ComponentScan("com.ls.pf.base.api.framework.sample")
	static class Config {
		@Bean
		RecordingTransactionManager transactionManager() {
			return new RecordingTransactionManager();
		}
	}

	@Test
	public void serviceIsATransactionalBeanThatRollsBackOnCheckedException() throws Exception {
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class);
		try {
			SampleService service = (SampleService) context.getBean("sampleService");
			// The manager is a singleton bean, so this is the same list the proxy writes to during
			// calls.
			List<String> events = context.getBean(RecordingTransactionManager.class).events;

			assertEquals("approved A1", service.approve("A1"));
			assertEquals("[begin, commit]", events.toString());

			// Clearing keeps the first call's events out of the rollback check.
			events.clear();
			try {
				service.approve(null);
				// fail throws an AssertionError, which is not an Exception, so the catch below
				// cannot swallow it.
				fail();
			} catch (Exception expected) {
				assertEquals("[begin, rollback]", events.toString());
			}
		} finally {
			context.close();
		}
	}
}
