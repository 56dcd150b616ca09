package com.ibm.isclite.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpSession;

/**
 * The HTTP sessions of the logged-in users: recorded per remote user, dropped when they end.
 */
public class SessionUtil {
	private static String CLASSNAME = SessionUtil.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** User name to the set of its sessions. */
	private static final Map sessions = new HashMap();

	/**
	 * Records the session of the user; true when it was not recorded yet.
	 */
	public static synchronized boolean AddUserSession(String user, HttpSession session) {
		// A user is a key only while it has at least one session, which isUserLoggedIn relies on.
		Set userSessions = (Set) sessions.get(user);
		if (userSessions == null) {
			userSessions = new HashSet();
			sessions.put(user, userSessions);
		}
		return userSessions.add(session);
	}

	/**
	 * The session's user is not given, so every user's set is searched; a user left with no
	 * session is dropped.
	 */
	public static synchronized void RemoveSession(HttpSession session) {
		for (Iterator i = sessions.values().iterator(); i.hasNext();) {
			Set userSessions = (Set) i.next();
			userSessions.remove(session);
			if (userSessions.isEmpty()) {
				i.remove();
			}
		}
	}

	public static synchronized boolean isUserLoggedIn(String user) {
		return sessions.containsKey(user);
	}

	/**
	 * Ends every session of the user, so that the user's next request has to log in again.
	 */
	public static void invalidateUserSession(String user) {
		String METHOD = "invalidateUserSession";
		logger.entering(CLASSNAME, METHOD, user);
		ArrayList userSessions = new ArrayList();
		// The user is removed before its sessions end, so the RemoveSession calls that invalidate
		// leads to find nothing more to drop.
		synchronized (SessionUtil.class) {
			Set recorded = (Set) sessions.remove(user);
			if (recorded != null) {
				userSessions.addAll(recorded);
			}
		}
		// Invalidation runs outside the lock, so container callbacks do not run while the map is
		// locked.
		for (Iterator i = userSessions.iterator(); i.hasNext();) {
			try {
				((HttpSession) i.next()).invalidate();
			} catch (IllegalStateException e) {
				// A session that ended after it was copied throws IllegalStateException; this is
				// logged at FINE only.
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Session already ended");
			}
		}
		logger.exiting(CLASSNAME, METHOD);
	}
}
