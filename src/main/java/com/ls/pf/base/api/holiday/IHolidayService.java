package com.ls.pf.base.api.holiday;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * IHolidayService
 * </p>
 * <p>
 * 节假日调用接口
 * </p>
 */	
public interface IHolidayService {
	
	/**
	 * <p>是否节假日</p>
	 * @param targetDate 目标日期
	 * @param codeType 应用分类类型（数据字典，如fys、plt等）
	 * @return true-节假日；false-非节假日
	 */
	public boolean isHoliday(Date targetDate,String codeType);
	
	/**
	 * <p>根据开始时间获取结束时间内的所有节假日</p>
	 * @param dateFrom 开始时间
	 * @param dateTo 结束时间
	 * @param codeType 应用分类类型（数据字典，如fys、plt等）
	 * @return
	 */
	public List<Map> getHolidays(Date dateFrom, Date dateTo,String codeType);
}
