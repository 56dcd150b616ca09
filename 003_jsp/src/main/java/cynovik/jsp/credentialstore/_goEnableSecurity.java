/*
 * Renders a credential-store error page that loads a console script, sets layout variables, and
 * prints one localized message inside a table. _jspService writes fixed text from the char arrays
 * at the bottom and calls one helper per tag in page order. Each helper returns true when its
 * tag's doEndTag asks to skip the page, and the service method then returns at once. The first
 * nine request-scope defaults (ltr, "right", "left", "false") must be set before the bidi layout
 * tag, whose body overwrites the same names with mirrored values. The message bundle is stored
 * under "specific" first and then read back by the message tag.
 */
package cynovik.jsp.credentialstore;

import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;

/**
 * Each request builds fresh tag instances and releases them, so the class keeps no per-request
 * state in fields; all static fields are constants or fixed metadata.
 */
public final class _goEnableSecurity extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Each entry names an included page followed by '^'-separated change markers, so the runtime
     * can tell when header or footer content has changed.
     */
    private static java.lang.String _jspx_dependants[] = {"/jsp/header.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009","/jsp/footer.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009"};
    /**
     * Returned unchanged by getVersionInformation; nothing in this class reads or alters it.
     */
    private static java.lang.String _jspx_classVersion = "unknown"; 
    /**
     * Always false here, so isDebugClassFile reports a non-debug class.
     */
    private static boolean _jspx_isDebugClassFile = false;
  
      /**
       * Returns the shared static array itself, not a copy, so a caller that writes into it
       * changes what every later call sees.
       */
      public String [] getDependants() {
        return _jspx_dependants;
      }
      
     public String getVersionInformation() {
       return _jspx_classVersion; 
      }
 
     public boolean isDebugClassFile() { 
       return _jspx_isDebugClassFile; 
     }



   /**
    * Streams the page in a fixed order: leading whitespace, the script tag, nine request-scope
    * defaults, the bidi overrides, the portlet objects, the bundle, and then the message table.
    * Any helper that returns true ends the page early, while the finally block still releases the
    * page context.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException{
      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      javax.servlet.jsp.JspWriter _jspx_out = null;
      try {

     
      // The factory is assigned inside the try so the finally block can skip releasing when it is
      // still null, for example if getDefaultFactory itself fails.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the UTF-8 charset is
      // already fixed when the writer is created and any text is written.
      response.setContentType("text/html;charset=UTF-8");
      // No error page URL, no session, an 8192-character buffer and auto-flush; with auto-flush, a
      // body larger than the buffer is flushed rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Kept in _jspx_out as well so the catch block can still reach the writer to clear it after
      // a failure.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      
  // Writes of the static char arrays copy prebuilt characters straight into the buffer, with no
  // String conversion on each request.
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string2, 0, _jsp_string2.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string2, 0, _jsp_string2.length);
  out.write(_jsp_string0, 0, _jsp_string0.length);
  out.write(_jsp_string3, 0, _jsp_string3.length);
  // The context root is fixed here. With SCRIPTS_DIR = "scripts", the written tag reads
  // src="/ibm/console/scripts/ISCUtil.js".
  out.print("/ibm/console");
  // Supplies only the separator between the context root and the scripts directory, so neither
  // value needs its own leading or trailing slash.
  out.write(_jsp_string4, 0, _jsp_string4.length);
  out.print(ConstantsExt.SCRIPTS_DIR);
  // Closes the src attribute with the script's file name and ends the element before any variables
  // are set.
  out.write(_jsp_string5, 0, _jsp_string5.length);
  // The defaults go into request scope before the bidi tag runs, so its body can overwrite the
  // same names; reversing this order would let the defaults win in every locale.
  if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_2(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_3(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_4(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_5(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_6(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_7(pageContext))
        return;
      out.write(_jsp_string0, 0, _jsp_string0.length);
      if (_jspx_meth_c_set_8(pageContext))
        return;
      // Blank output between the defaults and the bidi block; it has no effect on the variables.
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Each value set inside this tag's body replaces a default of the same name. With imgRoot
      // "/img", prevImageName changes from "/img/taskbar_scroll_prev.gif" to
      // "/img/taskbar_scroll_next.gif".
      if (_jspx_meth_isc_bidiLayout_0(pageContext))
        return;
      out.write(_jsp_string2, 0, _jsp_string2.length);
 
  {
    // This tag is handled inline rather than through a helper method. Its page context must be set
    // before doStartTag, and it has no parent tag.
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
    // The three portlet objects are looked up by name across all scopes after doStartTag, so they
    // hold whatever that call stored.
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    
    // On SKIP_PAGE the tag is released before returning, so the early exit does not skip cleanup.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_portlet_defineObjects_0.release();
          return;
    }
    // The lookups are repeated after doEndTag so the locals reflect any attributes the end of the
    // tag stored or replaced.
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // Release comes only after the second lookup; the locals keep their references after the tag
    // is released.
    _jspx_th_portlet_defineObjects_0.release();
    out.write(_jsp_string2, 0, _jsp_string2.length);
    out.write(_jsp_string2, 0, _jsp_string2.length);
    // Must run before the message tag, because that tag reads the bundle back through the
    // "specific" variable this call stores.
    if (_jspx_meth_fmt_setBundle_0(pageContext))
        return;
      // Opens a table whose dir attribute is fixed to ltr, independent of the isRTL value set
      // above.
      out.write(_jsp_string9, 0, _jsp_string9.length);
      // The localized text is written between the table's opening and closing text, so it always
      // appears inside the table.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      // Closes the table; the final newline writes match the surrounding layout of the page.
      out.write(_jsp_string10, 0, _jsp_string10.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
      out.write(_jsp_string0, 0, _jsp_string0.length);
  }

      }
      catch( Throwable t)
      {
        // SkipPageException means a tag asked to stop the page on purpose, so this branch treats
        // only other throwables as errors.
        if (!(t instanceof SkipPageException))
        {  
            JspWriter out = _jspx_out;
            // Discards whatever is still buffered so a half-rendered page is not sent ahead of the
            // error output; text that auto-flush already sent cannot be recalled.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();

            // The page context may be null if getPageContext itself failed, and then the throwable
            // is not handled further here.
            if (pageContext != null) 
              pageContext.handlePageException(t);
        }  
        else if (t instanceof WsSkipPageException){       			
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } 
      finally {
        // Runs on success, early return and failure alike; it depends only on the factory being
        // non-null, so a null page context is still passed here when getPageContext failed.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
    }


    /**
     * Sets textDirection to "ltr" in request scope with no parent tag. It returns true only when
     * doEndTag returns SKIP_PAGE, and the tag is released on both paths.
     */
    private boolean _jspx_meth_c_set_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_0 = new SetTag();
      _jspx_th_c_set_0.setPageContext(pageContext);
      _jspx_th_c_set_0.setParent(null);
      _jspx_th_c_set_0.setVar("textDirection");
      // The literal is wrapped in a new String object, so the stored value is a distinct object
      // equal to "ltr".
      _jspx_th_c_set_0.setValue(new String("ltr") );
      _jspx_th_c_set_0.setScope("request");
      int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
      if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_0.release();
        return true;
      }
      _jspx_th_c_set_0.release();
      return false;
    }

    /**
     * Stores the previous-arrow image path in request scope; the left-to-right default points at
     * the scroll_prev image.
     */
    private boolean _jspx_meth_c_set_1(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_1 = new SetTag();
      _jspx_th_c_set_1.setPageContext(pageContext);
      _jspx_th_c_set_1.setParent(null);
      _jspx_th_c_set_1.setVar("prevImageName");
      // ${imgRoot} is resolved when this runs, so imgRoot must already be set in some scope by
      // then. For example, imgRoot "/img" yields "/img/taskbar_scroll_prev.gif".
      _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_1.setScope("request");
      int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
      if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_1.release();
        return true;
      }
      _jspx_th_c_set_1.release();
      return false;
    }

    private boolean _jspx_meth_c_set_2(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_2 = new SetTag();
      _jspx_th_c_set_2.setPageContext(pageContext);
      _jspx_th_c_set_2.setParent(null);
      _jspx_th_c_set_2.setVar("firstImageName");
      _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_2.setScope("request");
      int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
      if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_2.release();
        return true;
      }
      _jspx_th_c_set_2.release();
      return false;
    }

    private boolean _jspx_meth_c_set_3(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_3 = new SetTag();
      _jspx_th_c_set_3.setPageContext(pageContext);
      _jspx_th_c_set_3.setParent(null);
      _jspx_th_c_set_3.setVar("nextImageName");
      _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_3.setScope("request");
      int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
      if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_3.release();
        return true;
      }
      _jspx_th_c_set_3.release();
      return false;
    }

    /**
     * lastImageName defaults to Buttons_Last; the bidi body later swaps it with firstImageName.
     */
    private boolean _jspx_meth_c_set_4(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_4 = new SetTag();
      _jspx_th_c_set_4.setPageContext(pageContext);
      _jspx_th_c_set_4.setParent(null);
      _jspx_th_c_set_4.setVar("lastImageName");
      _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_4.setScope("request");
      int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
      if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_4.release();
        return true;
      }
      _jspx_th_c_set_4.release();
      return false;
    }

    private boolean _jspx_meth_c_set_5(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_5 = new SetTag();
      _jspx_th_c_set_5.setPageContext(pageContext);
      _jspx_th_c_set_5.setParent(null);
      _jspx_th_c_set_5.setVar("goImageName");
      _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_5.setScope("request");
      int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
      if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_5.release();
        return true;
      }
      _jspx_th_c_set_5.release();
      return false;
    }

    /**
     * alignRight holds the literal "right" by default, while set_15 stores "left" under the same
     * name for the mirrored layout.
     */
    private boolean _jspx_meth_c_set_6(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_6 = new SetTag();
      _jspx_th_c_set_6.setPageContext(pageContext);
      _jspx_th_c_set_6.setParent(null);
      _jspx_th_c_set_6.setVar("alignRight");
      _jspx_th_c_set_6.setValue(new String("right") );
      _jspx_th_c_set_6.setScope("request");
      int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
      if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_6.release();
        return true;
      }
      _jspx_th_c_set_6.release();
      return false;
    }

    private boolean _jspx_meth_c_set_7(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_7 = new SetTag();
      _jspx_th_c_set_7.setPageContext(pageContext);
      _jspx_th_c_set_7.setParent(null);
      _jspx_th_c_set_7.setVar("alignLeft");
      _jspx_th_c_set_7.setValue(new String("left") );
      _jspx_th_c_set_7.setScope("request");
      int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
      if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_7.release();
        return true;
      }
      _jspx_th_c_set_7.release();
      return false;
    }

    /**
     * isRTL is stored as the string "false", not a Boolean, and set_17 stores the string "true";
     * both are compared as text wherever they are read.
     */
    private boolean _jspx_meth_c_set_8(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_8 = new SetTag();
      _jspx_th_c_set_8.setPageContext(pageContext);
      _jspx_th_c_set_8.setParent(null);
      _jspx_th_c_set_8.setVar("isRTL");
      _jspx_th_c_set_8.setValue(new String("false") );
      _jspx_th_c_set_8.setScope("request");
      int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
      if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_8.release();
        return true;
      }
      _jspx_th_c_set_8.release();
      return false;
    }

    /**
     * Begins the nine mirrored assignments that run inside the bidi layout body; each one takes
     * the enclosing tag so it can record that tag as its parent.
     */
    private boolean _jspx_meth_c_set_9(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_9 = new SetTag();
      _jspx_th_c_set_9.setPageContext(pageContext);
      // The cast to Tag is needed because setParent takes a Tag, while the helper receives the
      // enclosing tag as a JspTag.
      _jspx_th_c_set_9.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_9.setVar("textDirection");
      _jspx_th_c_set_9.setValue(new String("rtl") );
      _jspx_th_c_set_9.setScope("request");
      int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
      if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_9.release();
        return true;
      }
      _jspx_th_c_set_9.release();
      return false;
    }

    /**
     * Sets the previous arrow to the next-arrow image, so in the mirrored layout the arrows point
     * the other way.
     */
    private boolean _jspx_meth_c_set_10(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_10 = new SetTag();
      _jspx_th_c_set_10.setPageContext(pageContext);
      _jspx_th_c_set_10.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_10.setVar("prevImageName");
      // Same expression form as set_3, so with imgRoot "/img" prevImageName becomes
      // "/img/taskbar_scroll_next.gif".
      _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_10.setScope("request");
      int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
      if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_10.release();
        return true;
      }
      _jspx_th_c_set_10.release();
      return false;
    }

    /**
     * Swaps first and last: firstImageName now names Buttons_Last, and set_13 gives lastImageName
     * Buttons_First.
     */
    private boolean _jspx_meth_c_set_11(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_11 = new SetTag();
      _jspx_th_c_set_11.setPageContext(pageContext);
      _jspx_th_c_set_11.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_11.setVar("firstImageName");
      _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_11.setScope("request");
      int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
      if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_11.release();
        return true;
      }
      _jspx_th_c_set_11.release();
      return false;
    }

    private boolean _jspx_meth_c_set_12(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_12 = new SetTag();
      _jspx_th_c_set_12.setPageContext(pageContext);
      _jspx_th_c_set_12.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_12.setVar("nextImageName");
      _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_12.setScope("request");
      int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
      if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_12.release();
        return true;
      }
      _jspx_th_c_set_12.release();
      return false;
    }

    /**
     * Completes the first/last swap begun in set_11; after both run, the two variables have traded
     * images compared with the defaults.
     */
    private boolean _jspx_meth_c_set_13(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_13 = new SetTag();
      _jspx_th_c_set_13.setPageContext(pageContext);
      _jspx_th_c_set_13.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_13.setVar("lastImageName");
      _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_13.setScope("request");
      int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
      if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_13.release();
        return true;
      }
      _jspx_th_c_set_13.release();
      return false;
    }

    /**
     * The go button is not swapped but replaced with a separate _bidi image, unlike the arrow and
     * first/last pairs.
     */
    private boolean _jspx_meth_c_set_14(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_14 = new SetTag();
      _jspx_th_c_set_14.setPageContext(pageContext);
      _jspx_th_c_set_14.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_14.setVar("goImageName");
      // With imgRoot "/img", goImageName becomes "/img/Buttons_Go_bidi.gif".
      _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, _jspx_fnmap, false));
      _jspx_th_c_set_14.setScope("request");
      int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
      if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_14.release();
        return true;
      }
      _jspx_th_c_set_14.release();
      return false;
    }

    /**
     * Stores "left" under alignRight, the opposite of set_6, so markup aligned by name follows the
     * reversed layout.
     */
    private boolean _jspx_meth_c_set_15(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_15 = new SetTag();
      _jspx_th_c_set_15.setPageContext(pageContext);
      _jspx_th_c_set_15.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_15.setVar("alignRight");
      _jspx_th_c_set_15.setValue(new String("left") );
      _jspx_th_c_set_15.setScope("request");
      int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
      if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_15.release();
        return true;
      }
      _jspx_th_c_set_15.release();
      return false;
    }

    /**
     * Stores "right" under alignLeft, completing the alignment swap together with set_15.
     */
    private boolean _jspx_meth_c_set_16(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_16 = new SetTag();
      _jspx_th_c_set_16.setPageContext(pageContext);
      _jspx_th_c_set_16.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_16.setVar("alignLeft");
      _jspx_th_c_set_16.setValue(new String("right") );
      _jspx_th_c_set_16.setScope("request");
      int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
      if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_16.release();
        return true;
      }
      _jspx_th_c_set_16.release();
      return false;
    }

    /**
     * Runs last in the body, so isRTL reads "true" only after all the other mirrored values are in
     * place.
     */
    private boolean _jspx_meth_c_set_17(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetTag _jspx_th_c_set_17 = new SetTag();
      _jspx_th_c_set_17.setPageContext(pageContext);
      _jspx_th_c_set_17.setParent((Tag) _jspx_th_isc_bidiLayout_0);
      _jspx_th_c_set_17.setVar("isRTL");
      _jspx_th_c_set_17.setValue(new String("true") );
      _jspx_th_c_set_17.setScope("request");
      int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
      if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_set_17.release();
        return true;
      }
      _jspx_th_c_set_17.release();
      return false;
    }

    /**
     * Runs the layout tag and, whenever doStartTag does not return SKIP_BODY, executes the nine
     * mirrored assignments. It returns true as soon as any inner tag or this tag's doEndTag asks
     * to skip the page.
     */
    private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new BidiLayoutTag();
      _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_0.setParent(null);
      int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
      // With SKIP_BODY, none of set_9 to set_17 run and the request-scope defaults set earlier
      // stay in place.
      if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6, 0, _jsp_string6.length);
          if (_jspx_meth_c_set_9(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_10(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_11(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_12(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_13(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_14(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_15(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_16(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_c_set_17(_jspx_th_isc_bidiLayout_0, pageContext))
            return true;
          out.write(_jsp_string12, 0, _jsp_string12.length);
          // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; repeating it stores
          // the same values again, so extra passes change nothing.
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is reached whether or not the body ran, so the tag is always either released here
      // or on the SKIP_PAGE path.
      if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_isc_bidiLayout_0.release();
        return true;
      }
      _jspx_th_isc_bidiLayout_0.release();
      return false;
    }

    /**
     * Loads the credential-store resource bundle and stores its localization context under
     * "specific", so a later tag can reach it by name.
     */
    private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
      _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
      _jspx_th_fmt_setBundle_0.setParent(null);
      // The basename is a fully qualified bundle name, and the locale used to resolve it comes
      // from the request's localization settings.
      _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.CredentialStore");
      // No scope is set, so "specific" is stored in the default page scope, which the message tag
      // on the same page can read.
      _jspx_th_fmt_setBundle_0.setVar("specific");
      int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
      if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_setBundle_0.release();
        return true;
      }
      _jspx_th_fmt_setBundle_0.release();
      return false;
    }

    /**
     * Looks up the goenablesecurity error key in the bundle stored by setBundle and writes the
     * text to the current output.
     */
    private boolean _jspx_meth_fmt_message_0(PageContext pageContext) throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_fmt_message_0 = new MessageTag();
      _jspx_th_fmt_message_0.setPageContext(pageContext);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("jsp.message.error.goenablesecurity");
      // The expression is coerced to LocalizationContext, so it relies on setBundle having stored
      // that type under "specific" earlier in the same page.
      _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_message_0.release();
        return true;
      }
      _jspx_th_fmt_message_0.release();
      return false;
    }

    /**
     * Passed to every expression evaluation in this class; the expressions here (${imgRoot},
     * ${specific}) call no EL functions.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    /**
     * Indentation text written between the mirrored assignments inside the bidi body.
     */
    private final static char _jsp_string11[] = "\n  ".toCharArray();
    private final static char _jsp_string10[] = "\n </table>\n ".toCharArray();
    private final static char _jsp_string3[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
    /**
     * Opens the message table; it pairs with _jsp_string10, which closes it.
     */
    private final static char _jsp_string9[] = "\n<table dir=\"ltr\">\n".toCharArray();
    private final static char _jsp_string5[] = "/ISCUtil.js\"></script>\n\n".toCharArray();
    private final static char _jsp_string4[] = "/".toCharArray();
    private final static char _jsp_string2[] = "\n\n".toCharArray();
    private final static char _jsp_string12[] = "\n  \n".toCharArray();
    /**
     * The single newline that fills most of the whitespace writes in _jspService.
     */
    private final static char _jsp_string0[] = "\n".toCharArray();
    private final static char _jsp_string6[] = "\n\n  ".toCharArray();    
}
