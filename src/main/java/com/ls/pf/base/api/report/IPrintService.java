/*
 * Supplies report data for a print request and handles the response afterwards.
 */
package com.ls.pf.base.api.report;

import java.util.Map;

public interface IPrintService {
	ReportData getRptData(Print print, Map<String, String> vars)
			throws Exception;

	String handleAfterPrint(Map<String, String> response) throws Exception;
}
