package com.ls.pf.base.api.sysparam;

/**
 * 系统参数业务对象
 */
public class SysParamBO {
}
