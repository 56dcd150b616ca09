/*
 * Renders the HTML for adding a startup page: it fixes the request locale, loads two message
 * bundles, sets left-to-right layout variables (swapped when the bidi layout tag runs its body),
 * shows a collapsible block of inline status messages, and ends with a form posting to a portlet
 * action URL with OK and Cancel buttons plus a focus script. `_jspService` drives everything in
 * one fixed order, writing literal character arrays and calling one private helper per tag. Each
 * helper returns true when its tag asks to skip the rest of the page, and every caller then
 * returns at once. The steps share state only through page- and request-scoped attributes that
 * earlier steps set and later EL expressions read, so bundles and direction variables must be set
 * before any message or alignment is written.
 */
package cynovik.jsp.startupages;

import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.ActionURLTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag;
import org.apache.taglibs.standard.tag.rt.fmt.SetLocaleTag;

/**
 * Holds no instance fields, so concurrent requests served by the one servlet instance share only
 * the static constants and arrays below; all per-request state lives in the PageContext and its
 * scoped attributes.
 */
public final class _AddToStartupPages extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Lists the three included page paths this page depends on, each joined with `^`-separated
   * markers, so the container can tell when an include has changed; the array has exactly three
   * slots, filled by the static block.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/jsp/header.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
    _jspx_dependants[1] = "/jsp/statusMessage.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
    _jspx_dependants[2] = "/jsp/footer.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
  }

  /**
   * Reported by `getVersionInformation`; the value is the fixed text "unknown" and nothing in this
   * class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Stays false; `isDebugClassFile` simply returns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the static array itself rather than a copy, so any caller that writes into it changes
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion; 
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile; 
  }

  /**
   * Renders the whole page for one request by running each step in document order: literal text,
   * then tag helpers, then EL values. It stops early (plain return) as soon as any tag reports
   * SKIP_PAGE. Any other Throwable is routed to the page's error handling in the catch block, and
   * the page context is always handed back in finally.
   */
  public void _jspService(HttpServletRequest request, 
                              HttpServletResponse response)
    throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      JspWriter _jspx_out = null;   
    try {
      // Obtains the container's JSP factory; `_jspxFactory` stays null if this throws, which is
      // why the finally block checks it before releasing.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the writer obtained below
      // already encodes in UTF-8.
      response.setContentType("text/html;charset=UTF-8");
      // Requests a page context with no error page URL, no session (false), an 8192-character
      // buffer and autoflush on, so output above 8192 characters is flushed to the client rather
      // than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      // The servlet context and config are fetched and discarded; nothing later in this method
      // reads them.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Keeps a second reference to the writer declared outside the try, so the catch block can
      // still clear the buffer after the local `out` has gone out of scope.
      _jspx_out = out;
    
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      
// The client's preferred locale from the Accept-Language header, or the server default if none is
// sent, becomes the formatting locale for every message below.
Locale locale = request.getLocale();

      out.write(_jsp_string2);
      //  fmt:setLocale
      SetLocaleTag _jspx_th_fmt_setLocale_0 = new SetLocaleTag();
      _jspx_th_fmt_setLocale_0.setPageContext(pageContext);
      _jspx_th_fmt_setLocale_0.setParent(null);
      // The locale has to be set before the bundles are loaded at the next steps, because
      // setBundle resolves its bundle against the locale configured at that moment.
      _jspx_th_fmt_setLocale_0.setValue(locale);
      _jspx_th_fmt_setLocale_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered; the tag is
      // released first so it gives up its state before the early return.
      if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_setLocale_0.release();
        return;
      }
      _jspx_th_fmt_setLocale_0.release();
      out.write(_jsp_string2);
      // Loads the page-specific bundle into the page attribute `specific`; every `${specific}`
      // message lookup later depends on this having run.
      if (_jspx_meth_fmt_setBundle_0(pageContext))
        return;
      out.write(_jsp_string2);
      // Loads the shared admin bundle into `common`, used for message titles, image alt texts and
      // button labels.
      if (_jspx_meth_fmt_setBundle_1(pageContext))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // Builds a script element whose src is the fixed context path, a slash, the scripts
      // directory constant and the script file name. For example, with a scripts directory of
      // "scripts", the src is that context path followed by "/scripts/ISCUtil.js".
      out.write(_jsp_string4);
      out.print("/ibm/console");
      out.write(_jsp_string5);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string6);
      // The nine c:set helpers from here to `c_set_8` store left-to-right defaults in request
      // scope: text direction, five navigation image paths, the two alignment values and the RTL
      // flag.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_2(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_3(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_4(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_5(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_6(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_7(pageContext))
        return;
      out.write(_jsp_string2);
      if (_jspx_meth_c_set_8(pageContext))
        return;
      out.write(_jsp_string3);
      // Runs after the defaults on purpose: when the bidi layout tag evaluates its body, its
      // nested c:set calls overwrite those same request attributes with mirrored values. If it
      // does not evaluate its body, the defaults stand.
      if (_jspx_meth_isc_bidiLayout_0(pageContext))
        return;
      out.write(_jsp_string3);
      //  portlet:defineObjects
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // A second lookup after doEndTag, so the locals hold whatever the tag has exposed once it
      // has fully ended.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string10);
      // Sets the message block's visibility to "inline" first; the c:if helper that follows may
      // override it to "none", so the two calls must keep this order.
      if (_jspx_meth_c_set_18(pageContext))
        return;
      out.write(_jsp_string11);
      // When there are no inline status messages, this replaces "inline" with "none". For example,
      // an absent or empty `iscInlineStatusMessages` list yields `display:none` on the message div
      // below.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write(_jsp_string13);
      // Coercing the EL result to String turns an unset attribute into an empty string, so the
      // style attribute is always well formed, even if empty.
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string14);
      // Writes the alignment through c:out into the table row's align attribute; in right-to-left
      // mode this is "right", because the bidi body swapped `alignLeft`.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write(_jsp_string15);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string16);
      // The image root is read from whichever scope holds `imgRoot`; if none does, EL coerces null
      // to "", so the src becomes just "/nodeExpanded.gif".
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string17);
      // The alt text of the expand icon and the section title that follows both come from the
      // `common` bundle, so the `setBundle_1` call above is a precondition.
      if (_jspx_meth_fmt_message_0(pageContext))
        return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_1(pageContext))
        return;
      out.write(_jsp_string19);
      //  c:if
      IfTag _jspx_th_c_if_1 = new IfTag();
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      // `empty` is true for a missing attribute, null or a zero-length collection, so the summary
      // is rendered only when at least one message exists.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      // An if tag's body runs at most once: after the body, doAfterBody returns SKIP_BODY, so this
      // do-while loop runs exactly one pass when the test is true.
      if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, pageContext))
            return;
          out.write(_jsp_string30);
          // The count comes straight from the request attribute cast to List, not through EL. For
          // example, three messages produce ": 3" after the icons, since the preceding literal
          // ends with ": ".
          out.print(((List) request.getAttribute("iscInlineStatusMessages")).size());
          out.write(_jsp_string31);
        } while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_if_1.release();
        return;
      }
      _jspx_th_c_if_1.release();
      out.write(_jsp_string32);
      // Renders the expanded message table, one row per message with its text, under the same
      // non-empty condition as the summary.
      if (_jspx_meth_c_if_2(pageContext))
        return;
      out.write(_jsp_string53);
      // Adds a trailing line break after the message table, again only when messages exist.
      if (_jspx_meth_c_if_3(pageContext))
        return;
      out.write(_jsp_string55);
      out.write(_jsp_string56);
      // The form's action is written by the portlet actionURL tag directly into the page output,
      // between the literal that opens the ACTION attribute and the literal that closes it.
      if (_jspx_meth_portlet_actionURL_0(pageContext))
        return;
      out.write(_jsp_string57);
      // The heading paragraph takes its alignment from `alignLeft` and its dir from
      // `textDirection`, both request attributes set by the layout steps above.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string58);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string59);
      // Shows the new page name from the `attrNewPageName` attribute through c:out, followed by an
      // escaped ">" separator and the window title from the `specific` bundle.
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write(_jsp_string60);
      if (_jspx_meth_fmt_message_9(pageContext))
        return;
      out.write(_jsp_string61);
      // The info paragraph's align and dir attributes are both filled from `alignLeft`.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string58);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string62);
      if (_jspx_meth_fmt_message_10(pageContext))
        return;
      out.write(_jsp_string63);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string64);
      // Exactly one of the two c:if helpers, here and three steps below, shows the "page name"
      // label: before the name when `isRTL` is "false", after it when "true". For example, in
      // right-to-left mode the output is the name, then a non-breaking space and the bold label.
      if (_jspx_meth_c_if_4(pageContext))
        return;
      out.write(_jsp_string67);
      // The page name is written between the two label positions; c:out escapes it for HTML.
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write(_jsp_string68);
      if (_jspx_meth_c_if_5(pageContext))
        return;
      out.write(_jsp_string71);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string72);
      if (_jspx_meth_fmt_message_13(pageContext))
        return;
      out.write(_jsp_string73);
      // The OK button's NAME is a fixed literal that must match the first entry of the focus
      // script at the end of the page.
      out.print("spAddButtonOK");
      out.write(_jsp_string74);
      // Whatever text `attrOkActive` holds is written inside the INPUT tag, between its NAME and
      // VALUE attributes, so it acts as extra attribute text on the OK button.
      if (_jspx_meth_c_out_6(pageContext))
        return;
      out.write(_jsp_string75);
      // The OK button's tooltip, set from the label title a few steps above, and its VALUE both
      // use the same `common` key.
      if (_jspx_meth_fmt_message_14(pageContext))
        return;
      out.write(_jsp_string76);
      if (_jspx_meth_fmt_message_15(pageContext))
        return;
      out.write(_jsp_string77);
      // The Cancel button's NAME literal must match the second entry in the focus script below.
      out.print("ButtonCancel");
      out.write(_jsp_string78);
      if (_jspx_meth_fmt_message_16(pageContext))
        return;
      out.write(_jsp_string79);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      // Emits a script that calls the focus helper with the form's fixed name and both button
      // names. If either button NAME printed above is changed, the matching literal printed here
      // must change with it.
      out.write(_jsp_string80);
      out.print("spAddButtonOK");
      out.write(_jsp_string81);
      out.print("ButtonCancel");
      out.write(_jsp_string82);
    } catch (Throwable t) {
      // A SkipPageException only ends rendering and is not treated as an error. Anything else
      // clears the unsent buffer, when one exists, so partial output does not reach the client,
      // and is then passed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
          if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
            _jspx_out.clearBuffer();
          // `pageContext` is null if the failure happened before or inside getPageContext; in that
          // case the exception is silently dropped here.
          if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
          // The container's own skip-page subtype can print its stack trace when tracing is
          // enabled; other skip-page exceptions are ignored.
          if (t instanceof WsSkipPageException)
            ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Releases the page context whether rendering finished, skipped or failed; without this the
      // pooled context and its buffered writer would not be returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Every literal HTML fragment is held as a char array built once at class load, so each request
   * writes it with `out.write` without re-encoding a String. Several fragments, such as the single
   * newline, are reused at many points.
   */
  private static final char _jsp_string1[] = "\n\n\n".toCharArray();
  private static final char _jsp_string2[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string5[] = "/".toCharArray();
  private static final char _jsp_string6[] = "/ISCUtil.js\"></script>\n\n".toCharArray();
  private static final char _jsp_string7[] = "\n\n  ".toCharArray();
  private static final char _jsp_string8[] = "\n  ".toCharArray();
  private static final char _jsp_string9[] = "\n  \n".toCharArray();
  private static final char _jsp_string10[] = "\n\n   ".toCharArray();
  private static final char _jsp_string11[] = "\n    ".toCharArray();
  private static final char _jsp_string12[] = "\n         ".toCharArray();
  private static final char _jsp_string13[] = "\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();
  private static final char _jsp_string14[] = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='".toCharArray();
  private static final char _jsp_string15[] = "' valign=\"top\">\n                    <td dir=\"".toCharArray();
  private static final char _jsp_string16[] = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char _jsp_string17[] = "/nodeExpanded.gif\" alt=\"".toCharArray();
  private static final char _jsp_string18[] = "\" border=\"0\" align=\"absmiddle\"/> \n                        ".toCharArray();
  private static final char _jsp_string19[] = "\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            ".toCharArray();
  private static final char _jsp_string20[] = "\n                        \n                                 ".toCharArray();
  private static final char _jsp_string21[] = "\n                                            ".toCharArray();
  private static final char _jsp_string22[] = "\n                                                 ".toCharArray();
  private static final char _jsp_string23[] = "\n                                                    <img alt=\"".toCharArray();
  private static final char _jsp_string24[] = "\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char _jsp_string25[] = "/Warning.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string26[] = "\n                                                ".toCharArray();
  private static final char _jsp_string27[] = "/Error.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string28[] = "/Information.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string29[] = "\n                                ".toCharArray();
  private static final char _jsp_string30[] = "\n                        \n                                 : ".toCharArray();
  private static final char _jsp_string31[] = "\n                        \n                            ".toCharArray();
  private static final char _jsp_string32[] = "\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                ".toCharArray();
  private static final char _jsp_string33[] = "\n                 <tbody>\n                 \t<tr align='".toCharArray();
  private static final char _jsp_string34[] = "'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    ".toCharArray();
  private static final char _jsp_string35[] = "\n                   <tr align='".toCharArray();
  private static final char _jsp_string36[] = "'>\n                       <td dir=\"".toCharArray();
  private static final char _jsp_string37[] = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  ".toCharArray();
  private static final char _jsp_string38[] = "\n                                       ".toCharArray();
  private static final char _jsp_string39[] = "\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string40[] = "\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char _jsp_string41[] = "/Warning.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string42[] = "\n                                      ".toCharArray();
  private static final char _jsp_string43[] = "\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string44[] = "/Error.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string45[] = "\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string46[] = "/Information.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string47[] = "\n                                  ".toCharArray();
  private static final char _jsp_string48[] = "\n                                 \n                                  ".toCharArray();
  private static final char _jsp_string49[] = "\n                                          ".toCharArray();
  private static final char _jsp_string50[] = "\t\t\n                                      ".toCharArray();
  private static final char _jsp_string51[] = "\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  ".toCharArray();
  private static final char _jsp_string52[] = "\n                  </table>\n                 </td></tr>\n                 </tbody>\n                ".toCharArray();
  private static final char _jsp_string53[] = "\n           </table>\n          ".toCharArray();
  private static final char _jsp_string54[] = "\n              <br>\n          ".toCharArray();
  private static final char _jsp_string55[] = "\n        </div>\n        </center>\n".toCharArray();
  private static final char _jsp_string56[] = "\n\n<FORM METHOD=\"POST\" ACTION=\"".toCharArray();
  private static final char _jsp_string57[] = "\" name=\"com.ibm.isclite.StartupPagesForm.Add\"  onSubmit=\"return iscCheckSubmit();\">\n    \n     \n    <p align=\"".toCharArray();
  private static final char _jsp_string58[] = "\" dir=\"".toCharArray();
  private static final char _jsp_string59[] = "\">\n            <b>\n             ".toCharArray();
  private static final char _jsp_string60[] = "\n                 &gt; \n            ".toCharArray();
  private static final char _jsp_string61[] = "\n            </b>\n    </p>\n    \n    <br>\n    <p align=\"".toCharArray();
  private static final char _jsp_string62[] = "\">\n        ".toCharArray();
  private static final char _jsp_string63[] = "\n    </p>\n    \n    <br>\n    <p align=\"".toCharArray();
  private static final char _jsp_string64[] = "\">\n       ".toCharArray();
  private static final char _jsp_string65[] = "\n        <STRONG>".toCharArray();
  private static final char _jsp_string66[] = "</STRONG>&nbsp;\n\t".toCharArray();
  private static final char _jsp_string67[] = "\n    \n    ".toCharArray();
  private static final char _jsp_string68[] = "\n        ".toCharArray();
  private static final char _jsp_string69[] = "\n            &nbsp;<STRONG>".toCharArray();
  private static final char _jsp_string70[] = "</STRONG>\n        ".toCharArray();
  private static final char _jsp_string71[] = "\n    </p>\n\n    <table dir=\"".toCharArray();
  private static final char _jsp_string72[] = "\" border=\"0\" width=\"100%\">\n        <tr>\n            <td>\n                <label title=\"".toCharArray();
  private static final char _jsp_string73[] = "\">\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"buttons\" id=\"functions1\" NAME=\"".toCharArray();
  private static final char _jsp_string74[] = "\" ".toCharArray();
  private static final char _jsp_string75[] = " VALUE=\"".toCharArray();
  private static final char _jsp_string76[] = "\">\n                </label>\n                <label title=\"".toCharArray();
  private static final char _jsp_string77[] = "\">\t\t\t\t\t\t\n                    <INPUT TYPE=\"SUBMIT\" CLASS=\"buttons\" id=\"functions2\" NAME=\"".toCharArray();
  private static final char _jsp_string78[] = "\" VALUE=\"".toCharArray();
  private static final char _jsp_string79[] = "\">\t\n                </label>\n            </td>\n        </tr>\n    </table>\n\n</FORM>\n".toCharArray();
  private static final char _jsp_string80[] = "\n<script language=\"JavaScript\" type=\"text/javascript\">\niscSetDefaultFocus(\"com.ibm.isclite.StartupPagesForm.Add\",[\"".toCharArray();
  private static final char _jsp_string81[] = "\",\"".toCharArray();
  private static final char _jsp_string82[] = "\"]);\n</script>\n".toCharArray();
  /**
   * Stays null because no EL functions are mapped; every EL evaluation in this class passes it
   * along unchanged.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Each helper from here on wraps a single tag and returns true only when that tag's doEndTag
   * asks to skip the page. Every caller tests the result and returns at once, so a skip raised
   * deep in a nested tag unwinds all the way to `_jspService`.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
    throws Throwable
  {
    // The writer is fetched but not used, since this tag writes nothing of its own.
    pageContext.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.AddStartupPage");
    // With no scope set, the loaded bundle is stored as a page attribute named `specific`, visible
    // to EL lookups for the rest of this request's page.
    _jspx_th_fmt_setBundle_0.setVar("specific");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_setBundle_0.release();
      return true;
    }
    _jspx_th_fmt_setBundle_0.release();
    return false;
  }

  private boolean _jspx_meth_fmt_setBundle_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_1 = new SetBundleTag();
    _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_1.setParent(null);
    // The shared bundle stored as `common` holds the keys for titles, alt texts and button labels
    // used across the page.
    _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_1.setVar("common");
    _jspx_th_fmt_setBundle_1.doStartTag();
    if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_setBundle_1.release();
      return true;
    }
    _jspx_th_fmt_setBundle_1.release();
    return false;
  }

  /**
   * Sets the default text direction "ltr" in request scope; the bidi layout body may replace it
   * with "rtl".
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = new SetTag();
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("textDirection");
    // `new String` yields an equal but distinct object; EL comparisons and output depend only on
    // its characters.
    _jspx_th_c_set_0.setValue(new String("ltr"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_0.release();
      return true;
    }
    _jspx_th_c_set_0.release();
    return false;
  }

  private boolean _jspx_meth_c_set_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = new SetTag();
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("prevImageName");
    // The EL template concatenates the image root with a fixed file name. For example, an
    // `imgRoot` of "/img" yields "/img/taskbar_scroll_prev.gif"; an unset root yields
    // "/taskbar_scroll_prev.gif".
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_1.release();
      return true;
    }
    _jspx_th_c_set_1.release();
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("firstImageName");
    // The default "first" image; in right-to-left mode `c_set_11` points the same attribute at the
    // "last" image instead.
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_2.release();
      return true;
    }
    _jspx_th_c_set_2.release();
    return false;
  }

  private boolean _jspx_meth_c_set_3(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("nextImageName");
    // The default "next" image is the forward-scroll picture; the bidi body later swaps it with
    // "prev".
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_3.release();
      return true;
    }
    _jspx_th_c_set_3.release();
    return false;
  }

  private boolean _jspx_meth_c_set_4(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("lastImageName");
    // The default "last" image; mirrored by `c_set_13` in right-to-left mode.
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_4.release();
      return true;
    }
    _jspx_th_c_set_4.release();
    return false;
  }

  private boolean _jspx_meth_c_set_5(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("goImageName");
    // The default "go" image; right-to-left mode uses a separate bidi variant rather than a
    // swapped file.
    _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_5.release();
      return true;
    }
    _jspx_th_c_set_5.release();
    return false;
  }

  private boolean _jspx_meth_c_set_6(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("alignRight");
    // `alignRight` defaults to "right"; the bidi body sets it to "left".
    _jspx_th_c_set_6.setValue(new String("right"));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_6.release();
      return true;
    }
    _jspx_th_c_set_6.release();
    return false;
  }

  private boolean _jspx_meth_c_set_7(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(null);
    _jspx_th_c_set_7.setVar("alignLeft");
    // `alignLeft` defaults to "left" and is the alignment most of the page reads; right-to-left
    // mode sets it to "right".
    _jspx_th_c_set_7.setValue(new String("left"));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_7.release();
      return true;
    }
    _jspx_th_c_set_7.release();
    return false;
  }

  private boolean _jspx_meth_c_set_8(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("isRTL");
    // The RTL flag is stored as the string "false", not a Boolean, and the two label helpers
    // compare it with the string literals 'false' and 'true'.
    _jspx_th_c_set_8.setValue(new String("false"));
    _jspx_th_c_set_8.setScope("request");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_8.release();
      return true;
    }
    _jspx_th_c_set_8.release();
    return false;
  }

  /**
   * This and the following eight helpers receive the bidi layout tag as parent and run only inside
   * its body; they overwrite the same request attributes the defaults set.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_9.setVar("textDirection");
    // Replaces "ltr" so every `dir` attribute written later reads "rtl".
    _jspx_th_c_set_9.setValue(new String("rtl"));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_9.release();
      return true;
    }
    _jspx_th_c_set_9.release();
    return false;
  }

  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_10.setVar("prevImageName");
    // Mirrors navigation: in right-to-left mode the "previous" image points at the forward-scroll
    // file, and `c_set_12` does the reverse for "next".
    _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_10.release();
      return true;
    }
    _jspx_th_c_set_10.release();
    return false;
  }

  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_11.setVar("firstImageName");
    // First and last are swapped: the "first" attribute now names the "last" image file.
    _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_11.release();
      return true;
    }
    _jspx_th_c_set_11.release();
    return false;
  }

  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = new SetTag();
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_12.setVar("nextImageName");
    // Completes the prev/next swap, pointing "next" at the backward-scroll file.
    _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_12.release();
      return true;
    }
    _jspx_th_c_set_12.release();
    return false;
  }

  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = new SetTag();
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_13.setVar("lastImageName");
    // Completes the first/last swap, pointing "last" at the "first" image file.
    _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_13.release();
      return true;
    }
    _jspx_th_c_set_13.release();
    return false;
  }

  private boolean _jspx_meth_c_set_14(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_14 = new SetTag();
    _jspx_th_c_set_14.setPageContext(pageContext);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_14.setVar("goImageName");
    // Right-to-left mode uses a dedicated bidi "go" image instead of reusing another file.
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_14.release();
      return true;
    }
    _jspx_th_c_set_14.release();
    return false;
  }

  private boolean _jspx_meth_c_set_15(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_15 = new SetTag();
    _jspx_th_c_set_15.setPageContext(pageContext);
    _jspx_th_c_set_15.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_15.setVar("alignRight");
    // Swaps the alignment values: `alignRight` becomes "left" here and `alignLeft` becomes "right"
    // in the next helper.
    _jspx_th_c_set_15.setValue(new String("left"));
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_15.release();
      return true;
    }
    _jspx_th_c_set_15.release();
    return false;
  }

  private boolean _jspx_meth_c_set_16(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_16 = new SetTag();
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_16.setVar("alignLeft");
    // After this, every align attribute that reads `alignLeft` renders "right", which flips the
    // heading, the info text and the message rows.
    _jspx_th_c_set_16.setValue(new String("right"));
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_16.release();
      return true;
    }
    _jspx_th_c_set_16.release();
    return false;
  }

  private boolean _jspx_meth_c_set_17(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_17 = new SetTag();
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_17.setVar("isRTL");
    // Sets the string "true", which moves the page-name label after the name and hides the leading
    // copy of the label.
    _jspx_th_c_set_17.setValue(new String("true"));
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_17.release();
      return true;
    }
    _jspx_th_c_set_17.release();
    return false;
  }

  // Mirrors the left-to-right defaults when the bidi layout body is evaluated.
  private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext)
    throws Throwable
  {
    // The body runs only when the tag's doStartTag does not return SKIP_BODY. Its nine c:set
    // helpers run in a fixed sequence, and a skip from any one returns true at once, leaving the
    // attributes set before it changed and the rest at their defaults.
    JspWriter out = pageContext.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new BidiLayoutTag();
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    // Whether the body is evaluated is decided by the bidi layout tag itself; the loop repeats for
    // as long as its doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_th_isc_bidiLayout_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_9(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_10(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_11(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_12(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_13(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_14(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_15(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_16(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_17(_jspx_th_isc_bidiLayout_0, pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // The end tag is checked even when the body was skipped, so a SKIP_PAGE from the tag still
    // aborts the page.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_isc_bidiLayout_0.release();
      return true;
    }
    _jspx_th_isc_bidiLayout_0.release();
    return false;
  }

  /**
   * Sets the message block's visibility to "inline" in request scope; the empty-messages branch
   * may replace it.
   */
  private boolean _jspx_meth_c_set_18(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_18 = new SetTag();
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent(null);
    _jspx_th_c_set_18.setVar("messageDivVisisbility");
    _jspx_th_c_set_18.setValue(new String("inline"));
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_18.release();
      return true;
    }
    _jspx_th_c_set_18.release();
    return false;
  }

  /**
   * Called only from inside the empty-messages c:if, with that tag as parent; it hides the message
   * block.
   */
  private boolean _jspx_meth_c_set_19(JspTag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_19 = new SetTag();
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_19.setVar("messageDivVisisbility");
    _jspx_th_c_set_19.setValue(new String("none"));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_19.release();
      return true;
    }
    _jspx_th_c_set_19.release();
    return false;
  }

  /**
   * Tests whether `iscInlineStatusMessages` is empty and, if it is, runs `c_set_19` to set the
   * visibility to "none".
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The result is cast straight to Boolean and unboxed; `empty` always gives a non-null Boolean,
    // true for a missing, null or empty value.
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_c_set_19(_jspx_th_c_if_0, pageContext))
          return true;
        out.write(_jsp_string11);
      } while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_0.release();
      return true;
    }
    _jspx_th_c_if_0.release();
    return false;
  }

  /**
   * Writes `alignLeft` through c:out, which escapes XML characters by default, into the align
   * attribute of the summary row.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return true;
    }
    _jspx_th_c_out_0.release();
    return false;
  }

  /**
   * Looks up the expand/collapse icon's alt text in the `common` bundle; if that bundle was not
   * loaded, the message tag falls back to its own missing-key output.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_0.release();
      return true;
    }
    _jspx_th_fmt_message_0.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("jsp.messages.title");
    _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_1.release();
      return true;
    }
    _jspx_th_fmt_message_1.release();
    return false;
  }

  /**
   * The `int[]` parameter is the enclosing forEach's count of pushed body writers, passed down so
   * every nested helper shares the same counter; this helper only carries it along.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_2.release();
      return true;
    }
    _jspx_th_fmt_message_2.release();
    return false;
  }

  /**
   * The first branch of the summary icon choice, which renders the warning icon for status 1. As a
   * when inside a choose, it runs its body only if its test is true and no earlier branch of the
   * same choose has matched.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // `currMessage` is the loop variable set by the enclosing forEach, so this test reads the
    // current message's status. For example, a status of 1 selects the warning icon and its alt
    // text.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string24);
        // The image path is the same image root used elsewhere, followed by the warning file name
        // from the next literal.
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string25);
      } while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_0.release();
      return true;
    }
    _jspx_th_c_when_0.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = new MessageTag();
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_3.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_3.release();
      return true;
    }
    _jspx_th_fmt_message_3.release();
    return false;
  }

  /**
   * Second branch, taken for status 2: it renders the error icon with the error alt text. Because
   * choose stops at the first match, this runs only when the status is not 1.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = new WhenTag();
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string24);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string27);
      } while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_1.release();
      return true;
    }
    _jspx_th_c_when_1.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = new MessageTag();
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_4.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_4.release();
      return true;
    }
    _jspx_th_fmt_message_4.release();
    return false;
  }

  /**
   * The fallback branch: any status other than 1 or 2, for example 0 or 3, shows the information
   * icon.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string24);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string28);
      } while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    _jspx_th_c_otherwise_0.release();
    return false;
  }

  /**
   * Groups the three icon branches for one message; its parent is the forEach, so all three run
   * once for each loop pass and exactly one of them writes an icon.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    if (_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string26);
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write(_jsp_string21);
      } while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_0.release();
      return true;
    }
    _jspx_th_c_choose_0.release();
    return false;
  }

  /**
   * Iterates `iscInlineStatusMessages` for the collapsed summary, exposing each element as
   * `currMessage` and writing one icon per element.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    // Items are taken from whichever scope EL finds first. For example, a list of three messages
    // makes doAfterBody return EVAL_BODY_AGAIN twice, so the body runs three times.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_forEach_0.setVar("currMessage");
    // A one-element array so that nested helpers can update the count of pushed body writers by
    // reference; none of the helpers here change it.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string21);
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write(_jsp_string29);
        } while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // On failure, pops as many body writers as were recorded, restoring the page's writer before
      // the tag handles the exception; with a count of 0 nothing is popped.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        pageContext.popBody();
      // The loop tag handles try/catch/finally itself: doCatch receives the exception, and
      // doFinally always runs to reset the tag's iteration state.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    _jspx_th_c_forEach_0.release();
    return false;
  }

  /**
   * Writes the alignment of the expanded message table's outer row; its parent is the c:if that
   * guards the whole table.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_1.release();
      return true;
    }
    _jspx_th_c_out_1.release();
    return false;
  }

  /**
   * Writes each message row's align attribute from `alignLeft`, evaluated again on every
   * iteration.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_2.release();
      return true;
    }
    _jspx_th_c_out_2.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = new MessageTag();
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_5.release();
      return true;
    }
    _jspx_th_fmt_message_5.release();
    return false;
  }

  /**
   * Expanded-table warning branch: the same status 1 test as the summary, but the icon is wrapped
   * in a span with the warning/info style class.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = new WhenTag();
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    // Reads the loop variable of `forEach_1`, not `forEach_0`; both loops name their variable
    // `currMessage`, and each sets it for its own body.
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string40);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string41);
      } while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_2.release();
      return true;
    }
    _jspx_th_c_when_2.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_3, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = new MessageTag();
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_6.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_6.release();
      return true;
    }
    _jspx_th_fmt_message_6.release();
    return false;
  }

  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = new WhenTag();
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string43);
        if (_jspx_meth_fmt_message_6(_jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string40);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string44);
      } while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_3.release();
      return true;
    }
    _jspx_th_c_when_3.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = new MessageTag();
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_7.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_7.release();
      return true;
    }
    _jspx_th_fmt_message_7.release();
    return false;
  }

  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string45);
        if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string40);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string46);
      } while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_1.release();
      return true;
    }
    _jspx_th_c_otherwise_1.release();
    return false;
  }

  /**
   * Chooses the icon for one expanded row; the span it opens stays open and is closed by the
   * literal written after the message text.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
    if (_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string47);
      } while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_1.release();
      return true;
    }
    _jspx_th_c_choose_1.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_4, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = new MessageTag();
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_4);
    // The message key comes from the current message, and its text is looked up in the `specific`
    // bundle. For example, a message whose key is "x" renders that bundle's entry for "x".
    _jspx_th_fmt_message_8.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_8.release();
      return true;
    }
    _jspx_th_fmt_message_8.release();
    return false;
  }

  /**
   * Chooses localized text whenever the message carries a non-empty key; a null or empty key falls
   * through to the raw text branch.
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = new WhenTag();
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_4, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string50);
      } while (_jspx_th_c_when_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_4.release();
      return true;
    }
    _jspx_th_c_when_4.release();
    return false;
  }

  /**
   * Writes the message's own text through c:out, so HTML characters in it are escaped.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_3.release();
      return true;
    }
    _jspx_th_c_out_3.release();
    return false;
  }

  /**
   * Fallback for messages without a key: it shows their literal text instead of a bundle lookup.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = new OtherwiseTag();
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string42);
      } while (_jspx_th_c_otherwise_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_2.release();
      return true;
    }
    _jspx_th_c_otherwise_2.release();
    return false;
  }

  /**
   * Picks between the localized and the literal message text for one row; exactly one of its two
   * branches writes output.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = new ChooseTag();
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    if (_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write(_jsp_string47);
      } while (_jspx_th_c_choose_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_2.release();
      return true;
    }
    _jspx_th_c_choose_2.release();
    return false;
  }

  /**
   * Iterates the same message list as the summary loop, but writes a full table row per message:
   * alignment, direction, icon and text.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag _jspx_th_c_if_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_1 = new ForEachTag();
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_forEach_1.setVar("currMessage");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string35);
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string36);
          // Each row's `dir` comes from `textDirection`, so right-to-left mode flips the text
          // inside every message row.
          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string37);
          // The icon is chosen first and the text second, because the icon branch opens the span
          // that the text's closing literal ends.
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string48);
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write(_jsp_string51);
        } while (_jspx_th_c_forEach_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_1.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_th_c_forEach_1.release();
    return false;
  }

  /**
   * Wraps the expanded message table; it uses the same non-empty test as the summary, so both
   * appear or neither does.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = new IfTag();
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    // Evaluated separately from the other two guards; all three read the same attribute at
    // different moments of rendering.
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_c_out_1(_jspx_th_c_if_2, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_2, pageContext))
          return true;
        out.write(_jsp_string52);
      } while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_2.release();
      return true;
    }
    _jspx_th_c_if_2.release();
    return false;
  }

  /**
   * When messages exist, only writes a line break after the table.
   */
  private boolean _jspx_meth_c_if_3(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_3 = new IfTag();
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
      } while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_3.release();
      return true;
    }
    _jspx_th_c_if_3.release();
    return false;
  }

  /**
   * Writes the portlet's action URL with no extra parameters; submitting the form sends the
   * request to the portlet's action phase.
   */
  private boolean _jspx_meth_portlet_actionURL_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  portlet:actionURL
    ActionURLTag _jspx_th_portlet_actionURL_0 = new ActionURLTag();
    _jspx_th_portlet_actionURL_0.setPageContext(pageContext);
    _jspx_th_portlet_actionURL_0.setParent(null);
    _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portlet_actionURL_0.release();
      return true;
    }
    _jspx_th_portlet_actionURL_0.release();
    return false;
  }

  /**
   * Writes the new page name in the heading; the same attribute is written again in the body text
   * through `c_out_5`.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = new OutTag();
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${attrNewPageName}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_4.release();
      return true;
    }
    _jspx_th_c_out_4.release();
    return false;
  }

  /**
   * Fetches the window title from the `specific` bundle for the heading after the page name.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = new MessageTag();
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("isc.window.add.title");
    _jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_9.release();
      return true;
    }
    _jspx_th_fmt_message_9.release();
    return false;
  }

  /**
   * Loads the explanatory paragraph shown between the heading and the page name line.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = new MessageTag();
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("jsp.add.info.text");
    _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_10.release();
      return true;
    }
    _jspx_th_fmt_message_10.release();
    return false;
  }

  /**
   * The bold "page name" label for left-to-right pages; its key is the same one the right-to-left
   * branch uses.
   */
  private boolean _jspx_meth_fmt_message_11(JspTag _jspx_th_c_if_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = new MessageTag();
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent((Tag) _jspx_th_c_if_4);
    _jspx_th_fmt_message_11.setKey("jsp.add.pagename");
    _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_11.release();
      return true;
    }
    _jspx_th_fmt_message_11.release();
    return false;
  }

  /**
   * Places the label before the page name only when `isRTL` is exactly the string "false".
   */
  private boolean _jspx_meth_c_if_4(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_4 = new IfTag();
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(null);
    // The comparison is a string equality, so a value other than "false" or "true", or no value at
    // all, shows the label in neither position.
    _jspx_th_c_if_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='false'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string65);
        if (_jspx_meth_fmt_message_11(_jspx_th_c_if_4, pageContext))
          return true;
        out.write(_jsp_string66);
      } while (_jspx_th_c_if_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_4.release();
      return true;
    }
    _jspx_th_c_if_4.release();
    return false;
  }

  /**
   * Writes the page name between the two possible label positions, escaped by c:out.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = new OutTag();
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${attrNewPageName}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_5.release();
      return true;
    }
    _jspx_th_c_out_5.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_12(JspTag _jspx_th_c_if_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = new MessageTag();
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent((Tag) _jspx_th_c_if_5);
    _jspx_th_fmt_message_12.setKey("jsp.add.pagename");
    _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_12.release();
      return true;
    }
    _jspx_th_fmt_message_12.release();
    return false;
  }

  /**
   * Places the label after the page name only when `isRTL` is "true", as set by the bidi body.
   */
  private boolean _jspx_meth_c_if_5(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_5 = new IfTag();
    _jspx_th_c_if_5.setPageContext(pageContext);
    _jspx_th_c_if_5.setParent(null);
    _jspx_th_c_if_5.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${isRTL=='true'}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string69);
        if (_jspx_meth_fmt_message_12(_jspx_th_c_if_5, pageContext))
          return true;
        out.write(_jsp_string70);
      } while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_5.release();
      return true;
    }
    _jspx_th_c_if_5.release();
    return false;
  }

  /**
   * Sets the OK button's tooltip text; the button's VALUE uses the same key in `fmt_message_14`.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_13 = new MessageTag();
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_13.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_13.release();
      return true;
    }
    _jspx_th_fmt_message_13.release();
    return false;
  }

  /**
   * Outputs `attrOkActive` through c:out, so characters such as quotes are escaped before they
   * land inside the INPUT tag.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = new OutTag();
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${attrOkActive}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_6.release();
      return true;
    }
    _jspx_th_c_out_6.release();
    return false;
  }

  /**
   * The OK button's visible label, taken from the same `common` key as its tooltip.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_14 = new MessageTag();
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("jsp.button.ok.title");
    _jspx_th_fmt_message_14.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_14.release();
      return true;
    }
    _jspx_th_fmt_message_14.release();
    return false;
  }

  /**
   * The Cancel button's tooltip from the `common` bundle.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = new MessageTag();
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_15.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_15.release();
      return true;
    }
    _jspx_th_fmt_message_15.release();
    return false;
  }

  /**
   * The Cancel button's VALUE label uses the same key as its tooltip, so both always show the same
   * localized text.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = new MessageTag();
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("jsp.button.cancel.title");
    _jspx_th_fmt_message_16.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_16.release();
      return true;
    }
    _jspx_th_fmt_message_16.release();
    return false;
  }
}
