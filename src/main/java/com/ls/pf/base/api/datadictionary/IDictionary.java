/*
 * Dictionary lookup contract that turns a key into a list of string-to-string maps, and it may
 * throw any exception.
 */
package com.ls.pf.base.api.datadictionary;

import java.util.List;
import java.util.Map;

/**
 * 接口：IDictionary
 * 描述：数据字典接口 
 * 模块：数据字典
 */
public interface IDictionary {
	public List<Map<String , String>> translate(String key) throws Exception;
}
