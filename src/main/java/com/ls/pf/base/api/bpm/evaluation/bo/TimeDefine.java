/*
 * Describes one timing-limit definition for a process or a range of its steps. It records the
 * process type and number, the start and end steps, the alarm and overdue limits with their unit,
 * the setting date, the registering organisation, and version, condition and display fields.
 * Public string constants list the process-type and unit codes and the names of the main and
 * history tables. Two fields carry DicAttribute annotations that link a display name to a
 * dictionary keyed by a sibling code field. Four public static mutable strings start empty and are
 * shared by all instances.
 */
package com.ls.pf.base.api.bpm.evaluation.bo;

import com.ls.pf.base.api.framework.DicAttribute;

import java.util.Date;

public class TimeDefine{

    /**所属流程类型  01**/
    public final static String PROCESS_SIGN_EXAM = "01";
    /**所属流程类型  02**/
    public final static String PROCESS_TASK_EXAM = "02";
    /**所属流程类型  03**/
    public final static String PROCESS_MUTI_EXAM = "03";

    /**单位   01:小时**/
    public final static String HOUR_UNIT = "01";
    /**单位   02:工作日**/
    public final static String DAY_UNIT = "02";
    
    /**表名  时效定义表**/
    public final static String TABLENAME_MAIN = "BPM_EVALUATION_DEF";
    /**表名  时效定义历史表**/
    public final static String TABLENAME_HIS = "BPM_EVALUATION_DEF_HIS";

    private String defId;  
    private String procId;  //流程xmlID
    private String processType;  //所属流程类型
    private String processTypeCn;  //所属流程类型描述
    private String processNo;  //流程编号
    /**
     * The annotation links processName to dictionary bpm_proName through the key field processNo.
     * This class never reads it, so the name is only filled where that annotation is processed,
     * and the key string must keep matching the processNo field name.
     */
    @DicAttribute(dicName = "bpm_proName", key = "processNo")
    private String processName;  //流程名称
    private String evaluationType;  //考核环节
    private String startNode;  //开始环节
    private String endNode;    //结束环节
    /**
     * Both limits are primitive doubles measured in the unit named by unit. For example, overLimit
     * 2.0 with DAY_UNIT means two working days per that constant's comment, not two hours. An
     * unset limit reads as 0.0.
     */
    private double alarmLimit;  //预警时效
    private double overLimit;  //超时时效
    /**
     * unit is a plain string, and nothing checks it against HOUR_UNIT or DAY_UNIT.
     */
    private String unit;  //时效单位
    /**
     * setSetDate keeps the caller's Date object itself and getSetDate returns that same mutable
     * object, so changing it afterwards changes this record.
     */
    private Date setDate;  //设置时间
    private String orgNo;  //登记机构编号
    /**
     * orgName follows the same dictionary pattern as processName: it is keyed by orgNo through
     * auth_org_dic.
     */
    @DicAttribute(dicName = "auth_org_dic", key = "orgNo")
    private String orgName;
    private String evaluationSystem;
    private String condId;
    private String version;
    private String condName;
    
    
    private String kind;  //标记节点还是流程
  
    private String processTypeAndNo;
    
    
	private String typeCode;
	
	private String showTab;
    private String procName;  //流程名称
    private String showVersion;
    private String actName;//环节名称

    private String loginOrgNo;
    /**
     * These four are static and non-final, so a write through any reference changes the value seen
     * by every TimeDefine and every thread. They start as empty strings, and no method here
     * assigns them.
     */
    public static String ONWORKTIME = "";
    public static String NOONOFFWORKTIME = "";
    public static String NOONONWORKTIME = "";
    public static String OFFWORKTIME = "";
    
    
    

    /**
     * None of the accessors validates input. Each returns exactly the last value set, or null or
     * 0.0 for a field that was never set.
     */
    public String getDefId() {
		return defId;
	}

	public void setDefId(String defId) {
		this.defId = defId;
	}

	public String getLoginOrgNo() {
        return loginOrgNo;
    }

    public void setLoginOrgNo(String loginOrgNo) {
        this.loginOrgNo = loginOrgNo;
    }

    public String getProcId() {
        return procId;
    }

    public void setProcId(String procId) {
        this.procId = procId;
    }

    public String getProcessType() {
        return processType;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public String getProcessNo() {
        return processNo;
    }

    public void setProcessNo(String processNo) {
        this.processNo = processNo;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public String getStartNode() {
        return startNode;
    }

    public void setStartNode(String startNode) {
        this.startNode = startNode;
    }

    public String getEndNode() {
        return endNode;
    }

    public void setEndNode(String endNode) {
        this.endNode = endNode;
    }

    public double getAlarmLimit() {
        return alarmLimit;
    }

    public void setAlarmLimit(double alarmLimit) {
        this.alarmLimit = alarmLimit;
    }

    public double getOverLimit() {
        return overLimit;
    }

    public void setOverLimit(double overLimit) {
        this.overLimit = overLimit;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Date getSetDate() {
        return setDate;
    }

    public void setSetDate(Date setDate) {
        this.setDate = setDate;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getEvaluationSystem() {
        return evaluationSystem;
    }

    public void setEvaluationSystem(String evaluationSystem) {
        this.evaluationSystem = evaluationSystem;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getCondName() {
        return condName;
    }

    public void setCondName(String condName) {
        this.condName = condName;
    }

    public String getProcessTypeCn() {
        return processTypeCn;
    }

    public void setProcessTypeCn(String processTypeCn) {
        this.processTypeCn = processTypeCn;
    }

    public String getActName() {
        return actName;
    }

    public void setActName(String actName) {
        this.actName = actName;
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getProcessTypeAndNo() {
        return processTypeAndNo;
    }

    public void setProcessTypeAndNo(String processTypeAndNo) {
        this.processTypeAndNo = processTypeAndNo;
    }

	public String getTypeCode() {
		return typeCode;
	}

	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}

    public String getShowTab() {
        return showTab;
    }

    public void setShowTab(String showTab) {
        this.showTab = showTab;
    }

    public String getProcName() {
        return procName;
    }

    public void setProcName(String procName) {
        this.procName = procName;
    }

    public String getShowVersion() {
        return showVersion;
    }

    public void setShowVersion(String showVersion) {
        this.showVersion = showVersion;
    }
    
    public String getCondId() {
        return condId;
    }

    public void setCondId(String condId) {
        this.condId = condId;
    }

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
    
}
