package com.ibm.isclite.common.util;

import com.ibm.portal.ObjectID;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.logging.Logger;

/**
 * The portal pages open in each HTTP session, in the order the user opened them; the last one is
 * the current page. A page is identified by its name in the portal; the empty name stands for the
 * default page.
 */
public class TaskbarUtil {
	private static String CLASSNAME = TaskbarUtil.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** The portal's URL, which the page names follow. */
	private static final String PORTAL_URL = "/ibm/console/portal/";

	/** Session id to the names of its open pages. */
	private static final Map taskbars = new HashMap();

	/**
	 * Records that the session opens the page: it becomes the current page.
	 */
	public static synchronized void OpenPage(String sessionId, String page) {
		LinkedList pages = (LinkedList) taskbars.get(sessionId);
		if (pages == null) {
			pages = new LinkedList();
			taskbars.put(sessionId, pages);
		}
		// Removing first keeps each name once and moves a reopened page to the end: [a, b, c] with
		// a opened gives [b, c, a].
		pages.remove(page);
		pages.addLast(page);
	}

	/**
	 * The page the session opened last, or the default page.
	 */
	public static synchronized ObjectID GetCurrentPage(String sessionId) {
		LinkedList pages = (LinkedList) taskbars.get(sessionId);
		// With no open page, the empty name, which stands for the default page, is returned.
		return toObjectID(pages == null || pages.isEmpty() ? "" : (String) pages.getLast());
	}

	/**
	 * The page the session opened before the current one, or null when there is none.
	 */
	public static synchronized String GetPreviousPage(String sessionId) {
		LinkedList pages = (LinkedList) taskbars.get(sessionId);
		// For [a, b, c] this gives "b"; with fewer than two pages it gives null.
		return pages == null || pages.size() < 2 ? null : (String) pages.get(pages.size() - 2);
	}

	/**
	 * Closes the page and returns the page opened before it, or the default page.
	 */
	public static synchronized ObjectID ClosePage(String sessionId, ObjectID page) {
		String METHOD = "ClosePage";
		logger.entering(CLASSNAME, METHOD, page.getOID());
		LinkedList pages = (LinkedList) taskbars.get(sessionId);
		if (pages != null) {
			// Closing a page that is not open changes nothing; the current page is still the last
			// open one.
			pages.remove(page.getOID());
		}
		// This takes the same class lock again, which Java allows for the thread that holds it.
		ObjectID current = GetCurrentPage(sessionId);
		logger.exiting(CLASSNAME, METHOD, current.getOID());
		return current;
	}

	/**
	 * The portal URL of the page.
	 */
	public static String GetPageURL(String sessionId, String oid) {
		// Only spaces are encoded: "My Page" gives "/ibm/console/portal/My%20Page".
		return PORTAL_URL + oid.replace(" ", "%20");
	}

	/**
	 * Forgets the pages of a session that ended.
	 */
	public static synchronized void RemoveSession(String sessionId) {
		taskbars.remove(sessionId);
	}

	/**
	 * Wraps the name so that getOID returns it.
	 */
	private static ObjectID toObjectID(final String oid) {
		return new ObjectID() {
			public String getOID() {
				return oid;
			}
		};
	}
}
