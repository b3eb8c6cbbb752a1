/*
 * Runs Struts actions through the framework's mock request and response, then checks which JSP
 * each action forwards to and what it leaves in the HTTP session. Every test goes through the
 * shared forwardOf helper.
 */
package com.tcs.servlets;

import com.opensymphony.xwork2.LocalizedTextProvider;

import java.util.Locale;

import org.apache.struts2.interceptor.I18nInterceptor;
import org.apache.struts2.junit.StrutsJUnit4TestCase;
import org.junit.Test;

import static org.junit.Assert.*;

public class ActionsTest extends StrutsJUnit4TestCase<Object> {

	/**
	 * Builds the URL from the bare action name plus the ".action" suffix, and returns the forward
	 * recorded by the mock response.
	 */
	private String forwardOf(String action) throws Exception {
		executeAction("/" + action + ".action");
		return response.getForwardedUrl();
	}

	@Test
	public void actionClass2StoresName() throws Exception {
		request.setParameter("username", "dana");
		assertEquals("/secondPage.jsp", forwardOf("ActionClass2"));
		assertEquals("dana", request.getSession().getAttribute("name"));
	}

	@Test
	public void actionClass1StoresHebrew() throws Exception {
		assertEquals("/index.jsp", forwardOf("ActionClass1"));
		// Reads the locale from the session key used by the I18n interceptor, so the text lookup
		// uses the locale the action stored.
		Locale locale = (Locale) request.getSession().getAttribute(I18nInterceptor.DEFAULT_SESSION_ATTRIBUTE);
		assertEquals("\u05e9\u05dd", container.getInstance(LocalizedTextProvider.class).findDefaultText("name", locale));
	}

	@Test
	public void actionClass3ShowsThirdPage() throws Exception {
		assertEquals("/thirdPage.jsp", forwardOf("ActionClass3"));
	}

	@Test
	public void logoutEndsSession() throws Exception {
		request.getSession().setAttribute("name", "noa");
		assertEquals("/index.jsp", forwardOf("Logout"));
		// getSession(false) yields null only once the session has been invalidated.
		assertNull(request.getSession(false));
	}

	@Test
	public void logoutWithoutSession() throws Exception {
		// No session exists before this call, yet Logout must still forward to the index page.
		assertEquals("/index.jsp", forwardOf("Logout"));
	}
}
