package com.ls.pf.base.api.org.bo;

/**
 * 单位、部门业务对象
 */
public class OrgBo {
}
