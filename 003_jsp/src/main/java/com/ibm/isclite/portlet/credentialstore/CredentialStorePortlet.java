/*
 * Renders and handles the credential store form for the logged-in user, keeping the entry being
 * edited in a CredentialStoreBean stored in the portlet session under "portletMasterBean". doView
 * shows the security page when there is no remote user; otherwise it passes that bean to the
 * new-or-edit JSP. processAction changes the same bean, so the next render shows the entry it
 * left. Cancel swaps in an empty entry. OK builds an entry from the posted fields and reports the
 * result as a status message, storing it only when the slot is not empty.
 */
package com.ibm.isclite.portlet.credentialstore;

import com.ibm.isclite.portlet.StatusMessage;
import com.ibm.isclite.portlet.util.PortletUtils;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet of the credential store.
 */
public class CredentialStorePortlet extends GenericPortlet {
	private static String CLASSNAME = CredentialStorePortlet.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/** The form's fields and buttons. */
	private static final String SLOT = "Slot";
	/**
	 * Request parameter names posted by the form; getParameter matches them exactly, so the
	 * lower-case credentialName and the capitalised others must stay as the page posts them.
	 */
	private static final String CREDENTIAL_NAME = "credentialName";
	private static final String VALUE = "Value";
	private static final String DESCRIPTION = "Description";
	private static final String OK = "ButtonOK";
	private static final String CANCEL = "ButtonCancel";

	private static final String PAGE_NEW_OR_EDIT = "/jsp/credentialstore/NewOrEdit.jsp";
	private static final String PAGE_GO_ENABLE_SECURITY =
			"/jsp/credentialstore/goEnableSecurity.jsp";

	/**
	 * Base name of the bundle loaded per request locale; it must hold the keys error.slotrequired,
	 * message.updated and message.stored.
	 */
	private static final String BUNDLE = "com.ibm.isclite.portlet.nl.CredentialStore";

	public void doView(RenderRequest request, RenderResponse response) throws PortletException,
			IOException {
		String METHOD = "doView";
		logger.entering(CLASSNAME, METHOD);
		// Set before the include so that it applies before the JSP writes anything.
		response.setContentType("text/html");
		PortletUtils.loadViewPrerequisites(request);
		// The store is the logged-in user's: without an authenticated user, security is needed.
		String page = PAGE_GO_ENABLE_SECURITY;
		if (request.getRemoteUser() != null) {
			CredentialStoreBean bean = getCredentialStoreBean(request);
			// The JSP reads the bean as a request attribute of the same name the session uses;
			// editMode is added only when true and is otherwise absent rather than "false".
			request.setAttribute("portletMasterBean", bean);
			if (bean.isEditMode()) {
				request.setAttribute("editMode", "true");
			}
			page = PAGE_NEW_OR_EDIT;
		}
		getPortletContext().getRequestDispatcher(page).include(request, response);
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * OK stores the entry and edits it from then on; Cancel returns to a new entry.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, IOException {
		String METHOD = "processAction";
		logger.entering(CLASSNAME, METHOD);
		// Fetched before the user check, so Cancel resets the form even without a login.
		CredentialStoreBean bean = getCredentialStoreBean(request);
		String user = request.getRemoteUser();
		// Cancel is tested first, so a post carrying both buttons cancels and stores nothing.
		if (request.getParameter(CANCEL) != null) {
			bean.setEditedCredentialStore(new CredentialStoreEntry("", "", "", ""));
		} else if (request.getParameter(OK) != null && user != null) {
			// In edit mode the slot field is disabled, so it is not posted.
			String slot = bean.isEditMode() ? bean.getEditedCredentialStore().getSlot() : request
					.getParameter(SLOT);
			// The page never shows the stored value: left empty in edit mode, it is kept.
			String value = request.getParameter(VALUE);
			// Covers both a missing and an empty field, falling back to the value of the entry
			// being edited.
			if (bean.isEditMode() && (value == null || value.length() == 0)) {
				value = bean.getEditedCredentialStore().getValue();
			}
			// The credential name and description come straight from the request and are null when
			// not posted.
			CredentialStoreEntry entry = new CredentialStoreEntry(slot, request
					.getParameter(CREDENTIAL_NAME), value, request.getParameter(DESCRIPTION));
			ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE, request.getLocale());
			StatusMessage message = new StatusMessage();
			// The slot is null when not in edit mode and no Slot field was posted; an empty slot
			// also gets the error and leaves the bean untouched.
			if ((slot == null) || (slot.length() == 0)) {
				message.setStatus(2);
				message.setText(bundle.getString("error.slotrequired"));
			} else {
				message.setStatus(0);
				// Edit mode is read before store and setEditedCredentialStore run, so the first OK
				// uses message.stored and later ones use message.updated; with slot "db", the {0}
				// placeholder becomes "db".
				message.setText(MessageFormat.format(bundle.getString(bean.isEditMode()
						? "message.updated" : "message.stored"), new Object[] { slot }));
				bean.store(user, entry);
				bean.setEditedCredentialStore(entry);
			}
			// Reached on both branches, so an error and a success each add exactly one message.
			PortletUtils.addStatusMessage(request, message);
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Get session bean
	 */
	private CredentialStoreBean getCredentialStoreBean(PortletRequest request) {
		PortletSession session = request.getPortletSession();
		// Created on the first request of a session and reused by later renders and actions.
		CredentialStoreBean bean = (CredentialStoreBean) session.getAttribute("portletMasterBean");
		if (bean == null) {
			bean = new CredentialStoreBean();
			session.setAttribute("portletMasterBean", bean);
		}
		return bean;
	}
}
