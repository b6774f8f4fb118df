/*
 * A timer task that keeps a start date, a run count and a repeat rate in seconds, and turns the
 * rate into a seven-field cron expression. The constructor passes the type "timer" to Task.
 * getExpression reads only runRate, so startDate and runTimes play no part in the expression. main
 * is a standalone console run that splits a fixed rate into days, hours, minutes and seconds.
 */
package com.ls.pf.base.api.task;

public class TimerTask extends Task {

	private java.util.Date startDate;
	
	private Integer runTimes ;
	
	private Integer runRate;
	
	public TimerTask() {
		super("timer");
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public Integer getRunTimes() {
		return runTimes;
	}

	public void setRunTimes(Integer runTimes) {
		this.runTimes = runTimes;
	}

	public Integer getRunRate() {
		return runRate;
	}

	public void setRunRate(Integer runRate) {
		this.runRate = runRate;
	}

	@Override
	public String getExpression() {
		 String exp ="";  
		  
	        if (this.runRate <= 59) {  
	            System.out.println("直接秒数范围！");  
	            exp = "*/" + runRate + " * * * * ? *";  
	        } else {  
	            // A rate above 59 must be whole minutes; 75 leaves a remainder of 15 and returns
	            // an empty expression.
	            if (this.runRate % 60 > 0) {  
	                /* 
	                 * 输入非法的情况 75 
	                 */  
	                System.out.println("输入参数不合法！");  
	                exp ="";
	            } else {  
	                int min = this.runRate / 60;  
	                if (min <= 59) {  
	                    System.out.println("分范围");  
	                    exp = "0 */" + min + " * * * ? *";  
	                } else {  
	                    // This is reached only for 3600 seconds or more. 5400 leaves a remainder
	                    // of 1800, and 86400 is 24 hours; both return an empty expression.
	                    if (this.runRate / 3600 <= 23) {  
	                        System.out.println(runRate%3600);  
	                        if(this.runRate%3600>0){
	                            exp = "";
	                          System.out.println("不合法");
	                        }else{
	                            exp = "0 0 */" + (this.runRate / 3600) + " * * ? *";
	                            System.out.println("小时范围");  
	                        }
	                    } else {  
	                        exp ="";
	                        System.out.println("tian范围");  
	                    }  
	                }  
	            }  
	        }  
		return exp;
	}

	public static void main(String[] args) {
		TimerTask t=new TimerTask();
		Integer runRate=90000;
		System.out.println(runRate/60);
		 Integer miao = runRate;  
	        // With 90000 this gives 1 day, and the remainder of 3600 gives 1 hour, 0 minutes and 0
	        // seconds, printed at the end.
	        int tian = miao / (60 * 60 * 24);  
	        int m = miao % (60 * 60 * 24);  
	  
	        int xiaoshi = m / (60 * 60);  
	            m = m % (60 * 60);  
	  
	        int fenzhong = m / 60;  
	  
	        int mi = m % 60;  
	        String exp="";  
	        if (runRate < 59) {  
	            System.out.println("直接秒数范围！");  
	            exp = "*/" + runRate + " * * * * ? *";  
	        } else {  
	            if (runRate % 60 > 0) {  
	                /* 
	                 * 输入非法的情况 75 
	                 */  
	                System.out.println("输入参数不合法！");  
	                exp ="";
	            } else {  
	                int min = runRate / 60;  
	                if (min <= 59) {  
	                    System.out.println("分范围");  
	                    exp = "* */" + runRate + " * * * ? *";  
	                } else {  
	                    if (runRate / 3600 <= 23) {  
	                        System.out.println(runRate%3600);  
	                        if(runRate%3600>0){
	                          System.out.println("不合法");
	                        }
	                            exp = "* * */" + runRate + " * * ? *";
	                            System.out.println("小时范围");  
	                    } else {  
	                        // 90000 passes the minute check (1500 minutes) but is 25 hours, so it
	                        // lands here, prints tiantian1 and leaves exp empty.
	                        int tiana = runRate / 3600 / 24;  
	                        exp ="";
	                        System.out.println("tiantian" + tiana);  
	                    }  
	                }  
	            }  
	        } 
	        
	        System.out.println(tian);
	        System.out.println(xiaoshi);
	        System.out.println(fenzhong);
	        System.out.println(mi);
	}
}
