package com.ls.pf.base.api.power;

/**
 * 工作桌面框架枚举
 * */
public class FrameTypeConstant {
	
	//新版项目框架
	public final static String frame_type_gas="gas";
	//原版项目框架
	public final static String frame_type_win="win";
}
