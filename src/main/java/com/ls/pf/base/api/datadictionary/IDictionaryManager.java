package com.ls.pf.base.api.datadictionary;

import javax.servlet.ServletContext;

import org.springframework.context.ApplicationContext;

/**
 * 接口：IDictionaryManager
 * 描述：数据服务接口
 * 模块：数据服务
 */
public interface IDictionaryManager {
	/**
	 * 方法描述：根据字典名称和应用环境获得映射字典对象
	 * @param application 应用环境变量
	 * @param dicName 字典名称
	 * @return
	 */
	public IDictionary getDictionary(ServletContext application , String dicName);
	/**
	 * 方法描述：根据字典名称和应用环境获得映射字典对象
	 * @param application 应用环境变量
	 * @param dicName 字典名称
	 * @return
	 */
	public IDictionary getDictionary(ApplicationContext application , String dicName);
}
