/*
 * Host stand-in: thrown when a portlet service cannot be handed out.
 */
package com.ibm.portal.portlet.service;

import javax.portlet.PortletException;

public class PortletServiceUnavailableException extends PortletException {
	private static final long serialVersionUID = 1L;

	public PortletServiceUnavailableException(String text, Throwable cause) {
		super(text, cause);
	}
}
