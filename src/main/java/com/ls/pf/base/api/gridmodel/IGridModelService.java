package com.ls.pf.base.api.gridmodel;

import com.ls.pf.base.api.gridmodel.bo.GridColConfigBO;
import com.ls.pf.base.api.power.bo.UserBo;

import java.util.List;

/**
 * 接口：IGridModelService
 * 描述：查询配置接口 
 */
public interface IGridModelService {
	/**
	 * 获取查询字段配置信息
	 * @param gm_gridid
	 * @return
	 */
	public List<GridColConfigBO> getColNames(String gm_gridid, UserBo baseBo);
	/**
	 * 获取指定查询字段配置的数据库查询字段列表
	 * @param gm_gridid
	 * @return
	 */
	public String getColQueryStr(String gm_gridid, UserBo baseBo);
	/** 展示列 */
	public static final int VTYPE_SHOW = 1;
	/** 隐藏列 */
	public static final int VTYPE_HIDE = 2;
	/** 忽略列 */
	public static final int VTYPE_IGNORE = 3;
	/** 实列 */
	public static final int COLTYPE_DEFAULT = 1;
	/** 虚拟列 */
	public static final int COLTYPE_DEFAULT_PSEUDO = 2;
	/** 虚拟列 */
	public static final int COLTYPE_PSEUDO = 3;

	/** 列表字段对应的数据库字段类型：Int*/
	public static final int Column_DataType_Int = 1;
	/** 列表字段对应的数据库字段类型：String*/
	public static final int Column_DataType_String = 2;
	/** 列表字段对应的数据库字段类型：Boolean*/
	public static final int Column_DataType_Boolean = 3;
	/** 列表字段对应的数据库字段类型：Float*/
	public static final int Column_DataType_Float = 4;
	/** 列表字段对应的数据库字段类型：Datatime*/
	public static final int Column_DataType_DateTime = 5;
	/** 列表字段对应的数据库字段类型：Blob*/
	public static final int Column_DataType_Binary = 6;
	/** 列表字段对应的数据库字段类型：Text*/
	public static final int Column_DataType_Text = 7;
}
