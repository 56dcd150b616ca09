package com.ibm.isclite.portlet.startuppages;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet of the startup pages.
 */
public class StartupPagesPortlet extends GenericPortlet {
	public void doView(RenderRequest request, RenderResponse response) throws PortletException,
			IOException {
		response.setContentType("text/html");
	}
}
