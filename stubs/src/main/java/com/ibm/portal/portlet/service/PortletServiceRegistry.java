/*
 * Host stand-in: the portal's registry of portlet services. At start it binds a PortletServiceHome
 * under portletservice/<interface name> for each context parameter of that name; the parameter's
 * value names the class that implements the service. The home creates it once, on first use.
 */
package com.ibm.portal.portlet.service;

import java.util.Enumeration;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class PortletServiceRegistry implements ServletContextListener {
	private static final String PREFIX = "portletservice/";
	private static String CLASSNAME = PortletServiceRegistry.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	public void contextInitialized(ServletContextEvent event) {
		String METHOD = "contextInitialized";
		logger.entering(CLASSNAME, METHOD);
		ServletContext context = event.getServletContext();
		try {
			Context naming = new InitialContext();
			naming.createSubcontext("portletservice");
			for (Enumeration names = context.getInitParameterNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				if (name.startsWith(PREFIX)) {
					naming.bind(name, new Home(context.getInitParameter(name)));
				}
			}
		} catch (NamingException e) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Unable to bind the portlet services", e);
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	public void contextDestroyed(ServletContextEvent event) {
	}

	private static class Home implements PortletServiceHome {
		private final String implementation;
		private Object service;

		Home(String implementation) {
			this.implementation = implementation;
		}

		public synchronized Object getPortletService(Class type)
				throws PortletServiceUnavailableException {
			if (service == null) {
				try {
					service = type.cast(Thread.currentThread().getContextClassLoader()
							.loadClass(implementation).newInstance());
				} catch (Exception e) {
					throw new PortletServiceUnavailableException(implementation, e);
				}
			}
			return service;
		}
	}
}
