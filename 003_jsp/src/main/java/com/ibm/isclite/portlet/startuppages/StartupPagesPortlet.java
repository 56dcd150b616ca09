package com.ibm.isclite.portlet.startuppages;

import com.ibm.isclite.common.util.StartupPagesUtil;
import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.portlet.StatusMessage;
import com.ibm.isclite.portlet.util.PortletUtils;
import com.ibm.portal.ObjectID;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet of the startup pages: adds the page the user had open before this one to the pages
 * that open when the user logs in.
 */
public class StartupPagesPortlet extends GenericPortlet {
	private static String CLASSNAME = StartupPagesPortlet.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** Form parameters: the buttons of the view. */
	private static final String OK = "spAddButtonOK";
	private static final String CANCEL = "ButtonCancel";

	/**
	 * Shows the page to add; OK is disabled when it cannot be added.
	 */
	public void doView(RenderRequest request, RenderResponse response) throws PortletException,
			IOException {
		String METHOD = "doView";
		logger.entering(CLASSNAME, METHOD);
		response.setContentType("text/html");
		PortletUtils.loadViewPrerequisites(request);
		// The previous page is kept per session; it can be null, and then OK is disabled.
		String page = TaskbarUtil.GetPreviousPage(request.getPortletSession().getId());
		request.setAttribute("attrNewPageName", page);
		// An empty string leaves the button tag enabled; "disabled" is written into it otherwise.
		request.setAttribute("attrOkActive", canAdd(request, page) ? "" : "disabled");
		getPortletContext().getRequestDispatcher("/jsp/startupages/AddToStartupPages.jsp")
				.include(request, response);
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * OK adds the page to the user's startup pages; OK and Cancel close this page.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		String METHOD = "processAction";
		logger.entering(CLASSNAME, METHOD);
		String page = TaskbarUtil.GetPreviousPage(request.getPortletSession().getId());
		// canAdd is checked again at post time, so a page that is already a startup page is not
		// added twice.
		if (request.getParameter(OK) != null && canAdd(request, page)) {
			StartupPagesUtil.AddStartupPage(request.getRemoteUser(), page);
			StatusMessage message = new StatusMessage();
			message.setStatus(0);
			message.setText(MessageFormat.format(getResourceBundle(request.getLocale()).getString(
					"message.added"), page));
			PortletUtils.addStatusMessage(request, message);
		}
		// Any other action keeps the page open; OK closes it even when nothing was added.
		if (request.getParameter(OK) != null || request.getParameter(CANCEL) != null) {
			closePortletPage(request, response);
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Whether the page can be added: there is one, a logged-in user, and it is not a startup page
	 * of the user yet.
	 */
	private boolean canAdd(PortletRequest request, String page) throws IOException {
		// The user is checked before the startup pages are read, so they are never asked for a
		// null user.
		return page != null && request.getRemoteUser() != null
				&& !StartupPagesUtil.GetStartupPages(request.getRemoteUser()).contains(page);
	}

	/**
	 * Closes this page and shows the page opened before it.
	 */
	private void closePortletPage(ActionRequest request, ActionResponse response)
			throws IOException {
		String METHOD = "closePortletPage";
		logger.entering(CLASSNAME, METHOD);
		String sessionId = request.getPortletSession().getId();
		// closePage returns the page shown next, and the redirect sends the browser there: the
		// page opened before this one.
		ObjectID pageOID = PortletUtils.closePage(request, response,
				TaskbarUtil.GetCurrentPage(sessionId), false);
		response.sendRedirect(TaskbarUtil.GetPageURL(sessionId, pageOID.getOID()));
		logger.exiting(CLASSNAME, METHOD);
	}
}
