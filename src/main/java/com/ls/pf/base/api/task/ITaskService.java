/*
 * Declares task operations keyed by task id (add, fetch, remove, execute, notify with a Boolean)
 * plus int codes for service kinds and string codes for task mode and authentication.
 */
package com.ls.pf.base.api.task;

public abstract interface ITaskService {
	static final int OSGI_SERVICE = 1;
	static final int WS_SERVICE = 2;
	static final int REST_SERVICE = 3;
	static final String SYNCHRONOUS_TASK = "0";
	static final String ASYNCHRONOUS_TASK = "1";
	/**
	 * REST_BASIC and WS_AUTHORIZATION share the value "0", so which one a stored "0" means depends
	 * on the context it is read in.
	 */
	static final String REST_BASIC = "0";
	static final String WS_AUTHORIZATION = "0";
	static final String WS_SECURITY = "1";

    public abstract  Task addTask(Task task);

	public abstract boolean removeTask(String taskId);

	public abstract Task getTask(String taskId);

	public abstract void executeTask(String taskId);

	public abstract void notifyTask(String taskId, Boolean paramBoolean);

}
