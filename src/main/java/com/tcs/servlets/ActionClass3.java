/*
 * Action with no side effects that only returns the thirdpage result.
 */
package com.tcs.servlets;

import com.opensymphony.xwork2.ModelDriven;

public class ActionClass3 implements ModelDriven {

	@Override
	public Object getModel() {
		System.out.println("getModel");
		return null;
	}
	public String execute(){
		
		return "thirdpage";
	}
}
