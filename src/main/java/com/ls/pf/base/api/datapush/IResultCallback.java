package com.ls.pf.base.api.datapush;

import java.util.Map;

public interface IResultCallback {
	
	/**
	 * 广播结果
	 * @param true or false
	 * @param 失败原因
	 * @param 数据明细
	 */
	public void resultPublishToAll(boolean sucess, String error, Map<String, Object> detail);
	
	/**
	 * 单用户发布工作提醒信息返回
	 * true or false
	 * @param 用户ID
	 * @param 数据明细
	 * @param 是否下线发送
	 * @param 失败原因
	 */
	public void resultPublishToUser(boolean sucess, String userId, Map<String, Object> detail, boolean onLine, String error);
	
	/**
	 * 群组用户工作提醒信息发送结果返回
	 * true or false
	 * @param 失败原因
	 * @param 发送内容
	 * @param 是否下线发送
	 * @param 用户ID集
	 */
	public void resultPublishToUsers(boolean sucess, String error, Map<String, Object> detail, boolean onLine, String userIds);
}
