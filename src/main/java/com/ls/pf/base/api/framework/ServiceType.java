/*
 * Lists three service kinds: application, local and remote.
 */
package com.ls.pf.base.api.framework;

public enum ServiceType {
	APPLICATION,
	/**
	 * 本地服务，<bold>默认级别</br>当然可以明确标注为本地服务。该标签表示只在本地发布服务</bold>
	 */
	LOCAL,REMOTE,
}
