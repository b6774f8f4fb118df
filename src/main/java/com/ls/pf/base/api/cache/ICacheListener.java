/*
 * Callback contract for cache events: an implementer gets the key and value each time an entry
 * expires, is added or is removed.
 */
package com.ls.pf.base.api.cache;

/**
 * 名称：ICacheListener.java
 * 描述：Cache数据操作事件监听接口
 * 模块： 技术组件 Cache模块
 */
public interface ICacheListener {
	public void expireEvent(String key, Object value);
	public void addEvent(String key, Object value);
	public void removeEvent(String key, Object value);
}
