package com.ls.pf.base.api.code;

/**
 * 代码业务对象
 */
public class CodeBO {
}
