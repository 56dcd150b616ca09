/*
 * Host stand-in: the portal's link to its help server. No help server is rebuilt: the help mode
 * shows where the topic is.
 */
package com.ibm.portal.help;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class EclipseHelp {
	public static void portletHelp(RenderRequest request, RenderResponse response, String topic)
			throws IOException {
		response.setContentType("text/html");
		PrintWriter out = response.getWriter();
		out.print("<p class=\"helpTopic\">Help topic: <code>" + topic + "</code></p>");
	}
}
