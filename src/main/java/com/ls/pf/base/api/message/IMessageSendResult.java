package com.ls.pf.base.api.message;

import java.util.Map;

/**
 * <p>
 * IMessageSendResult
 * </p>
 * <p>
 * 消息发送结果处理接口
 * </p>
 */
public interface IMessageSendResult {

	/**
	 * <p>消息发送结果返回</p>
	 * @param sucess 结果，true-成功；false-失败
	 * @param detail 消息对象信息
	 * @param onLine 发送用户是否在线，true-在线；false-非在线
	 * @param error 返回消息
	 */
	public void sendMessageResult(boolean sucess,  Map<String, Object> detail, boolean onLine,String error);
}
