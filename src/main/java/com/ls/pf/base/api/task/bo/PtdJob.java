/*
 * Serializable aggregate built around one job detail given at construction, to which extension
 * details and an exception handler record can be attached later through setters.
 */
package com.ls.pf.base.api.task.bo;

import java.io.Serializable;

/**
 * 作业实体
 */
public class PtdJob implements Serializable {
    private static final long serialVersionUID = -4422374517593618080L;

    /**
     * Having no no-arg constructor, the class cannot be created without a detail, though
     * setJobDetail can still replace it, even with null.
     */
    private VtdPtdJobDetail jobDetail;

    /**
     * Stays null until set, and serializing a PtdJob also serializes this and jobExceptionHandler,
     * which must then be Serializable themselves.
     */
    private PtdExtJobDtl jobDetailExtends;

    private PtdExtJobExhdl jobExceptionHandler;

    public PtdJob(VtdPtdJobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }

    public VtdPtdJobDetail getJobDetail() {
        return jobDetail;
    }

    public void setJobDetail(VtdPtdJobDetail jobDetail) {
        this.jobDetail = jobDetail;
    }

    public PtdExtJobDtl getJobDetailExtends() {
        return jobDetailExtends;
    }

    public void setJobDetailExtends(PtdExtJobDtl jobDetailExtends) {
        this.jobDetailExtends = jobDetailExtends;
    }

    public PtdExtJobExhdl getJobExceptionHandler() {
        return jobExceptionHandler;
    }

    public void setJobExceptionHandler(PtdExtJobExhdl jobExceptionHandler) {
        this.jobExceptionHandler = jobExceptionHandler;
    }
}
