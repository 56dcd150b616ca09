/*
 * Renders an HTML fragment with three submit buttons (OK, Apply and Cancel) in a full-width table,
 * followed by a waiting popup made of an animated image and a "please wait" message. _jspService
 * writes fixed markup from the static char arrays in order and places values between them, which
 * it gets by evaluating EL expressions against the page context. Those expressions read
 * textDirection, imgRoot and keys of common.resourceBundle. On any failure other than a skip
 * signal, buffered output is discarded and the error goes to the page context, and the context is
 * released in every case.
 */
package cynovik.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Display ok, apply and cancel button at the bottom of the page, followed by the waiting popup.
 * Inputs:
 * <ul>
 * <li>Required<ul>
 * 	<li><b>common</b> resource bundle containing messages for the page</li>
 * 	<li><b>textDirection</b> text direction</li>
 * 	<li><b>imgRoot</b> root path of the images</li>
 * </ul></li>
 * </ul>
 */


public final class _buttonBar extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Holds one entry, the path of the included waiting-popup page followed by a stamp, and
     * getDependants returns this same array instance rather than a copy.
     */
    private static String[] dependants = new String[1];
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;
  static {
    dependants[0] = "/jsp/popUpWaitingMenu.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
  }
    
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Fragments written in the fixed order text1 to text16, with evaluated values between them;
   * text5, text8 and text11 hold the same content and each sits between a button NAME and its
   * VALUE.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n<table border=\"0\" dir='".toCharArray();
  private static final char[] text3 = "' width=\"100%\">\n        <tr>\n            <td>\t\t\n                <label title=\"".toCharArray();
  private static final char[] text4 = "\">\n                    <INPUT TYPE=\"SUBMIT\" id=\"functions_ButtonOK\" CLASS=\"buttons\" NAME=\"".toCharArray();
  private static final char[] text5 = "\" VALUE=\"".toCharArray();
  /**
   * The OK and Apply buttons call iscShowWatingDiv with the id iscWaitingDiv, and that div is
   * written later in this same output by text13; the Cancel fragment in text12 has no such
   * onclick.
   */
  private static final char[] text6 = "\" onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event)\">\n                </label>\n                \n                <label  title=\"".toCharArray();
  private static final char[] text7 = "\">\t\t\t\t\t\t\n                    <INPUT TYPE=\"SUBMIT\" id=\"functions_ButtonApply\" CLASS=\"buttons\" NAME=\"".toCharArray();
  private static final char[] text8 = "\" VALUE=\"".toCharArray();
  private static final char[] text9 = "\"onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event)\">\n                </label>\n                \n                <label  title=\"".toCharArray();
  private static final char[] text10 = "\">\t\t\t\t\t\t\t\t\t\t\t\t\n                    <INPUT TYPE=\"SUBMIT\" id=\"functions_ButtonCancel\" CLASS=\"buttons\" NAME=\"".toCharArray();
  private static final char[] text11 = "\" VALUE=\"".toCharArray();
  private static final char[] text12 = "\">\n                </label>\t\t\t\t\t\t\t\n            </td>\n        <tr>\n</table>\n".toCharArray();
  private static final char[] text13 = "\n<div id=\"iscWaitingDiv\" class=\"iscPopUpWaitingMenu\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<img src=\"".toCharArray();
  private static final char[] text14 = "/waiting_animated.gif\" alt=\"".toCharArray();
  private static final char[] text15 = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text16 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t<div>\t\n\t\t\n\t\t\n\t\t".toCharArray();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type is set before the page context is created, so the writer obtained from
        // it encodes UTF-8.
        response.setContentType("text/html;charset=UTF-8");
       // The arguments mean no error page URL, no session, an 8192-character buffer and automatic
       // flushing when the buffer fills.
       pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;
        out.write(text1);
        out.write(text1);
        out.write(text2);
        // The evaluated value goes straight into the dir attribute, so a textDirection of rtl
        // yields dir='rtl' on the table.
        out.write(((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, functionMapper, false)));
        out.write(text3);
        // Each button reads the same bundle key twice, once for the label's title and once for the
        // VALUE, so the tooltip always matches the button caption.
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.ok.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text4);
         // The literal name is the request parameter that a submit with this button carries,
         // letting the handling code tell OK, Apply and Cancel apart.
         out.print("ButtonOK"); 
        out.write(text5);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.ok.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text6);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.apply.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text7);
         out.print("ButtonApply"); 
        out.write(text8);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.apply.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text9);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.cancel.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text10);
         out.print("ButtonCancel"); 
        out.write(text11);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.button.cancel.title']}", String.class, pageContext, functionMapper, false)));
        out.write(text12);
        out.write(text1);
        out.write(text13);
        // imgRoot is directly followed by "/waiting_animated.gif", so a value of /images gives
        // /images/waiting_animated.gif, and a trailing slash in imgRoot would double it.
        out.write(((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, functionMapper, false)));
        out.write(text14);
        // The please-wait message is used twice, once as the image alt text and once as the text
        // shown next to the image.
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.messages.pleasewait']}", String.class, pageContext, functionMapper, false)));
        out.write(text15);
        out.write(((String)PageContextImpl.proprietaryEvaluate("${common.resourceBundle['jsp.messages.pleasewait']}", String.class, pageContext, functionMapper, false)));
        out.write(text16);
       }
      catch(Throwable t) {
	      // A SkipPageException ends the page quietly; any other throwable clears the pending
	      // output so that half-written markup is not sent before the error page is handled.
	      if(!(t instanceof SkipPageException)) {
          // Clearing applies only when the writer has a buffer; a size of zero means nothing is
          // held back to discard.
          if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
               _jspx_out.clearBuffer();
	  if(pageContext != null)
                  pageContext.handlePageException(t);
              }
              else if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
              	   ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      finally {
          // Runs on success and on failure alike, returning the page context obtained from the
          // factory.
          if(_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

    /**
     * Stays null, so the expressions above can only resolve variables and bracket lookups, not EL
     * functions.
     */
    private static ProtectedFunctionMapper functionMapper = null;
}
