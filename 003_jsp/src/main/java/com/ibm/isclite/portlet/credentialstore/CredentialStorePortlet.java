package com.ibm.isclite.portlet.credentialstore;

import java.io.IOException;

import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet of the credential store.
 */
public class CredentialStorePortlet extends GenericPortlet {
	public void doView(RenderRequest request, RenderResponse response) throws PortletException,
			IOException {
		response.setContentType("text/html");
	}
}
