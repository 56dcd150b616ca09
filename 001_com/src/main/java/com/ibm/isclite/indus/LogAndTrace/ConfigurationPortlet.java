/*
 * Renders and edits a log-and-trace configuration kept in a ConfigurationDataBean that lives in
 * the portlet session under "portletMasterBean", so render and action requests share one bean per
 * session. doView makes sure the bean exists and includes the JSP view. processAction copies form
 * fields into the bean and then, depending on which button parameter is present, reloads it, adds,
 * updates or removes per-package trace levels, or validates, saves and reloads it before closing
 * the page. validateParameters sets validity flags on the bean and queues localized error status
 * messages. doHelp and getTitle supply the help page and the localized title.
 */
package com.ibm.isclite.indus.LogAndTrace;

import com.ibm.isclite.common.util.TaskbarUtil;
import com.ibm.isclite.portlet.StatusMessage;
import com.ibm.isclite.portlet.util.PortletUtils;
import com.ibm.portal.ObjectID;
import com.ibm.portal.help.EclipseHelp;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for editing the log and trace configuration.
 * 
 */
public class ConfigurationPortlet extends javax.portlet.GenericPortlet {
	/**
	 * Passed as the source class name to every entering, exiting and logp call below.
	 */
	private static String CLASSNAME = "ConfigurationPortlet";
	private static Logger logger = Logger
			.getLogger(ConfigurationPortlet.class.getName());

	/*
	 * (non-Java-doc)
	 * 
	 * @see javax.portlet.Portlet#init()
	 */

	public void init(PortletConfig config) throws javax.portlet.PortletException {
		String METHOD_NAME = "init";
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, METHOD_NAME);
		// GenericPortlet keeps the config here, and getPortletContext in doView depends on it
		// being stored.
		super.init(config);
	}

	/**
	 * Main view mode
	 */
	public void doView(RenderRequest request, RenderResponse response)
			throws javax.portlet.PortletException, java.io.IOException {
		String METHOD_NAME = "doView";
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, METHOD_NAME);
		response.setContentType("text/html");
		// The returned bean is not used here; the call creates the session bean if it is absent
		// and runs PortletUtils.loadViewPrerequisites before the JSP is included.
		getConfigurationDataBean(request);

		getPortletContext().getRequestDispatcher("/ConfigurationPortletView.jsp")
				.include(request, response);
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, METHOD_NAME);
	}

	/**
	 * Process the form parameters.
	 */
	public void processAction(ActionRequest request, ActionResponse response)
			throws javax.portlet.PortletException, java.io.IOException {
		String METHOD_NAME = "processAction";
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, METHOD_NAME);

		ConfigurationDataBean configurationDataBean = getConfigurationDataBean(request);
		// Reset reloads the bean and returns at once, so none of the form fields below are copied
		// into it.
		if (request.getParameter(ConfigurationDataBean.RESET) != null) {
			configurationDataBean.load();
			return;
		}

		/*
		 * Close button pressed
		 */
		if (request.getParameter(ConfigurationDataBean.CANCEL) != null) {
			configurationDataBean.load();
			if (logger.isLoggable(Level.INFO)) {
				String msg = "Cancel is clicked portlet page is closing";
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg);
			}

			closePortletPage(request, response);
			return;
		}

		// Treated as a checkbox: a missing parameter means unchecked, so every action that gets
		// this far sets logAppend, e.g. a submit without LOGAPPEND sets it to false.
		if (request.getParameter(ConfigurationDataBean.LOGAPPEND) != null) {
			configurationDataBean.logAppend = true;
		} else {
			configurationDataBean.logAppend = false;
		}
		if (request.getParameter(ConfigurationDataBean.TRACEAPPEND) != null) {
			configurationDataBean.traceAppend = true;
		} else {
			configurationDataBean.traceAppend = false;
		}

		// Text fields overwrite the bean only when present; a missing parameter keeps the earlier
		// value. Copying happens before the Add, Remove and OK branches, so edits survive in the
		// session bean across those actions.
		if (request.getParameter(ConfigurationDataBean.MAXLOGFILESIZE) != null) {
			configurationDataBean.maxLogFileSize = request
					.getParameter(ConfigurationDataBean.MAXLOGFILESIZE);
		}
		if (request.getParameter(ConfigurationDataBean.MAXTRACEFILESIZE) != null) {
			configurationDataBean.maxTraceFileSize = request
					.getParameter(ConfigurationDataBean.MAXTRACEFILESIZE);
		}
		if (request.getParameter(ConfigurationDataBean.MAXNUMLOGFILES) != null) {
			configurationDataBean.maxNumLogFiles = request
					.getParameter(ConfigurationDataBean.MAXNUMLOGFILES);
		}

		if (request.getParameter(ConfigurationDataBean.MAXNUMTRACEFILES) != null) {
			configurationDataBean.maxNumTraceFiles = request
					.getParameter(ConfigurationDataBean.MAXNUMTRACEFILES);
		}

		if (request.getParameter(ConfigurationDataBean.LOGFORMATTER) != null) {
			configurationDataBean.logFormatter = request
					.getParameter(ConfigurationDataBean.LOGFORMATTER);
		}
		if (request.getParameter(ConfigurationDataBean.TRACEFORMATTER) != null) {
			configurationDataBean.traceFormatter = request
					.getParameter(ConfigurationDataBean.TRACEFORMATTER);
		}

		// Add splits PACKAGE on a comma plus optional whitespace, so "com.a, com.b,com.c" gives
		// three packages, each given the same trace level (empty string when TRACELEVEL is
		// missing).
		if (request.getParameter(ConfigurationDataBean.ADD) != null) {
			String traceLevel = "";
			if (request.getParameter(ConfigurationDataBean.TRACELEVEL) != null) {
				traceLevel = request.getParameter(ConfigurationDataBean.TRACELEVEL);
			}
			String[] packages = request.getParameter(ConfigurationDataBean.PACKAGE)
					.split(",\\s*");
			String defn = request.getParameter(ConfigurationDataBean.DEFINEDLEVEL);
			for (int i = 0; i < packages.length; i++) {
				// A selected DEFINEDLEVEL turns the action into an update of that entry for each
				// package; with none selected, each package is added as a new entry.
				if (defn != null) {
					configurationDataBean.updateDetailedTraceLevel(defn, packages[i],
							traceLevel);
				} else {
					configurationDataBean.addDetailedTraceLevel(packages[i],
							traceLevel);
				}
			}
			return;
		}
		// Remove deletes the entry named by the selected DEFINEDLEVEL and returns without
		// validating or saving.
		if (request.getParameter(ConfigurationDataBean.REMOVE) != null) {
			configurationDataBean.removeDetailedTraceLevel(request
					.getParameter(ConfigurationDataBean.DEFINEDLEVEL));
			return;
		}
		if ((request.getParameter(ConfigurationDataBean.OK) != null)) {
			// Saving happens only when all six checks pass; otherwise the bean keeps the submitted
			// values and the page re-renders with the queued error messages. After a save, load
			// refreshes the bean from what was stored.
			if (validateParameters(request, configurationDataBean)) {
				configurationDataBean.save();
				configurationDataBean.load();
				if (logger.isLoggable(Level.INFO)) {
					String msg = "OK or Close is clicked portlet page is closing";
					logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg);
				}
				closePortletPage(request, response);
			}
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, METHOD_NAME);

	}

	/**
	 * Validate the form parameters.
	 */
	private boolean validateParameters(PortletRequest request,
			ConfigurationDataBean configurationDataBean) {
		String METHOD_NAME = "validateParameters";
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, METHOD_NAME);
		try {
			String filesize = request
					.getParameter(ConfigurationDataBean.MAXLOGFILESIZE);
			// A missing parameter also ends in NumberFormatException, since Integer parses null
			// that way, so an absent size counts as invalid. Bounds are inclusive: 100000 and
			// 4000000 pass, 99999 or "1e5" fail.
			Integer num = new Integer(filesize);
			if ((num.intValue() < 100000) || (num.intValue() > 4000000)) {
				configurationDataBean.maxLogFileSizeValid = false;
			} else {
				configurationDataBean.maxLogFileSizeValid = true;
			}
		} catch (NumberFormatException nfe) {
			configurationDataBean.maxLogFileSizeValid = false;

		}
		try {
			String filesize = request
					.getParameter(ConfigurationDataBean.MAXTRACEFILESIZE);
			Integer num = new Integer(filesize);
			if ((num.intValue() < 100000) || (num.intValue() > 4000000)) {
				configurationDataBean.maxTraceFileSizeValid = false;
			} else {
				configurationDataBean.maxTraceFileSizeValid = true;
			}
		} catch (NumberFormatException nfe) {
			configurationDataBean.maxTraceFileSizeValid = false;

		}
		try {
			String numfile = request
					.getParameter(ConfigurationDataBean.MAXNUMLOGFILES);
			Integer num = new Integer(numfile);
			// File counts must lie between 1 and 6 inclusive; 0, 7 or a non-number fails.
			if ((num.intValue() < 1) || (num.intValue() > 6)) {
				configurationDataBean.maxNumLogFilesValid = false;
			} else {
				configurationDataBean.maxNumLogFilesValid = true;
			}
		} catch (NumberFormatException nfe) {
			configurationDataBean.maxNumLogFilesValid = false;
		}

		try {
			String numfile = request
					.getParameter(ConfigurationDataBean.MAXNUMTRACEFILES);
			Integer num = new Integer(numfile);
			if ((num.intValue() < 1) || (num.intValue() > 6)) {
				configurationDataBean.maxNumTraceFilesValid = false;
			} else {
				configurationDataBean.maxNumTraceFilesValid = true;
			}
		} catch (NumberFormatException nfe) {
			configurationDataBean.maxNumTraceFilesValid = false;
		}

		String formatter = request
				.getParameter(ConfigurationDataBean.LOGFORMATTER);
		// Only emptiness is checked, so a formatter of a single space counts as valid.
		if ((formatter == null) || (formatter.length() == 0)) {
			configurationDataBean.logFormatterValid = false;
		} else {
			configurationDataBean.logFormatterValid = true;
		}
		formatter = request.getParameter(ConfigurationDataBean.TRACEFORMATTER);
		if ((formatter == null) || (formatter.length() == 0)) {
			configurationDataBean.traceFormatterValid = false;
		} else {
			configurationDataBean.traceFormatterValid = true;
		}

		// The bundle is chosen by the request locale, so error texts follow the user's language.
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.ibm.isclite.indus.LogAndTrace.nl.LogAndTraceResources",
				request.getLocale());

		String errorDisplayString = null;

		if (configurationDataBean.maxLogFileSizeValid == false) {
			// The bounds given to the message are separate literals from those in the checks
			// above, so changing a range means changing both places.
			errorDisplayString = MessageFormat.format(
					(bundle.getString("config.errormaxlogfilesize")), new Integer(100000),
					new Integer(4000000));
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);
		}
		if (configurationDataBean.maxTraceFileSizeValid == false) {
			errorDisplayString = MessageFormat.format(
					(bundle.getString("config.errormaxtracefilesize")), new Integer(
							100000), new Integer(4000000));
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);
		}
		if (configurationDataBean.maxNumLogFilesValid == false) {
			errorDisplayString = MessageFormat.format(
					(bundle.getString("config.errormaxnumlogfiles")), new Integer(1),
					new Integer(6));
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);
		}
		if (configurationDataBean.maxNumTraceFilesValid == false) {
			errorDisplayString = MessageFormat.format(
					(bundle.getString("config.errormaxnumtracefiles")), new Integer(1),
					new Integer(6));
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);
		}

		// Both formatter checks use the same message key, so leaving both empty shows that message
		// twice.
		if (configurationDataBean.logFormatterValid == false) {
			errorDisplayString = bundle.getString("config.errorformatterrequired");
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);

		}
		if (configurationDataBean.traceFormatterValid == false) {
			errorDisplayString = bundle.getString("config.errorformatterrequired");
			StatusMessage statusMessage = new StatusMessage();
			statusMessage.setStatus(2);
			statusMessage.setText(errorDisplayString);
			PortletUtils.addStatusMessage(request, statusMessage);
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, METHOD_NAME);
		// Every failing field has already queued its message, so the user sees all errors at once;
		// true comes back only when all six flags are set.
		if (configurationDataBean.maxLogFileSizeValid
				&& configurationDataBean.maxNumLogFilesValid
				&& configurationDataBean.logFormatterValid
				&& configurationDataBean.maxTraceFileSizeValid
				&& configurationDataBean.maxNumTraceFilesValid
				&& configurationDataBean.traceFormatterValid)
			return true;
		else
			return false;
	}

	// / PRIVATE METHODS ///

	/**
	 * Get session bean, load data
	 */
	private ConfigurationDataBean getConfigurationDataBean(
			javax.portlet.PortletRequest request) {
		String METHOD_NAME = "getConfigurationDataBean";
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, METHOD_NAME);

		// get pointer to portlet session
		javax.portlet.PortletSession session = request.getPortletSession();
		// Returns null when the request has no portlet session; otherwise the bean below is
		// returned.
		if (session == null) {
			// no session yet, return early
			logger.logp(Level.FINE, CLASSNAME, "getConfigurationDataBean",
					"No portlet session yet");
			return null;
		}

		// get pointer to data bean
		ConfigurationDataBean bean = (ConfigurationDataBean) session
				.getAttribute("portletMasterBean");
		if (bean == null) {
			// bean does not exist yet
			bean = new ConfigurationDataBean();
			session.setAttribute("portletMasterBean", bean);
		}
		// Runs on every fetch, for render and action requests alike.
		PortletUtils.loadViewPrerequisites(request);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, METHOD_NAME);
		return bean;
	}

	/**
	 * Renders the help view mode.
	 * 
	 * <p>
	 * 
	 * Renders the view in the mode of the Help. Subclasses can overwrite this
	 * method to provide their own implementation.
	 * 
	 * @param request
	 *            the request send to the portlet
	 * @param response
	 *            the response object of the portlet
	 * 
	 * @exception PortletException
	 *                if a portlet related exception occurs
	 * @exception IOException
	 *                if an IOExcpetion occurs
	 * 
	 * @see GenericPortlet#doView
	 * @see GenericPortlet#doEdit
	 * 
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		String METHOD_NAME = "doHelp(RenderRequest,RenderResponse)"; //$NON-NLS-1$
		logger.entering(CLASSNAME, METHOD_NAME); //$NON-NLS-1$

		// set context as portlet's help.plugin and htmlPage's name
		String htmlPage = "trouting.html"; //$NON-NLS-1$
		// The help target is built as the help plugin id, a slash, then the page name.
		EclipseHelp.portletHelp(request, response,
				"com.ibm.isclite.cp.help/" + htmlPage);

		logger.exiting(CLASSNAME, METHOD_NAME); //$NON-NLS-1$
	}

	/**
	 * Close portlet page after OK or Cancel button is pressed.
	 */
	private void closePortletPage(ActionRequest request, ActionResponse response) {
		String METHOD_NAME = "closePortletPage()";
		logger.entering(CLASSNAME, METHOD_NAME);

		PortletSession session = request.getPortletSession();
		try {
			// The current page is looked up by session id and closed; the page id returned by
			// closePage is turned into a URL for the redirect.
			ObjectID pageOID = PortletUtils.closePage(request, response,
					TaskbarUtil.GetCurrentPage(session.getId()), false);
			String redirectedURL = TaskbarUtil.GetPageURL(request.getPortletSession()
					.getId(), pageOID.getOID());
			response.sendRedirect(redirectedURL);
		} catch (Exception ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,
						"Unable to close portlets page " + ex.getMessage());
		}

		logger.exiting(CLASSNAME, METHOD_NAME);
	}

	/**
	 * Gives the portlet title from the resource bundle for the request locale; if the bundle or
	 * the key is missing, the error is logged and an empty title is returned.
	 */
	protected String getTitle(RenderRequest request) {
		String METHOD_NAME = "getTitle()";
		logger.entering(CLASSNAME, METHOD_NAME);

		String title = "";
		Locale locale = request.getLocale();
		ResourceBundle bundle = null;
		try {
			bundle = ResourceBundle.getBundle(
					"com.ibm.isclite.indus.LogAndTrace.nl.LogAndTraceResources", locale);
			title = bundle.getString("javax.portlet.title");
		} catch (MissingResourceException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(
						Level.SEVERE,
						CLASSNAME,
						METHOD_NAME,
						"unable to find com.ibm.isclite.indus.LogAndTrace.nl.LogAndTraceResources resource for lang : "
								+ locale + " : " + e.getMessage());
		}
		logger.exiting(CLASSNAME, METHOD_NAME);
		return title;
	}

}
