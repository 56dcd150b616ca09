/*
 * Host stand-in: the portlet container's <portlet:actionURL/> tag. Hands on to Pluto's tag, which
 * writes the portlet's action URL.
 */
package com.ibm.ws.portletcontainer.tags;

public class ActionURLTag extends org.apache.pluto.tags.ActionURLTag {
	private static final long serialVersionUID = 1L;
}
