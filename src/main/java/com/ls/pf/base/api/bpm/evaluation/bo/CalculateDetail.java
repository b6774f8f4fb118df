/*
 * Carries the inputs and results of one time calculation as strings: a start and end time, four
 * boundary times of a day, two flags, five segment values, a type, a date, and a single and a
 * total deduction. The details list holds further CalculateDetail instances, so one object can
 * nest entries of the same shape to any depth. Nothing is parsed, checked or computed here, and
 * each getter returns exactly what its setter last stored.
 */
package com.ls.pf.base.api.bpm.evaluation.bo;

import java.io.Serializable;
import java.util.List;

public class CalculateDetail implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes; changing this number makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = 8088712144351120771L;
    
    private String startTime;
    private String endTime;
    
    private String amonTime;
    private String amoffTime;
    private String pmonTime;
    private String pmoffTime;
    
    /**
     * Both flags are strings rather than booleans, so callers must agree on the encoded values;
     * nothing here restricts them.
     */
    private String isCalRest;
    private String isCalHoliday;
    
    /**
     * The five segment fields reuse the amon, amoff, pmon and pmoff prefixes of the time fields
     * above in their names; they are stored as unparsed strings and are never checked against
     * those times.
     */
    private String dawn2amon;
    private String amon2amoff;
    private String amoff2pmon;
    private String pmon2pmoff;
    private String pmoff2nextdawn;
    
    private String type;
    private String date;
    /**
     * deductTime and totalDeductTime are set separately, and nothing here keeps the total equal to
     * any sum over details.
     */
    private String deductTime;
    private String totalDeductTime;
    
    /**
     * details starts as null, not as an empty list, and the setter keeps the caller's list
     * reference, so later changes to that list show through getDetails.
     */
    private List<CalculateDetail> details;
    
    

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getAmonTime() {
        return amonTime;
    }

    public void setAmonTime(String amonTime) {
        this.amonTime = amonTime;
    }

    public String getAmoffTime() {
        return amoffTime;
    }

    public void setAmoffTime(String amoffTime) {
        this.amoffTime = amoffTime;
    }

    public String getPmonTime() {
        return pmonTime;
    }

    public void setPmonTime(String pmonTime) {
        this.pmonTime = pmonTime;
    }

    public String getPmoffTime() {
        return pmoffTime;
    }

    public void setPmoffTime(String pmoffTime) {
        this.pmoffTime = pmoffTime;
    }

    public String getIsCalRest() {
        return isCalRest;
    }

    public void setIsCalRest(String isCalRest) {
        this.isCalRest = isCalRest;
    }

    public String getIsCalHoliday() {
        return isCalHoliday;
    }

    public void setIsCalHoliday(String isCalHoliday) {
        this.isCalHoliday = isCalHoliday;
    }

    public String getDawn2amon() {
        return dawn2amon;
    }

    public void setDawn2amon(String dawn2amon) {
        this.dawn2amon = dawn2amon;
    }

    public String getAmon2amoff() {
        return amon2amoff;
    }

    public void setAmon2amoff(String amon2amoff) {
        this.amon2amoff = amon2amoff;
    }

    public String getAmoff2pmon() {
        return amoff2pmon;
    }

    public void setAmoff2pmon(String amoff2pmon) {
        this.amoff2pmon = amoff2pmon;
    }

    public String getPmon2pmoff() {
        return pmon2pmoff;
    }

    public void setPmon2pmoff(String pmon2pmoff) {
        this.pmon2pmoff = pmon2pmoff;
    }

    public String getPmoff2nextdawn() {
        return pmoff2nextdawn;
    }

    public void setPmoff2nextdawn(String pmoff2nextdawn) {
        this.pmoff2nextdawn = pmoff2nextdawn;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDeductTime() {
        return deductTime;
    }

    public void setDeductTime(String deductTime) {
        this.deductTime = deductTime;
    }

    public String getTotalDeductTime() {
        return totalDeductTime;
    }

    public void setTotalDeductTime(String totalDeductTime) {
        this.totalDeductTime = totalDeductTime;
    }

    public List<CalculateDetail> getDetails() {
        return details;
    }

    public void setDetails(List<CalculateDetail> details) {
        this.details = details;
    }
    
}
