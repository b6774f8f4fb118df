/*
 * Holds one pairing of a workflow task with a user or department, along with the process instance,
 * application, privilege and organisation numbers, all as plain strings set through setters. Two
 * objects are equal when their taskId and userDeptNo match, whatever the other fields hold. A
 * HashSet of them therefore keeps one entry per task and department pair.
 */
package com.ls.pf.base.api.bpm.process.bo;

import java.io.Serializable;
import java.util.Objects;

public class TaskUser implements Serializable {
	/**
	 * Fixed serialVersionUID, so instances serialized earlier still deserialize while the value
	 * stays the same; changing it makes those earlier forms fail to load.
	 */
	private static final long serialVersionUID = -2852747374454958465L;
	
	private String instanceId;//流程实例ID(Ulid)
	private String appNo;//申请号
	private String taskId;//任务编号
	private String privCode;//权限编号
	private String taskType;//用户任务编号类型{staff/dept}待办/经办
	private String userNo;//用户编号
	private String userDeptNo;//用户机构编号
	private String userOrgNo;//机构编号
	private String processOrgNo;//所属机构编号
	private String worklistType;//待办类型{待办/经办}
	
	public String getInstanceId() {
		return instanceId;
	}
	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}
	public String getAppNo() {
		return appNo;
	}
	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	public String getPrivCode() {
		return privCode;
	}
	public void setPrivCode(String privCode) {
		this.privCode = privCode;
	}
	public String getTaskType() {
		return taskType;
	}
	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}
	public String getUserNo() {
		return userNo;
	}
	public void setUserNo(String userNo) {
		this.userNo = userNo;
	}
	public String getUserDeptNo() {
		return userDeptNo;
	}
	public void setUserDeptNo(String userDeptNo) {
		this.userDeptNo = userDeptNo;
	}
	public String getUserOrgNo() {
		return userOrgNo;
	}
	public void setUserOrgNo(String userOrgNo) {
		this.userOrgNo = userOrgNo;
	}
	public String getProcessOrgNo() {
		return processOrgNo;
	}
	public void setProcessOrgNo(String processOrgNo) {
		this.processOrgNo = processOrgNo;
	}
	public String getWorklistType() {
		return worklistType;
	}
	public void setWorklistType(String worklistType) {
		this.worklistType = worklistType;
	}
	
	 /**
	  * Compares only taskId and userDeptNo, each through the null-tolerant Objects.equals, so two
	  * nulls count as a match. Instances of a subclass also pass the instanceof test.
	  */
	 @Override
	    public boolean equals(Object obj) {
	        if (this == obj) {
	            return true;
	        }
	        if (obj instanceof TaskUser) {
	            TaskUser anotherList = (TaskUser) obj;
	            return Objects.equals(taskId, anotherList.taskId) && Objects.equals(userDeptNo, anotherList.userDeptNo);
	        } else {
	            return false;
	        }
	    }
	 	 /**
	 	  * Averages the two field hashes, each 0 for null, so any two objects equal under equals
	 	  * get the same value; for example, hashes 10 and 4 give 7. The int sum wraps on overflow
	 	  * before halving, which still gives equal objects the same result.
	 	  */
	 	 @Override
	    public int hashCode() {
		return (Objects.hashCode(taskId)+Objects.hashCode(userDeptNo))/2;
	    }

}
