package com.ls.pf.base.api.gridmodel.bo;

/**
 * 查询字段配置
 */
public class GridColConfigBO {
}
