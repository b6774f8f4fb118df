package com.ls.pf.base.api.power;

public interface ISourceService {
	/**
	 * 判断用户拥有的权限是否包含传递的权限
	 * @param userId 用户
	 * @param powercode 资源ID
	 * @return true 有 false没有 
	 * */
	public boolean hasPower(String userId, String powercode);
	
	/**
	 * 判断用户拥有的权限是否包含传递的权限
	 * @param userId 用户
	 * @param url 资源地址
	 * @return true 有 false没有 
	 * */
	public boolean hasPowerByUrl(String userId,String url);
}
