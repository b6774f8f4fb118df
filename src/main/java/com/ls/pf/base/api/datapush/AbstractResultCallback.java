package com.ls.pf.base.api.datapush;

import java.util.Map;

public class AbstractResultCallback implements IResultCallback {

	/*
	 * (non-Javadoc)
	 * @see com.ls.pf.base.api.datapush.IResultCallback#resultPublishToAll(boolean, java.lang.String, java.util.Map)
	 */
	public void resultPublishToAll(boolean sucess, String error, Map<String, Object> detail) {
	}

	/*
	 * (non-Javadoc)
	 * @see com.ls.pf.base.api.datapush.IResultCallback#resultPublishToUser(boolean, java.lang.String, java.util.Map, boolean, java.lang.String)
	 */
	public void resultPublishToUser(boolean sucess, String userId, Map<String, Object> detail, boolean onLine,
			String error) {
	}

	/*
	 * (non-Javadoc)
	 * @see com.ls.pf.base.api.datapush.IResultCallback#resultPublishToUsers(boolean, java.lang.String, java.util.Map, boolean, java.lang.String)
	 */
	public void resultPublishToUsers(boolean sucess, String error, Map<String, Object> detail, boolean onLine,
			String userIds) {
	}

}
