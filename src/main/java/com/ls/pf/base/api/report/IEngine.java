package com.ls.pf.base.api.report;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.ResultSet;
import java.util.Collection;

public interface IEngine {
	/**
	 * 设置根路径，必须置于前端报表各种Java Bean的创建之前
	 * 
	 * @param path
	 *            servlet context or the application's home directory. In case
	 *            of servlet context, this should be obtained using getRealPath()
	 *            call in servlet context.
	 */
	void setRootPath(String path);

	/**
	 * 设置中文转码，必须置于前端报表各种Java Bean的创建之前
	 * 
	 * @param code
	 */
	void setUnicodeOption(int code);

	/**
	 * 往报表传递数据
	 * 
	 * @param dataSet
	 * @param rs
	 * @return
	 */
	public int addDataSet(String dataSet, ResultSet rs);

	public int addDataSet(String dataSet, ResultSet rs, String masterFields,
			String detailFields);

	public int addDataSet(String dataSet, Collection data);

	/**
	 * 往报表传递单个数据
	 * 
	 * @param key,
	 *            用于关联
	 * @param value
	 *            ,数据内容
	 * @return
	 */
	public int addDataSet(String key, String value);

	/**
	 * 移除数据集
	 * 
	 * @param dataSet
	 */
	public void removeDataSet(String dataSet);

	public void addModel(String name, Object obj);

	/**
	 * e.g. population_person, country, population
	 */
	public void addRelation(String dataSet1, String dataSet2, String field);

	/**
	 * Set valid to <code>true</code> if you want to re-run the query. <code>
	 * false</code>
	 * will reuse the previously retrieved data.
	 */
	public void setResetRS(boolean valid);

	public void addReport(String path);

	public void addLinkReport(String path);

	public void addLinkReport(String path, String linkName);

	public void saveSnapshot(String fileName);

	public void saveSnapshot(OutputStream output);

	public void loadSnapshot(String fileName);

	public void loadSnapshot(InputStream input);

	public byte[] bind();

	/**
	 * 设置回调Javascript关键字
	 * 
	 * @param addr
	 */
	void setPostBackStr(String addr);

	/**
	 * get the parameter names.
	 * 
	 * @return
	 */
	public String[] getParameterNames();

	/**
	 * get parameter value with specific name.
	 * 
	 * @param name,
	 *            parameter name
	 * @return
	 */
	public String getParameter(String name);

	/**
	 * get parameter values with specific name.
	 * 
	 * @param name,
	 *            parameter name
	 * @return
	 */
	public String[] getParameterArray(String name);

	/**
	 * Define your own call back routine for post a parameter form.
	 * 
	 * @return
	 */
	public String wrapFeedbackMsg(String feedbackString);

	/**
	 * 输出类Excel数据
	 * 
	 * @return
	 */
	public String getBoundDataText();

	/**
	 * 获取XML格式数据
	 * 
	 * @return
	 */
	public String getXMLData(String id);

	/**
	 * 保存XML格式数据为文件
	 * 
	 * @param id
	 * @param xmlfile
	 */
	public void saveDataSetToFile(String id, String xmlfile);

	/**
	 * Run report in the server side
	 * 
	 * @return
	 */
	public boolean exportFile(String viewer);

	/**
	 * 创建报表显示窗口
	 * 
	 * @return
	 */
	public String createViewer(String rptCodeString);

	public String createViewer();

	/**
	 * 设置显示窗类型
	 * 
	 * @param type
	 */
	public void setViewerType(int type);

	/**
	 * 设置Applet类文件位置
	 * 
	 * @param path
	 */
	public void setCabPath(String path);
}
