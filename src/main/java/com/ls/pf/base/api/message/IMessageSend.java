/*
 * Contract for sending a titled message from one user to a set of recipients. It returns a boolean
 * and reports the outcome through a callback.
 */
package com.ls.pf.base.api.message;

import java.util.Map;

/**
 * <p>
 * IMessageSend
 * </p>
 * <p>
 * 消息发送接口
 * </p>
 */
public interface IMessageSend {
public boolean publishToUsers(String msgType,String notice_type,String fromUserId,String msgTitle,String msgContent,String toUserIds,boolean onLine,String msgAddr,String ctxPath,Map<String, Object> detail,IMessageSendResult result);
}
