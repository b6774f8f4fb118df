package com.ls.pf.base.api.task.component;

/**
 * 任务回调组件
 */
public class TaskComponent {
}
