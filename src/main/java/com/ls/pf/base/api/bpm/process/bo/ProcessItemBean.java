package com.ls.pf.base.api.bpm.process.bo;

/**
 * 流程变量参数
 */
public class ProcessItemBean {
}
