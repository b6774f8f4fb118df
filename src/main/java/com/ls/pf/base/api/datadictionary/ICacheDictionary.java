package com.ls.pf.base.api.datadictionary;

import java.util.List;

public interface ICacheDictionary extends IDictionary{
	
	/**
	 * 字典更新机制
	 * 通过此方法保证缓存的一致性
	 * @param dicName 字典名称
	 * @param nodeType 节点类型标识
	 * @param nodeName 节点名称标识
	 * @param updateType 数据更新类型 INSERT UPDATE DELETE
	 * @throws Exception
	 */
	public void updateCache(String dicName  , String nodeType , String nodeName , String updateType)throws Exception ;
	
	/**
	 * 字典更新机制
	 * 通过此方法保证缓存的一致性
	 * @param importContent 导入内容信息
	 * @throws Exception
	 */
	public void updateCache(List<String[]> importContent) throws Exception;
}
