/*
 * Host stand-in: the JSP runtime's base class of compiled pages. Hands on to Jasper's HttpJspBase,
 * which runs the pages' _jspService.
 */
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
