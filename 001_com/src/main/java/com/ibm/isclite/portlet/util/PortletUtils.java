package com.ibm.isclite.portlet.util;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.portlet.StatusMessage;
import com.ibm.portal.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Helpers shared by the console's portlets: status messages, the attributes the views read,
 * paging of list views and closing pages.
 */
public class PortletUtils {
	private static String CLASSNAME = PortletUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** Portlet session attribute of the messages queued for the next render. */
	private static final String STATUS_QUEUE = "iscStatusMessageQueue";

	/** Request attribute of the messages the view shows. */
	public static final String INLINE_STATUS_MESSAGES = "iscInlineStatusMessages";

	/** Request attribute of the root path of the images. */
	public static final String IMG_ROOT = "imgRoot";

	/** Request or render parameter of the page of a list view to show (1 is the first). */
	public static final String PAGE_NUMBER = "iscPageNumber";

	/** Request attributes of the paging state of a list view. */
	public static final String CURRENT_PAGE = "iscCurrentPage";
	public static final String TOTAL_PAGES = "iscTotalPages";
	public static final String ROWS_PER_PAGE = "iscRowsPerPage";

	/** Rows of a list view on one page. */
	public static final int ROWS = 10;

	/**
	 * Queues a message in the portlet session, since it is added in the action request and shown
	 * in the next render.
	 */
	public static void addStatusMessage(PortletRequest request, StatusMessage message) {
		String METHOD = "addStatusMessage";
		logger.entering(CLASSNAME, METHOD);
		// A session is created here so the message survives until the next render.
		PortletSession session = request.getPortletSession(true);
		// The lock keeps two requests of one session from losing each other's message in the read,
		// add and set.
		synchronized (session) {
			List queue = (List) session.getAttribute(STATUS_QUEUE);
			if (queue == null) {
				queue = new ArrayList();
			}
			queue.add(message);
			// The list is set back each time, so a newly made list is stored.
			session.setAttribute(STATUS_QUEUE, queue);
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Puts what the views read into request attributes: the queued status messages, which are
	 * taken from the queue, and the root path of the images.
	 */
	public static void loadViewPrerequisites(PortletRequest request) {
		String METHOD = "loadViewPrerequisites";
		logger.entering(CLASSNAME, METHOD);
		List messages = new ArrayList();
		// No session is created just to read; without one the view gets an empty list.
		PortletSession session = request.getPortletSession(false);
		if (session != null) {
			synchronized (session) {
				List queue = (List) session.getAttribute(STATUS_QUEUE);
				if (queue != null) {
					messages.addAll(queue);
					// The queue is removed once read, so each message is shown in one render only.
					session.removeAttribute(STATUS_QUEUE);
				}
			}
		}
		// The attribute is always set, even to an empty list.
		request.setAttribute(INLINE_STATUS_MESSAGES, messages);
		request.setAttribute(IMG_ROOT, "/ibm/console/images");
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Keeps the paging state of a list view of total rows: the page asked for by the request, or
	 * else the one shown before, clamped to the pages that the rows fill.
	 */
	public static void updatePagingSettings(PortletRequest request, int total) {
		String METHOD = "updatePagingSettings";
		logger.entering(CLASSNAME, METHOD);
		PortletSession session = request.getPortletSession(true);
		// The remembered page uses the same name in the session as the attribute does in the
		// request.
		Integer page = (Integer) session.getAttribute(CURRENT_PAGE);
		int current = page == null ? 1 : page.intValue();
		String asked = request.getParameter(PAGE_NUMBER);
		if (asked != null) {
			try {
				// A requested page overrides the remembered one; a value that is not a number
				// keeps the remembered one.
				current = Integer.parseInt(asked);
			} catch (NumberFormatException e) {
				logger.logp(Level.FINE, CLASSNAME, METHOD, "Page number ignored: " + asked);
			}
		}
		// Ceiling division with at least one page: 0 rows give 1 page, 10 give 1, 11 give 2 and 25
		// give 3.
		int pages = Math.max(1, (total + ROWS - 1) / ROWS);
		// Clamped to 1..pages: 0 or a negative number gives 1, and 9 with 3 pages gives 3.
		current = Math.min(Math.max(1, current), pages);
		// The clamped value is remembered, so a later, shorter list starts in range.
		session.setAttribute(CURRENT_PAGE, new Integer(current));
		request.setAttribute(CURRENT_PAGE, new Integer(current));
		request.setAttribute(TOTAL_PAGES, new Integer(pages));
		request.setAttribute(ROWS_PER_PAGE, new Integer(ROWS));
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Closes the page in the session's taskbar and returns the page to show instead.
	 */
	public static ObjectID closePage(ActionRequest request, ActionResponse response, ObjectID page,
			boolean refresh) {
		String METHOD = "closePage";
		logger.entering(CLASSNAME, METHOD);
		// Returns the page opened before the closed one, or the default page with the empty name.
		ObjectID next = TaskbarUtil.ClosePage(request.getPortletSession().getId(), page);
		logger.exiting(CLASSNAME, METHOD);
		return next;
	}
}
