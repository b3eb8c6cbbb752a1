/*
 * Action that stores a Hebrew, Israel locale in the session and returns the indexPage result.
 */
package com.tcs.servlets;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ModelDriven;

import java.util.Locale;
import java.util.Map;

public class ActionClass1 implements ModelDriven {

	@Override
	public Object getModel() {
		System.out.println("getModel");
		return null;
	}
	public String execute(){
		Map<String, Object> session = ActionContext.getContext().getActionInvocation().getInvocationContext().getSession(); 
		// The Struts i18n interceptor reads this session key to pick the request locale.
		session.put("WW_TRANS_I18N_LOCALE", new Locale("iw", "IL")); 
		return "indexPage";
	}

}
