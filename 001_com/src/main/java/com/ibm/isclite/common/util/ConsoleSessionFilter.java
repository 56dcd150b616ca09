package com.ibm.isclite.common.util;

import java.io.IOException;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 * Mapped on the portal's URLs, records the session of each logged-in user (SessionUtil) and the
 * pages each session opens (TaskbarUtil), into which a session that logs in opens the user's
 * startup pages; as a listener, forgets a session when it ends.
 */
public class ConsoleSessionFilter implements Filter, HttpSessionListener {

	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {
		HttpServletRequest request = (HttpServletRequest) req;
		String user = request.getRemoteUser();
		String path = request.getPathInfo();
		// getSession() creates a session when the request has none, so every request through the
		// filter has an id to key the taskbar with.
		String sessionId = request.getSession().getId();
		// AddUserSession is true only for the first request of a session it has not recorded yet,
		// so the startup pages open once per session.
		if (user != null && SessionUtil.AddUserSession(user, request.getSession())) {
			// A session that has just logged in opens the user's startup pages, the first one last
			// so that it is the current page, and shows it in place of the default page.
			List pages = StartupPagesUtil.GetStartupPages(user);
			// OpenPage moves a page to the end, so going backwards leaves pages.get(0) current:
			// for [a, b, c] the order is c, b, a.
			for (int i = pages.size() - 1; i >= 0; i--) {
				TaskbarUtil.OpenPage(sessionId, (String) pages.get(i));
			}
			// A path of null, "" or "/" names no page, so only then does the first startup page
			// replace the default page.
			if (!pages.isEmpty() && (path == null || path.length() < 2)) {
				((HttpServletResponse) res).sendRedirect(TaskbarUtil.GetPageURL(sessionId,
						(String) pages.get(0)));
				return;
			}
		}
		// The page is the first part of the path; the parts after it are the portal's state.
		if (path != null && path.length() > 1) {
			// "/Home/x/y" gives "Home"; "/Home" gives "Home" too.
			String page = path.substring(1).split("/")[0];
			// Names starting with "__" are never recorded as pages.
			if (!page.startsWith("__")) {
				TaskbarUtil.OpenPage(sessionId, page);
			}
		}
		chain.doFilter(req, res);
	}

	public void destroy() {
	}

	public void sessionCreated(HttpSessionEvent event) {
	}

	/**
	 * Both records are keyed by this session and are dropped together when it ends.
	 */
	public void sessionDestroyed(HttpSessionEvent event) {
		SessionUtil.RemoveSession(event.getSession());
		TaskbarUtil.RemoveSession(event.getSession().getId());
	}
}
