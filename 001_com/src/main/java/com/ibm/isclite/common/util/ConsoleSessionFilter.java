package com.ibm.isclite.common.util;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Mapped on the portal's URLs, records the session of each logged-in user (SessionUtil) and the
 * pages each session opens (TaskbarUtil); as a listener, forgets a session when it ends.
 */
public class ConsoleSessionFilter implements Filter, HttpSessionListener {

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		if (request.getRemoteUser() != null) {
			SessionUtil.AddUserSession(request.getRemoteUser(), request.getSession());
		}
		// The page is the first part of the path; the parts after it are the portal's state.
		String path = request.getPathInfo();
		if (path != null && path.length() > 1) {
			String page = path.substring(1).split("/")[0];
			if (!page.startsWith("__")) {
				TaskbarUtil.OpenPage(request.getSession().getId(), page);
			}
		}
		chain.doFilter(req, res);
	}

	public void destroy() {
	}

	public void sessionCreated(HttpSessionEvent event) {
	}

	public void sessionDestroyed(HttpSessionEvent event) {
		SessionUtil.RemoveSession(event.getSession());
		TaskbarUtil.RemoveSession(event.getSession().getId());
	}
}
