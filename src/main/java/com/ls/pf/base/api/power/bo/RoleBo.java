package com.ls.pf.base.api.power.bo;

/**
 * 角色业务对象
 */
public class RoleBo {
}
