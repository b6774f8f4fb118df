/*
 * Checks that the process records Approve, ApproveInfo, WorkList and TaskUser compare and hash by
 * their id fields, so two objects with the same ids count as one record, also inside hash sets.
 * The builders set only the id fields, and every case goes through one shared check of equality,
 * matching hash codes and inequality.
 */
package com.ls.pf.base.api.bpm.process.bo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class RecordIdentityTest {

	/** a 与 same 为同一记录，other 为另一记录 */
	private static void assertIdentity(Object a, Object same, Object other) {
		assertEquals(a, same);
		assertEquals(a.hashCode(), same.hashCode());
		assertFalse(a.equals(other));
		// Three elements shrinking to two proves HashSet merges the equal pair and keeps the
		// different one, which needs equals and hashCode to agree.
		assertEquals(2, new HashSet<Object>(Arrays.asList(a, same, other)).size());
	}

	private static Approve approve(String apprId) {
		Approve approve = new Approve();
		approve.setApprId(apprId);
		return approve;
	}

	private static ApproveInfo approveInfo(String approveId) {
		ApproveInfo info = new ApproveInfo();
		info.setApproveId(approveId);
		return info;
	}

	private static WorkList workList(String taskId) {
		WorkList workList = new WorkList();
		workList.setTaskId(taskId);
		return workList;
	}

	private static TaskUser taskUser(String taskId, String userDeptNo, String userNo) {
		TaskUser taskUser = new TaskUser();
		taskUser.setTaskId(taskId);
		taskUser.setUserDeptNo(userDeptNo);
		taskUser.setUserNo(userNo);
		return taskUser;
	}

	@Test
	public void recordsAreIdentifiedByTheirIds() {
		assertIdentity(approve("A1"), approve("A1"), approve("A2"));
		assertIdentity(approveInfo("101"), approveInfo("101"), approveInfo("102"));
		assertIdentity(workList("T1"), workList("T1"), workList("T2"));
		// 同一待办、同一机构即为同一条，用户编号不参与比较
		assertIdentity(taskUser("T1", "D1", "u1"), taskUser("T1", "D1", "u2"), taskUser("T1", "D2", "u1"));
		// Same department but another task id must also differ, so the task id is part of the key.
		assertFalse(taskUser("T1", "D1", "u1").equals(taskUser("T2", "D1", "u1")));
	}

	@Test
	public void recordsWithUnsetOrNonNumericIdsCanBeComparedAndHashed() {
		// 按人员派发的待办没有机构编号
		assertIdentity(taskUser("T1", null, "u1"), taskUser("T1", null, "u2"), taskUser("T1", "D1", "u1"));
		assertIdentity(taskUser(null, "D1", "u1"), taskUser(null, "D1", "u2"), taskUser("T1", "D1", "u1"));
		assertIdentity(approveInfo("AP-20261212-1"), approveInfo("AP-20261212-1"), approveInfo(null));
		// Two unset ids count as equal, and an unset id differs from a set one.
		assertIdentity(workList(null), workList(null), workList("T1"));
	}
}
