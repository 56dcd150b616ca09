/*
 * Host stand-in: the JSP runtime's SkipPageException that compiled pages report when tracing is on.
 */
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {
	private static final long serialVersionUID = 1L;
	private static Logger logger = Logger.getLogger(WsSkipPageException.class.getName());

	public void printStackTraceIfTraceEnabled() {
		if (logger.isLoggable(Level.FINEST))
			logger.log(Level.FINEST, "Page skipped", this);
	}
}
