/*
 * Interface for obtaining a report engine, either from a JSP page context or from a raw servlet
 * request, response and context triple.
 */
package com.ls.pf.base.api.report;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;

public interface IEngineFactory {
	/**
	 * 创建报表引擎
	 * 
	 * @param pageContext
	 * @return
	 * @throws Exception
	 */
	public IEngine creator(PageContext pageContext) throws Exception;

	/**
	 * Variant that also takes an application name string.
	 */
	public IEngine creator(PageContext pageContext, String propAppName)
			throws Exception;

	public IEngine creator(ServletRequest req, ServletResponse resp,
			ServletContext ctx) throws Exception;
}
