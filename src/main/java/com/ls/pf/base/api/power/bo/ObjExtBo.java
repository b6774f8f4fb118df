package com.ls.pf.base.api.power.bo;

/**
 * 资源对象扩展属性
 */
public class ObjExtBo {
}
