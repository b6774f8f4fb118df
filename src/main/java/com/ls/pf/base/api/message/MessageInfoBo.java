/*
 * Data holder for one message or announcement. Each field is private with a matching getter and
 * setter that assign and return it with no checks, so a null passes through unchanged. According
 * to the field comments, the flag, status and format fields hold the string codes defined in
 * MessageConstant. A static main method runs a short counting loop that does not touch any field.
 */
package com.ls.pf.base.api.message;

import java.util.Date;

/**
 * <p>
 * MessageInfoBo
 * </p>
 * <p>
 * 消息的bo集合
 * </p>
 */ 
public class MessageInfoBo {
	private String deliverAttach;
	private String locatePath;
	private String recv_msg_no;
	private String msg_no;  				//消息编号
	private String msg_sort_type;			//消息归类  在系统参数中设定
	/**
	 * Per the field comment, "1" marks a short message and "2" an announcement, which match
	 * MessageConstant.plt_msg_type_v and plt_notice_type_v.
	 */
	private String msg_format;  		//消息格式   现有值:1,短消息；2,公告消息
	/**
	 * This field, is_permit and has_attach carry the "y"/"n" flag strings of
	 * MessageConstant.msg_normal_tag_y and msg_normal_tag_n.
	 */
	private String need_feedback;		//是否要回执   y,是；  n,否
	private String content;		//短消息、公告内容   消息具体内容
	/**
	 * Per the field comment, this holds one of cg, un_read, readed or sended, the same codes as
	 * the msg_status_* constants in MessageConstant.
	 */
	private String msg_status;			//消息状态	草稿状态cg 未读un_read 已读readed 待发送sended
	private String send_user;		//由谁发出
	private String send_user_name;
	private String recev_user;		//发给谁
	private String msg_title;			//消息标题
	private String is_permit;			//公告消息是否发布  y,是；  n,否
	private String permit_author;			//是否发布作者
	private Date permit_time;			//发布时间
	
	/**
	 * This field and rel_msgType are filled only when the message replies to an earlier one. Per
	 * the comments, rel_msgType then uses 1 for a short message and 2 for an announcement.
	 */
	private String rel_msgNo;	    //原始消息编号   是回复原消息的时候写这个字段的
	private String rel_msgType;	    //原始消息类型   1.短信息 2.公告
	private String has_attach;		//是否有附件   y,是；  n,否
	private String attach_path1;		//文件路径1  D:\test.doc；  n,否
	private String attach_path2;      //文件路径2  D:\test.doc；  
	private String attach_path3;  		//文件路径3   D:\test.doc；  
	private String gg_status;


	/**
	 * Each Date field is stored and returned as the same object the caller passed in or received.
	 * Changing a Date after calling its setter or getter therefore changes this bean as well.
	 */
	private Date send_time;	   		//消息发出时间
	private Date start_time;	   		//生效时间
	private Date end_time;	   		//有效时间
	
	public String getDeliverAttach() {
		return deliverAttach;
	}
	public void setDeliverAttach(String deliverAttach) {
		this.deliverAttach = deliverAttach;
	}
	
	public String getLocatePath() {
		return locatePath;
	}
	public void setLocatePath(String locatePath) {
		this.locatePath = locatePath;
	}
	
	public String getRecv_msg_no() {
		return recv_msg_no;
	}
	public void setRecv_msg_no(String recv_msg_no) {
		this.recv_msg_no = recv_msg_no;
	}
	
	public String getMsg_no() {
		return msg_no;
	}
	public void setMsg_no(String msg_no) {
		this.msg_no = msg_no;
	}
	public String getMsg_sort_type() {
		return msg_sort_type;
	}
	public void setMsg_sort_type(String msg_sort_type) {
		this.msg_sort_type = msg_sort_type;
	}
	public String getGg_status() {
		return gg_status;
	}
	public void setGg_status(String gg_status) {
		this.gg_status = gg_status;
	}
	
	
	public String getMsg_format() {
		return msg_format;
	}
	public void setMsg_format(String msg_format) {
		this.msg_format = msg_format;
	}
	public String getNeed_feedback() {
		return need_feedback;
	}
	public void setNeed_feedback(String need_feedback) {
		this.need_feedback = need_feedback;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getMsg_status() {
		return msg_status;
	}
	public void setMsg_status(String msg_status) {
		this.msg_status = msg_status;
	}
	public String getSend_user() {
		return send_user;
	}
	public void setSend_user(String send_user) {
		this.send_user = send_user;
	}
	public String getSend_user_name() {
		return send_user_name;
	}
	public void setSend_user_name(String send_user_name) {
		this.send_user_name = send_user_name;
	}
	public String getRecev_user() {
		return recev_user;
	}
	public void setRecev_user(String recev_user) {
		this.recev_user = recev_user;
	}
	public String getMsg_title() {
		return msg_title;
	}
	public void setMsg_title(String msg_title) {
		this.msg_title = msg_title;
	}
	public String getIs_permit() {
		return is_permit;
	}
	public void setIs_permit(String is_permit) {
		this.is_permit = is_permit;
	}
	public Date getSend_time() {
		return send_time;
	}
	public void setSend_time(Date send_time) {
		this.send_time = send_time;
	}
	
	public Date getStart_time() {
		return start_time;
	}
	public void setStart_time(Date start_time) {
		this.start_time = start_time;
	}
	public Date getEnd_time() {
		return end_time;
	}
	public void setEnd_time(Date end_time) {
		this.end_time = end_time;
	}
	public String getRel_msgNo() {
		return rel_msgNo;
	}
	public void setRel_msgNo(String rel_msgNo) {
		this.rel_msgNo = rel_msgNo;
	}
	
	public String getRel_msgType() {
		return rel_msgType;
	}
	public void setRel_msgType(String rel_msgType) {
		this.rel_msgType = rel_msgType;
	}
	
	public String getHas_attach() {
		return has_attach;
	}
	public void setHas_attach(String has_attach) {
		this.has_attach = has_attach;
	}
	public String getAttach_path1() {
		return attach_path1;
	}
	public void setAttach_path1(String attach_path1) {
		this.attach_path1 = attach_path1;
	}
	public String getAttach_path2() {
		return attach_path2;
	}
	public void setAttach_path2(String attach_path2) {
		this.attach_path2 = attach_path2;
	}
	public String getAttach_path3() {
		return attach_path3;
	}
	public void setAttach_path3(String attach_path3) {
		this.attach_path3 = attach_path3;
	}
	public String getPermit_author() {
		return permit_author;
	}
	public void setPermit_author(String permit_author) {
		this.permit_author = permit_author;
	}
	public Date getPermit_time() {
		return permit_time;
	}
	public void setPermit_time(Date permit_time) {
		this.permit_time = permit_time;
	}
	/**
	 * Counts upward until k plus the array length equals 3, then prints the loop index. With one
	 * element and k starting at 1, it prints 1.
	 */
	public static void main(String [] args){
		String [] arr = new String[]{"a"};
		int k=1;
		for(int i=0;i<5;i++){
			// Trace: at i=0, 1+1=2 does not match, so k becomes 2. At i=1, 2+1=3 matches, so the
			// loop prints 1 and breaks. If no match came within five passes, nothing would print.
			if(k+arr.length==3){
				System.out.println(i);
				break;
			}
			k++;
		}
	}
}
