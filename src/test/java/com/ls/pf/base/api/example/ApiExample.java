/*
 * Runnable demo of the API: it starts a Spring context that picks up a @Service class by scanning
 * this package, then prints a timer expression, a transition condition and a worklist built from a
 * map.
 */
package com.ls.pf.base.api.example;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.ls.pf.base.api.bpm.process.bo.TranInfo;
import com.ls.pf.base.api.bpm.process.bo.WorklistBO;
import com.ls.pf.base.api.framework.Service;
import com.ls.pf.base.api.task.TimerTask;

/**
 * 调用方示例：@Service 服务、定时任务表达式、跳转条件、待办查询条件，运行命令见 README
 */
public class ApiExample {

	@Service("greetService")
	public static class GreetService {
		public String greet(String name) {
			return "你好, " + name;
		}
	}

	public static void main(String[] args) {
		// Scanning this package finds the nested GreetService, and the bean is then looked up
		// under the name given in @Service.
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.ls.pf.base.api.example");
		GreetService service = (GreetService) context.getBean("greetService");
		System.out.println("@Service(\"greetService\"): " + service.greet("pf"));
		context.close();

		TimerTask task = new TimerTask();
		task.setRunRate(300);
		System.out.println("TimerTask runRate 300: " + task.getExpression());

		String expression = "return \"approve\".equals(formData.get(\"result\"));";
		System.out.println("TranInfo.getCondition: " + TranInfo.getCondition(expression));

		Map<String, String> param = new HashMap<String, String>();
		param.put("processType", "loan");
		param.put("curState", "01");
		WorklistBO worklist = WorklistBO.transByMap(new WorklistBO(), param);
		System.out.println("WorklistBO.transByMap: processType=" + worklist.getProcessType()
				+ ", curState=" + worklist.getCurState());
	}
}
