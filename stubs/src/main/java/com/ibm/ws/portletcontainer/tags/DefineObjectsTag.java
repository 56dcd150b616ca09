/*
 * Host stand-in: the portlet container's <portlet:defineObjects/> tag. Hands on to Pluto's tag,
 * which defines renderRequest, renderResponse and portletConfig in the page.
 */
package com.ibm.ws.portletcontainer.tags;

public class DefineObjectsTag extends org.apache.pluto.tags.DefineObjectsTag {
	private static final long serialVersionUID = 1L;
}
