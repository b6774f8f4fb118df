/*
 * Serializable carrier for what one report needs: a path, data sets with their names and
 * relations, per-key conversion flags, and a string map for after-print handling. The print
 * service returns it from getRptData.
 */
package com.ls.pf.base.api.report;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 报表数据类
 */
public class ReportData implements Serializable {

	private static final long serialVersionUID = -1592740029903860731L;

	private String reportPath;

	private String mrf;

	/**
	 * This is a raw list, so the compiler does not check its element type.
	 */
	private List dataSet; // 报表检索数据

	private List<String> dataSetName;

	/**
	 * Declared as a string list, but its getter and setter use the raw List type.
	 */
	private List<String> relation; // 数据集关联关系

	private Map<String, Boolean> convertResultSet; // 结果集转换

	/**
	 * A string map, the same type that handleAfterPrint in the print service accepts.
	 */
	private Map<String, String> afterPrintHandler;

	public Map<String, String> getAfterPrintHandler() {
		return afterPrintHandler;
	}

	public void setAfterPrintHandler(Map<String, String> afterPrintHandler) {
		this.afterPrintHandler = afterPrintHandler;
	}

	public String getReportPath() {
		return reportPath;
	}

	public void setReportPath(String reportPath) {
		this.reportPath = reportPath;
	}

	public String getMrf() {
		return mrf;
	}

	public void setMrf(String mrf) {
		this.mrf = mrf;
	}

	public List getDataSet() {
		return dataSet;
	}

	public void setDataSet(List dataSet) {
		this.dataSet = dataSet;
	}

	public List<String> getDataSetName() {
		return dataSetName;
	}

	public void setDataSetName(List<String> dataSetName) {
		this.dataSetName = dataSetName;
	}

	public List getRelation() {
		return relation;
	}

	public void setRelation(List relation) {
		this.relation = relation;
	}

	public Map<String, Boolean> getConvertResultSet() {
		return convertResultSet;
	}

	public void setConvertResultSet(Map<String, Boolean> convertResultSet) {
		this.convertResultSet = convertResultSet;
	}

}
