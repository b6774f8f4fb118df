/*
 * Serializable holder for one listener record, covering its identity, job and application, the
 * logic code, name, type and class, two flags and operator audit data. Every field is a String
 * kept exactly as passed, and nothing here validates, parses or relates one field to another.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;

/**
 * 监听器扩展实体
 */
public class PtdExtListener implements Serializable {
    /**
     * Fixed so serialized listener records stay compatible across recompiles.
     */
    private static final long serialVersionUID = 8021790212124306282L;

    // 监听器信息ID
    private String lsnrId;


    // 监听器名称
    private String name;

    // 作业名称
    private String jobName;

    // 应用ID
    private String appid;

    // 别名
    private String alias;

    // 监听器逻辑Code
    private String lsnrtCode;

    // 监听器逻辑名称
    private String lsnrtName;

    // 监听器模块类型
    private String lsnrtType;

    // 监听器逻辑处理类名
    private String lsnrtClass;

    // 是否全局 0--否 1--是
    private String isglobal;

    // 是否自动加载 0--否 1--是
    private String isloading;

    // 操作员
    private String operator;

    // 操作时间
    private String operatetime;

    /**
     * lsnrId and name are independent fields, and nothing here keeps them consistent.
     */
    public String getLsnrId() {
        return lsnrId;
    }

    public void setLsnrId(String lsnrId) {
        this.lsnrId = lsnrId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getLsnrtCode() {
        return lsnrtCode;
    }

    public void setLsnrtCode(String lsnrtCode) {
        this.lsnrtCode = lsnrtCode;
    }

    public String getLsnrtName() {
        return lsnrtName;
    }

    public void setLsnrtName(String lsnrtName) {
        this.lsnrtName = lsnrtName;
    }

    public String getLsnrtType() {
        return lsnrtType;
    }

    public void setLsnrtType(String lsnrtType) {
        this.lsnrtType = lsnrtType;
    }

    public String getLsnrtClass() {
        return lsnrtClass;
    }

    /**
     * Only the class name text is stored, and this holder never loads or checks that the class
     * exists.
     */
    public void setLsnrtClass(String lsnrtClass) {
        this.lsnrtClass = lsnrtClass;
    }

    public String getIsglobal() {
        return isglobal;
    }

    /**
     * The 0/1 convention is not enforced, so "1", "Y" or null are all stored as given, and callers
     * must compare the value as a string, for example "1".equals(getIsglobal()).
     */
    public void setIsglobal(String isglobal) {
        this.isglobal = isglobal;
    }

    public String getIsloading() {
        return isloading;
    }

    /**
     * Same as isglobal: any string is accepted, so a reader seeing neither "0" nor "1" must decide
     * how to treat it.
     */
    public void setIsloading(String isloading) {
        this.isloading = isloading;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatetime() {
        return operatetime;
    }

    /**
     * The time is kept as text with no format or parse check, so its format is whatever the writer
     * supplied.
     */
    public void setOperatetime(String operatetime) {
        this.operatetime = operatetime;
    }
}
