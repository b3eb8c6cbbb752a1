/*
 * Action that copies the username request parameter into the session attribute name, logs it, and
 * returns the secondPage result.
 */
package com.tcs.servlets;

import com.opensymphony.xwork2.ActionContext;
import com.opensymphony.xwork2.ModelDriven;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.struts2.StrutsStatics;

public class ActionClass2 implements ModelDriven {

	@Override
	public Object getModel() {
		System.out.println("getModel");
		return null;
	}
	public String execute(){
		// getSession(true) creates a session when none exists, so the attribute always has
		// somewhere to go.
		HttpServletRequest request = (HttpServletRequest) ActionContext.getContext().getActionInvocation().getInvocationContext().get(StrutsStatics.HTTP_REQUEST); 		HttpSession session = request.getSession(true);
		// A missing username yields null, which the servlet API treats as removing the attribute.
		session.setAttribute("name", request.getParameter("username"));
		System.out.println("Username  :::"+request.getParameter("username"));
		return "secondPage";
	}

}
