package com.ls.pf.base.api.bpm.process;

import java.util.Date;
import java.util.Map;

/**
 * 流程管理接口
 * 
 */
public interface IWfProcessService{

	/** 用户许可控制 */
	
	/**
	 * 由admin,jump用户控制，转发
	 * @param taskCurId 被转发的待办id
	 * @param userNo 被转发的用户id
	 */
	public  void changeUser(String taskCurId, String userNo);
	
	/**
	 * admin, 锁定被转交的，锁定转交的，单位id更改所属于待办单位对应id
	 * @param taskCurId 被转发的待办id
	 * @param userNo 被转发的用户id
	 * @param orgNo 被转发的单位id
	 */
	public void transform(String taskCurId, String userNo, String orgNo, String appNo);
	
	/** 流程发起控制 */
	
	/**
	 * 根据appNo修改发起机构
	 * @param appNo 外键值
	 * @param orgNo 单位编号
	 */
	public void editProcessManageOrgNo(String appNo, String orgNo);
	
	
	/**
	 * 根据appNo更改当前的数据权限,前端可以调用redirectActionChain，强制传参进去
	 * @param appNo 外键值
	 * @param orgNo 单位编号
	 */
	public void editPrivManageOrgNo(String appNo, String orgNo);
	
	
	
	/** 业务数据控制 */
	
	/**
	 * 流程过程数据存储
	 * @param instanceId 流程实例ID
	 * @param fieldDto  需更改的数据字段 
	 */
	public void setUserDefineField(String instanceId, @SuppressWarnings("rawtypes") Map fieldDto);
	
	/**
	 * 流程 备注设置
	 * @param instanceId 流程实例ID
	 * @param remark 备注信息
	 */
	public void setRemark(String instanceId, String remark);
	
	/**
	 * 流程 批复设置
	 * @param instanceId 流程实例ID
	 * @param taskId 待办id
	 * @param userNo 办理人id
	 * @param orgNo 办理人单位id
	 * @param approveDate 办理时间
	 * @param approveResult 办理结果
	 * @param approveOpinion 办理意见
	 * @param approveType 批复类型
	 * @param appNo 外键值
	 */
	public void setApproveInfo(String instanceId, String taskId, String userNo, String orgNo,
			Date approveDate, String approveResult, String approveOpinion, String approveType, String appNo);
	
	/**
	 * 保存处理意见(全局数据)
	 * @param instanceId 流程实例ID
	 * @param handleOpinion 处理意见信息
	 */
	public void setHandleOpinion(String instanceId, String handleOpinion);

	/** 保存办理内容(全局数据) */
	public void setHandleContent(String instanceId, String handleContent);

	/**
	 * 作废原因保存
	 * @param instanceId 流程实例ID
	 * @param reason 作废原因
	 */
	public  void setOverReason(String instanceId, String reason);
	
	/**
	 * 设置父级块的AppNo 拆分用
	 * @param parentappNo 父级块AppNo
	 * @param arrayappNo 用","分割的
	 */
	public void setParentappNo(String parentappNo, String[] arrayappNo);

	
	
	/** 任务流程控制 */

	/**
	 * 待办类型修改的方法
	 * @param taskId 待办id
	 * @param worklistType 待办信息    A:常规待办    B:转发待办   C:抄送待办
	 */
	public void editWorklistType(String taskId, String worklistType);

	
	/**
	 * 任务颜色修改的方法
	 * @param taskId 待办id
	 * @param taskColor 待办颜色 计算规则: #191970
	 */
	public  void setTaskColor(String taskId, String taskColor);
	
	/**
	 * 实时授权接口
	 * @param taskId 待办id(流程全局表)
	 * @param userNo 办理人id
	 * bpm_process_cur_user表，关联表中的assistance为Y，最后是合并的到主表bpm_process_cur_users
	 */
	public void addActPrivUsers(String taskId, String userNo);
	
	/**
	 * 删除目标节点的对象,相当于你给了权利就可以取消
	 * @param taskId 待办id
	 * @param userNo 被授予权利的办理人
	 */
	public void deleteUserActPriv(String taskId, String userNo);
	
	/**
	 * 相当于把当前的待办全部搬到历史待办中 
     * @param taskId 待办id
     */
	public String[] moveTaskUserCur2HisByAppNo(String taskId);
	
	/**
	 * 相当于把历史待办，处理完成的收回
     * @param hisremarkId  历史页面保存的的主键
     */
	public void moveTaskUserHis2CurByTaskIds(String hisremarkId);
	
	/**
	 * 消除拆分的对象,流程不会产生新的流程，只会新一个待办，可以撤销
     * @param taskId 待办id
     * @param userNo 办理人id
     * @param authType 权限类型  01发起权 02待办权 03记录权 04查阅权
     */
	public void resetUserPriv(String taskId, String userNo, String authType);


	/**
	 * 设置流程的预览版本值
	 * @param taskId 待办id
	 * @param userNo 办理人id
	 * @param isVersion isVersion是否生成最新版本的流程标识
	 */
	public void setIsVersion(String taskId, String userNo, boolean isVersion);
	
}
