/*
 * Host stand-in: the portal's home of a portlet service, found through JNDI under
 * portletservice/<interface name>.
 */
package com.ibm.portal.portlet.service;

public interface PortletServiceHome {
	Object getPortletService(Class service) throws PortletServiceUnavailableException;
}
