package com.ls.pf.base.api.power.bo;

/**
 * 用户业务对象
 */
public class UserBo {
}
