/*
 * Contract for pushing map content to clients under a routing key. A caller opens a connection for
 * a user and later closes it. Content can go to everyone, to one user or to several users, and
 * each result comes back through a callback.
 */
package com.ls.pf.base.api.datapush;

import java.util.Map;

public interface IDataPushService {

	public ServerConnection connect(String userId);

	public void disconnect(ServerConnection conn);

	public void publishToAll(String routingKey, Map<String, Object> content, IResultCallback result);

	public void publishToUser(String routingKey, Map<String, Object> content, boolean onLine, String userId, IResultCallback result);

	public void publishToUsers(String routingKey, Map<String, Object> content, boolean onLine, String userIds, IResultCallback result);

}
