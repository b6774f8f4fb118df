/*
 * Callback contract that takes a TaskComponent and returns one.
 */
package com.ls.pf.base.api.task;

import com.ls.pf.base.api.task.component.TaskComponent;

public abstract interface IRunCallbackClientService {
	TaskComponent callBack(TaskComponent taskComponent);
}
