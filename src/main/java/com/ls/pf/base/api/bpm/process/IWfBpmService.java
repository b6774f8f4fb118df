package com.ls.pf.base.api.bpm.process;

import com.ls.pf.base.api.bpm.process.bo.ProcessItemBean;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 流程业务接口 
 * 
 */
public interface IWfBpmService{
	
	/**
	 * 创建流程实例
	 * @param processType 流程类型编号
	 * @param processNo 流程编号
	 * @param appNo 外键id 
	 * @param orgNo 发起人部门
	 * @param userNo 发起人id
	 * @param procParam 流程变量参数
	 * @return 流程实例ID,流程创建完成，可通过拼装样式，跳转到业务
	 */
	public  String createProcessInstance(String processType, String processNo, String appNo,
			String orgNo, String userNo, ProcessItemBean procParam);
	
	/**
	 * 启动流程
	 * @param instanceId 流程实例ID
	 * @param userNos 接收人id
	 * @param orgNos 接收人部门
	 * @param isVersion 是否生成最新版本的流程
	 */
	public  ProcessItemBean startProcessInstance(String instanceId, List<String> userNos, List<String> orgNos, boolean isVersion);

	/**
	 * 启动并进入下一步
	 * @param processType 流程类型编号
	 * @param processNo 流程编号
	 * @param appNo 外键id 
	 * @param orgNo 发起人部门
	 * @param userNo 发起人id
	 * @param procParam 流程变量参数
	 * @param isVersion 是否生成最新版本的流程
	 */
	public  ProcessItemBean start(String processType, String processNo, String appNo,
			String orgNo, String userNo, ProcessItemBean procParam, boolean isVersion);

	/**
	 * 会签
	 */
	public  ProcessItemBean send(String instanceId, String signType, ProcessItemBean procParam);
	
	
	/**用于提供编排结束路由选择，并选择下一节点接收人
	 * @param processType 流程类型编号
	 * @param processNo 流程编号
	 * @param appNo 外键id 
	 * @param orgNo 发起人部门
	 * @param userNo 发起人id
	 * @param procParam 流程变量参数
	 */
	public ProcessItemBean startAndSend(String processType, String processNo, String appNo,
            String orgNo, String userNo, ProcessItemBean procParam);
	
	/**
	 * 终止流程
	 * @param instanceId 流程实例
	 * @param orgNo 部门
	 * @param userNo 用户id
	 */
	public void abort(String instanceId, String orgNo, String userNo);

	/**
	 * 回退步骤，回退有两次权限，一种是固化权限，第一次插入的为可回退的，第二次可退到任何一步
	 * @param instanceId 流程实例id
	 * @param orgNo 部门
	 * @param userNo 用户id
	 * @param backType 回退类型（按岗位）
	 * @param isGenerateBackStepList 是否生成回退步骤
	 * @param isVersion 是否生成最新版本的流程
	 */
	public void back(String instanceId, String orgNo, String userNo, 
			String backType, boolean isGenerateBackStepList, boolean isVersion);
		
	/**
	 * 跳转
	 * @param instanceId 流程实例id
	 * @param orgNo 部门
	 * @param userNo 用户id
	 * @param jumpActName 跳转目标节点名称
	 */
	public void jump(String instanceId, String orgNo, String userNo, String jumpActName);
	
	/**
	 * 撤回
	 * @param instanceId 流程实例id
	 * @param orgNo 部门
	 * @param userNo 用户id
	 */
	public void recall(String instanceId, String orgNo, String userNo);
	
	/**
	 * 挂起
	 * @param instanceId 流程实例id
	 * @param orgNo 部门
	 * @param userNo 用户id
	 * @param suspended 挂起到期执行时间
	 */
	public  void suspend(String instanceId, String orgNo, String userNo, Date suspended);

	/**
	 * 重启/唤醒
	 * @param instanceId 流程实例id
	 * @param orgNo 部门
	 * @param userNo 用户id
	 */
	public  void resume(String instanceId, String orgNo, String userNo);
	
	/**
	 * 待办赋值时锁定当前人
	 * @param taskCurId 待办id
	 * @param userNo 从页面传过来的userNo
	 */
	public void lockTask(String taskCurId, String userNo);
	
	/**
	 * 待办抢占时锁定当前人
	 * @param taskCurId 待办id
	 * @param userNo 从页面传过来的userNo
	 */
	public void grabLockTask(String taskCurId, String userNo);
	
	/**
	 * 待办取消赋值时清楚锁定当前人
	 * @param taskCurId 待办id
	 * @param userNo 从页面传过来的userNo
	 */
	public void unLockTask(String taskCurId, String userNo);
	
	/**
	 * 待办取消抢占时清除锁定
	 * @param taskCurId 待办id
	 */
	public void graUnLockTask(String taskCurId);
	
	/**
	 * 删除流程数据(商户数据与全年数据)
	 * @param appNo 外键
	 */
	public void deleteProcessData(String appNo);
	
	/**
	 * 返回下一节点是否为自由路由
	 * 如下一节点为自由路由且是排他网关，需将该节点赋值给中间表
	 * @return
	 */
	public List<Map<String, String>> getNextFreeActivity(String taskId);
	
}
