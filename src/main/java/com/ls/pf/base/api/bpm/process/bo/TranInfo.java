/*
 * Describes one transition of a process definition, from one node to another, with its condition
 * text. A static helper pulls the first quoted value out of a condition expression. The getters
 * and setters only store values, and getCondition works on any string it is given rather than on
 * the instance's conditions field.
 */
package com.ls.pf.base.api.bpm.process.bo;

import java.io.Serializable;

public class TranInfo implements Serializable {
    private static final long serialVersionUID = -7786564534940345723L;
    private String tranId;
    private String tranName;
    private String descr;
    private String fromNode;
    private String toNode;
    private String conditions;
    private String procId;
    private String tranXmlId;
    public String getTranId() {
        return tranId;
    }
    public void setTranId(String tranId) {
        this.tranId = tranId;
    }
    public String getTranName() {
        return tranName;
    }
    public void setTranName(String tranName) {
        this.tranName = tranName;
    }
    public String getDescr() {
        return descr;
    }
    public void setDescr(String descr) {
        this.descr = descr;
    }
    public String getFromNode() {
        return fromNode;
    }
    public void setFromNode(String fromNode) {
        this.fromNode = fromNode;
    }
    public String getToNode() {
        return toNode;
    }
    public void setToNode(String toNode) {
        this.toNode = toNode;
    }
    public String getConditions() {
        return conditions;
    }
    public void setConditions(String conditions) {
        this.conditions = conditions;
    }
    public String getProcId() {
        return procId;
    }
    public void setProcId(String procId) {
        this.procId = procId;
    }
    
    public String getTranXmlId() {
		return tranXmlId;
	}
	public void setTranXmlId(String tranXmlId) {
		this.tranXmlId = tranXmlId;
	}
	/**
     * 返回跳转条件值
     * @param condition 以return开头的条件表达式
     * @return 第一对双引号之间的内容，无条件时返回空串
     */
    public static String getCondition(String condition){
    	// Null and blank input both mean "no condition" and yield the empty string.
    	if(condition==null){
    		return "";
    	}
    	condition=condition.trim();
    	if("".equals(condition)){
    		return "";
    	}
    	//裁去最前的return
    	condition=condition.substring(6);
		// The substring(6) just before this line assumes the trimmed text begins with the six
		// letters of return. This trim then drops the space that follows it.
		condition=condition.trim();
    	// An expression of exactly return true; is an unconditional transition, reported as the
    	// empty string like a missing condition.
    	if(condition.equals("true;")){
    		return "";
    	}
        // j counts the double quotes seen so far. Only the second quote sets result, to the text
        // between the first quote and that one, so any later quotes are ignored. Fewer than two
        // quotes leave the empty string.
        int j = 0;
        String result="";
        for (int i = 0; i <condition.length(); i++) {
            char tempChar = condition.charAt(i);
            //获取第一个"号和第二个"号之间的内容,且默认取第二个"
            if(tempChar=='\"'){
            	j++;
            	if(j==2){
            		 result=condition.substring(condition.indexOf('\"')+1, i);
            	}
            }
        }

        return result;
    }	
	
	/**
	 * Demo run: once return is cut and the text trimmed, it starts with "2".equals(...). Quotes
	 * sit at indexes 0 and 2, and the second one gives substring(1, 2), so this prints 2.
	 */
	public static void main(String[] args) {
		String expression="return \"2\".equals(formData.get(\"fork\"));";
		System.out.println(TranInfo.getCondition(expression));
	}

    
 
}
