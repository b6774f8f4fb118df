package com.ls.pf.base.api.task;

/**
 * 任务，由任务服务添加、执行
 */
public abstract class Task {

	/**
	 * 任务类型，例如定时任务为 timer
	 */
	private String taskType;

	public Task(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return taskType;
	}

	/**
	 * 获取任务执行的 Quartz 表达式
	 * @return 表达式，不合法时返回空串
	 */
	public abstract String getExpression();
}
