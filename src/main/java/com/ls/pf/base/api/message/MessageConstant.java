/*
 * Shared string codes for yes/no flags, message statuses and message formats. It also holds the
 * names of system parameters that control desktop message pop-ups, announcements shown after
 * login, and the day window used for message statistics.
 */
package com.ls.pf.base.api.message;

public class MessageConstant {
    
		/**  是否标志*/
		public static String msg_normal_tag_y="y";//是
		public static String msg_normal_tag_n="n";//否
		
		/**  消息状态*/
		public static String msg_status_cg="cg";	//草稿状态
		/**
		 * These status codes are the values listed in the msg_status field comment of
		 * MessageInfoBo. Store them exactly as written, because the spelling is the value.
		 */
		public static String msg_status_unread="un_read";	//未读
		public static String msg_status_readed="readed";   //已读
		public static String msg_status_sended="sended";	//待发送
		
		/**消息格式 1:短消息*/
		public static String plt_msg_type_v="1";
		
		/**消息格式 2:公告消息*/
		public static String plt_notice_type_v="2";

		/**系统参数标识，该参数用于标识桌面消息是否在设定时间内弹出*/
		public static String SYS_PARA_LOGIN_POP_DESKMSG = "SYS_PARA_LOGIN_POP_DESKMSG";
		/**系统参数标识，该参数用于标识桌面消息弹出方式*/
		public static String SYS_PARA_DESKMSG_POP_TYPE = "SYS_PARA_DESKMSG_POP_TYPE";
		/**系统参数标识，该参数用于标识是否在登录后弹出公告*/
		public static String SYS_PARA_LOGIN_POP_GG = "SYS_PARA_LOGIN_POP_GG";
		
		
		/**系统参数标识，用于定义所有消息统计最近天数的标识编码*/
		public static String SYS_PARA_MSG_STATIC_INTERVAL_DAY_CODE = "SYS_PARA_MSG_STATIC_INTERVAL_DAY_CODE";
		

}
