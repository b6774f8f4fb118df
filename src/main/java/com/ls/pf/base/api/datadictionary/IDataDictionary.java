package com.ls.pf.base.api.datadictionary;

import java.util.List;
import java.util.Map;

/**
 * 接口：IDataDictionary
 * 描述：数据字典服务接口 
 */
public interface IDataDictionary {
    
	/** 数据更新类型：新建*/
	public static final String UPDATETYPE_INSERT = "INSERT";
	/** 数据更新类型：修改*/
	public static final String UPDATETYPE_UPDATE = "UPDATE";
	/** 数据更新类型：删除*/
	public static final String UPDATETYPE_DELETE = "DELETE";
	
	/*
	 * 文件格式转换
	 */
	/**
	 * TODO 从Excel文件（读取制定的第一个表单）中根据其字典文件循环内容进行字典转换
	 * @param importFilePath 导入文件系统绝对路径
	 * @return List<Map<String, String>>
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromFile(String importFilePath)throws Exception ;
	
	/**
	 * TODO 从Excel文件（读取制定的表单）中根据其字典文件循环内容进行字典转换
	 * @param importFilePath 导入文件系统绝对路径
	 * @param sheetName Excel标签名参数
	 * @return List<Map<String, String>>
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromFile(String importFilePath, String sheetName)throws Exception ;
	/**
	 * TODO 从Excel文件（读取制定的表单）中根据指定字典文件进行单个字典转换
	 * @param importFilePath 导入文件系统绝对路径
	 * @param sheetName Excel标签名参数（映射字典内容的标识单元格）
	 * @param  dicName 字典名称
	 * @return List<Map<String, String>>
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromFile(String importFilePath, String sheetName, String dicName)throws Exception ;
	/*
	 * 数据库格式转换
	 */
	/**
	 * TODO 从数据库查询语句中根据字典名称及其对应的查询字段进行字典转换
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param dicName 字典名称
	 * @param  sql 查询语句（物理表）
	 * @param  col_dic 字典名称对应的查询字段名称
	 * @return
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromDB(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName,String sql,String col_dic)throws Exception;
	
	/**
	 * TODO 从通用的数据库查询语句中根据其字典名称映射到字典文件中进行单个字典转换。
	 * 本方法比较通用，用户不需要指定查询的数据表等信息，只需事先准备好SQL语句即可，如：SELECT * FROM FYS_R_QSTATS FETCH FIRST 3000 ROWS ONLY
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param  dicName 字典名称
	 * @param  sql 查询语句
	 * @return
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromDB(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName,String sql)throws Exception;
	
	/**
	 * TODO 从通用的数据库查询语句中根据字典文件循环内行进行字典转换
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param sql 查询语句
	 * @return
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromDB(String driverClass,String dbUrl,String dbUserName,String dbPassword,String sql)throws Exception;
	
	/**
	 * TODO 从通用的数据库查询语句中根据字典文件循环内行进行字典转换
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param sql 查询语句
	 * @return
	 * @throws Exception
	 */
	public List<Map<String , String>> translateFromDB(String dbUrl,String dbUserName,String dbPassword,String sql)throws Exception;
	
    /**
     * TODO 从带参数的数据库查询语句中进行字典转换。
     * @param driverClass 数据库驱动
     * @param dbUrl 数据库连接地址【ip 端口 表空间】
     * @param dbUserName 数据库用户名称
     * @param dbPassword 数据库用户密码
     * @param sql 查询语句（物理表）
     * @param query_cols 数据查询的字段列表
     * @param params 查询参数
     * @param dicName 字典名称
     * @return
     * @throws Exception
     */
    public List<Map<String, String>> translateFromDB(String driverClass, String dbUrl, String dbUserName,
            String dbPassword, String sql, String[] query_cols, Object[] params, String dicName) throws Exception;
	
	/**
	 * TODO 从Map内容中根据字典名称和字典文件进行单个字典转换
	 * @param dicName 字典文件名称
	 * @param subType 字典类型名称
	 * @param conntent DB内容信息
	 * @return
	 * @throws Exception 
	 */
	public List<Map<String , String>> translateFromMap(String dicName , String subType  , Map<String, String> conntent )throws Exception;
	/**
	 * TODO 从Map内容中根据所有的字典文件进行字典转换
	 * @param conntent DB内容信息
	 * @return
	 * @throws Exception 
	 */
	public List<Map<String , String>> translateFromMap( Map<String, String> conntent )throws Exception;
	/**
	 * TODO 字典更新机制，通过此方法保证缓存的一致性
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param dicName 字典名称
	 * @param sql 查询语句
	 * @param col_dic 字典名称对应的查询字段名称
	 * @param subType 子字典名称
	 * @param updateType 数据更新类型 INSERT UPDATE DELETE
	 * @param importContent 字典数据更新导入内容
	 * @throws Exception 
	 */
	public void   updateCache(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName,String sql,String col_dic,String subType,String updateType ,String importContent )throws Exception;
	
	/**
	 * TODO 字典更新机制，通过此方法保证缓存的一致性
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param dicName 字典名称
	 * @param subType 子字典名称
	 * @param updateType 数据更新类型 INSERT UPDATE DELETE
	 * @param importContent 字典数据更新导入内容
	 * @throws Exception 
	 */
	public void   updateCache(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName ,String subType,String updateType ,String importContent )throws Exception;
	/**
	 * TODO 字典更新机制，通过此方法保证缓存的一致性
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param dicName 字典名称
	 * @param sql 查询语句
	 * @param col_dic 字典名称对应的查询字段名称
	 * @param importContents 字典数据更新导入内容
	 * @throws Exception 
	 */
	public void   updateCache(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName,String sql,String col_dic,List<String[]> importContents )throws Exception;
	/**
	 * TODO 字典更新机制，通过此方法保证缓存的一致性
	 * @param driverClass 数据库驱动
	 * @param dbUrl 数据库连接地址【ip 端口 表空间】
	 * @param dbUserName 数据库用户名称
	 * @param dbPassword 数据库用户密码
	 * @param dicName 字典名称
	 * @param importContents 字典数据更新导入内容
	 * @throws Exception 
	 */
	public void   updateCache(String driverClass,String dbUrl,String dbUserName,String dbPassword,String dicName,List<String[]> importContents )throws Exception;
	
	public List<Map<String , String>> translateFromDBWithCache(String driverClass,
			String dbUrl,String dbUserName,String dbPassword,String dicName,String sql,String col_dic)throws Exception;
	
	public List<Map<String , String>> translateFromDBWithCache(String driverClass, String dbUrl,
			String dbUserName,String dbPassword,String dicName,String sql)throws Exception;
	
	public List<Map<String , String>> translateFromDBWithCache(String driverClass, String dbUrl,
			String dbUserName,String dbPassword,String sql)throws Exception;
	
	public List<Map<String , String>> translateFromDBWithCache(String dbUrl,
			String dbUserName,String dbPassword,String sql)throws Exception;

}
