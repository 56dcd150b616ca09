/*
 * Host stand-in: the JSP runtime's interface through which compiled pages describe themselves.
 */
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
