/*
 * Renders the portlet page that edits one user's role assignments. The page has an inline
 * status-message box, a breadcrumb trail, usage text, a read-only user field, a multi-select list
 * of every role with the user's current roles preselected, and four buttons inside a form that
 * posts to the portlet action URL. _jspService writes the fixed markup from the char-array
 * constants and places dynamic values between them. It hands each tag to a private helper, which
 * returns true when the rest of the page must be skipped. Layout values such as textDirection and
 * alignLeft are first stored in request scope with left-to-right defaults, then overwritten inside
 * the bidi layout body, and later EL reads see whichever value was set last.
 */
package cynovik.WEB_2D_INF.jsp;

import com.ibm.isclite.roles.rolemanagement.RoleManagement;
import com.ibm.isclite.roles.rolemanagement.RoleMappingDataBean;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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

/**
 * Implementing JspClassInformation lets the container query the included fragments, the version
 * string and the debug flag through the three getters below. The class keeps no per-request state
 * in fields, so all request data lives in locals of _jspService and in page or request attributes.
 */
public final class _modify extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry for each included fragment: header, status message and footer. Each entry
   * joins a path, a numeric timestamp and a text form with '^'. getDependants returns this array
   * instance itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Set to "unknown" in the static block and returned unchanged by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false in the static block and reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * The _jsp_string constants hold the page's fixed markup and whitespace as char arrays, written
   * with out.write between dynamic values. Many are reused: _jsp_string1 is each single newline,
   * and _jsp_string69 is the '" dir="' joint between an align value and a direction value. Editing
   * one changes every place it is written.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = " \n".toCharArray();
  private static final char[] _jsp_string4 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char[] _jsp_string5 = "/".toCharArray();
  private static final char[] _jsp_string6 = "/ISCUtil.js\"></script>\n\n".toCharArray();
  private static final char[] _jsp_string7 = "\n\n  ".toCharArray();
  private static final char[] _jsp_string8 = "\n  ".toCharArray();
  private static final char[] _jsp_string9 = "\n  \n".toCharArray();
  private static final char[] _jsp_string10 = "\n\n   ".toCharArray();
  private static final char[] _jsp_string11 = "\n    ".toCharArray();
  private static final char[] _jsp_string12 = "\n         ".toCharArray();
  private static final char[] _jsp_string13 = "\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();
  private static final char[] _jsp_string14 = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='".toCharArray();
  private static final char[] _jsp_string15 = "' valign=\"top\">\n                    <td dir=\"".toCharArray();
  private static final char[] _jsp_string16 = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char[] _jsp_string17 = "/nodeExpanded.gif\" alt=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" border=\"0\" align=\"absmiddle\"/> \n                        ".toCharArray();
  private static final char[] _jsp_string19 = "\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            ".toCharArray();
  private static final char[] _jsp_string20 = "\n                        \n                                 ".toCharArray();
  private static final char[] _jsp_string21 = "\n                                            ".toCharArray();
  private static final char[] _jsp_string22 = "\n                                                 ".toCharArray();
  private static final char[] _jsp_string23 = "\n                                                    <img alt=\"".toCharArray();
  private static final char[] _jsp_string24 = "\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char[] _jsp_string25 = "/Warning.gif\"/>\n                                                ".toCharArray();
  private static final char[] _jsp_string26 = "\n                                                ".toCharArray();
  private static final char[] _jsp_string27 = "/Error.gif\"/>\n                                                ".toCharArray();
  private static final char[] _jsp_string28 = "/Information.gif\"/>\n                                                ".toCharArray();
  private static final char[] _jsp_string29 = "\n                                ".toCharArray();
  private static final char[] _jsp_string30 = "\n                        \n                                 : ".toCharArray();
  private static final char[] _jsp_string31 = "\n                        \n                            ".toCharArray();
  private static final char[] _jsp_string32 = "\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                ".toCharArray();
  private static final char[] _jsp_string33 = "\n                 <tbody>\n                 \t<tr align='".toCharArray();
  private static final char[] _jsp_string34 = "'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    ".toCharArray();
  private static final char[] _jsp_string35 = "\n                   <tr align='".toCharArray();
  private static final char[] _jsp_string36 = "'>\n                       <td dir=\"".toCharArray();
  private static final char[] _jsp_string37 = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  ".toCharArray();
  private static final char[] _jsp_string38 = "\n                                       ".toCharArray();
  private static final char[] _jsp_string39 = "\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char[] _jsp_string40 = "\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char[] _jsp_string41 = "/Warning.gif\"/>\n                                      ".toCharArray();
  private static final char[] _jsp_string42 = "\n                                      ".toCharArray();
  private static final char[] _jsp_string43 = "\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"".toCharArray();
  private static final char[] _jsp_string44 = "/Error.gif\"/>\n                                      ".toCharArray();
  private static final char[] _jsp_string45 = "\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char[] _jsp_string46 = "/Information.gif\"/>\n                                      ".toCharArray();
  private static final char[] _jsp_string47 = "\n                                  ".toCharArray();
  private static final char[] _jsp_string48 = "\n                                 \n                                  ".toCharArray();
  private static final char[] _jsp_string49 = "\n                                          ".toCharArray();
  private static final char[] _jsp_string50 = "\t\t\n                                      ".toCharArray();
  private static final char[] _jsp_string51 = "\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  ".toCharArray();
  private static final char[] _jsp_string52 = "\n                  </table>\n                 </td></tr>\n                 </tbody>\n                ".toCharArray();
  private static final char[] _jsp_string53 = "\n           </table>\n          ".toCharArray();
  private static final char[] _jsp_string54 = "\n              <br>\n          ".toCharArray();
  private static final char[] _jsp_string55 = "\n        </div>\n        </center>\n".toCharArray();
  private static final char[] _jsp_string56 = "<!-- This variable is defined in header.jsp as javascript.  Needs to be a java variable for code below -->".toCharArray();
  private static final char[] _jsp_string57 = "\n\n<form name=\"modifyForm\" action='".toCharArray();
  private static final char[] _jsp_string58 = "' method=\"POST\">\n    ".toCharArray();
  private static final char[] _jsp_string59 = "<!-- Breadcrumb -->".toCharArray();
  private static final char[] _jsp_string60 = "\n     <p align=\"".toCharArray();
  private static final char[] _jsp_string61 = "\" class=\"wpsBreadcrumbTrail\">\n     ".toCharArray();
  private static final char[] _jsp_string62 = "\n        ".toCharArray();
  private static final char[] _jsp_string63 = " &gt; ".toCharArray();
  private static final char[] _jsp_string64 = "\n\t\n    ".toCharArray();
  private static final char[] _jsp_string65 = "\n\t\t\t &gt; ".toCharArray();
  private static final char[] _jsp_string66 = "\n    </p>\n\n".toCharArray();
  private static final char[] _jsp_string67 = "<!--\n\t\t\t".toCharArray();
  private static final char[] _jsp_string68 = "<p class=\"wpsBreadCrumbTrail\" align=\"".toCharArray();
  private static final char[] _jsp_string69 = "\" dir=\"".toCharArray();
  private static final char[] _jsp_string70 = "\">\n\t\t\t\t<b>\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string71 = "&lt;".toCharArray();
  private static final char[] _jsp_string72 = "&gt;".toCharArray();
  private static final char[] _jsp_string73 = "\n\t\t\t\t\t\t\t\t<a href=\"".toCharArray();
  private static final char[] _jsp_string74 = "\">".toCharArray();
  private static final char[] _jsp_string75 = "</a>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string76 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string77 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string78 = "\n\t\t\t\t</b>\n\t\t\t</p>\n-->\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string79 = "<!-- Usage text -->".toCharArray();
  private static final char[] _jsp_string80 = "\n\t\t\t<p align=\"".toCharArray();
  private static final char[] _jsp_string81 = "\" >\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string82 = "\n\t\t\t</p>\n\t\t\t<p align=\"".toCharArray();
  private static final char[] _jsp_string83 = "\">\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string84 = "\n\t\t\t</p>\n\n\t\t\t".toCharArray();
  private static final char[] _jsp_string85 = "<!-- The inputs -->".toCharArray();
  private static final char[] _jsp_string86 = "\" class=\"portlet-form-field-label\">\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string87 = "<!-- User -->".toCharArray();
  private static final char[] _jsp_string88 = "\n\t\t\t\t<label for=\"".toCharArray();
  private static final char[] _jsp_string89 = "\" class=\"portlet-form-field-label\">".toCharArray();
  private static final char[] _jsp_string90 = "</label>\n\t\t\t\t<br>\n\t\t\t\t<input dir=\"".toCharArray();
  private static final char[] _jsp_string91 = "\" type=\"text\" disabled name=\"".toCharArray();
  private static final char[] _jsp_string92 = "\" value=\"".toCharArray();
  private static final char[] _jsp_string93 = "\" class=\"portlet-form-input-field\"/>\n\t\t\t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char[] _jsp_string94 = "\"/>\n\t\t\t</p>\n\t\t\t<p align=\"".toCharArray();
  private static final char[] _jsp_string95 = "<!-- Roles -->".toCharArray();
  private static final char[] _jsp_string96 = "</label>\n\t\t\t\t<br>\n\t\t\t\t<select dir=\"".toCharArray();
  private static final char[] _jsp_string97 = "\" name=\"".toCharArray();
  private static final char[] _jsp_string98 = "\" multiple size=\"5\" class=\"portlet-menu\">\n\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string99 = "\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
  private static final char[] _jsp_string100 = "\" ".toCharArray();
  private static final char[] _jsp_string101 = " >".toCharArray();
  private static final char[] _jsp_string102 = "</option>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] _jsp_string103 = "\n\t\t\t\t</select>\n\t\t\t</p>\n\t\t\t".toCharArray();
  private static final char[] _jsp_string104 = "<!-- Buttons -->".toCharArray();
  private static final char[] _jsp_string105 = "\"  class=\"portlet-form-field-label\">\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string106 = " <input type=\"".toCharArray();
  private static final char[] _jsp_string107 = "\"\n\tvalue=\"".toCharArray();
  private static final char[] _jsp_string108 = "\"\n\tclass=\"buttons\" id=\"".toCharArray();
  private static final char[] _jsp_string109 = "\" /> ".toCharArray();
  private static final char[] _jsp_string110 = "\n\t\t\t</p>\n\t\t</form>\n\n".toCharArray();
  /**
   * Passed as the function mapper to every EL evaluation in this class; because it is null, the
   * expressions here can use no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Fills the three dependants in header, status message, footer order, before any request can
    // call getDependants.
    _jspx_dependants[0] = "/../../isc.admin.portlets/src/war/jsp/header.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    _jspx_dependants[1] = "/../../isc.admin.portlets/src/war/jsp/statusMessage.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    _jspx_dependants[2] = "/../../isc.admin.portlets/src/war/jsp/footer.jsp^1182783607000^Mon Jun 25 11:00:07 EDT 2007";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
  }

  public String[] getDependants() { return _jspx_dependants; }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * Builds the whole response in one pass. Each tag helper is called in page order, and a true
   * result makes this method return at once, leaving the finally block to release the page
   * context. Rendering depends on request attributes set earlier in the same pass, so reordering
   * helper calls can change which layout values later markup sees.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter pageOut = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains its writer, so the UTF-8 charset
      // governs the encoding of everything written below.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean: no error page URL, no HTTP session for the page context, an
      // 8192-character buffer and autoflush on. The buffer matters in the catch block, which
      // clears pending output only when the buffer size is non-zero.
      pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      pageOut = out;

      // This run of newline writes reproduces the whitespace between the page's directives and
      // those of its included header. It changes the response text only.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // The portlet define-objects tag publishes renderRequest, renderResponse and portletConfig
      // as page attributes. The locals are read once after doStartTag and again after doEndTag, so
      // they hold whatever the tag left there last.
      DefineObjectsTag defineObjectsTag1 = new DefineObjectsTag();
      defineObjectsTag1.setPageContext(pageContext);
      defineObjectsTag1.setParent(null);
      defineObjectsTag1.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // A result of SKIP_PAGE stops the rest of the page; the tag is still released before
      // returning.
      if (defineObjectsTag1.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag1.release();
        return;
      }
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      defineObjectsTag1.release();

      out.write(_jsp_string2);

      // The runtime class name serves both as the logger name and as the source class in every
      // logp call below.
      String className = getClass().getName();

      Logger logger = Logger.getLogger(className);

      // The portlet request is found as the servlet request attribute javax.portlet.request. Its
      // portlet session supplies the master bean, from which the role list below takes both the
      // user's roles and the full role set.
      PortletRequest portletRequest = (PortletRequest)request.getAttribute("javax.portlet.request");
      RoleMappingDataBean masterBean = (RoleMappingDataBean)portletRequest.getPortletSession().getAttribute("portletMasterBean");

      // Each FINER message is guarded by isLoggable, so the StringBuffer concatenation only
      // happens when that level is enabled for this logger.
      if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, className, "", "Retrieving user...");
      // The selected user is null when the parameter is absent. In that case escapeHtml prints an
      // empty value for both user inputs, and the role list preselects nothing, because userRoles
      // becomes an empty set.
      String selectedUser = portletRequest.getParameter(RoleManagement.SELECTED_USER);

      if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, className, "", new StringBuffer("User = ").append(selectedUser).toString());

      out.write(_jsp_string2);

      // Both bundles must be registered before any message tag runs, because those tags resolve
      // ${specific} and ${common} from the attributes these helpers set. Moving a message helper
      // above these calls would leave its bundle expression empty.
      if (_jspx_meth_fmt_setBundle_0(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_fmt_setBundle_1(pageContext)) return;
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // Writes a script element whose src joins the fixed console path, ConstantsExt.SCRIPTS_DIR
      // and ISCUtil.js with slashes. For example, a SCRIPTS_DIR of "scripts" gives
      // /ibm/console/scripts/ISCUtil.js. The show/hide link in the message box below calls
      // iscShowHideSection from its href.
      out.write(_jsp_string4);
      out.print("/ibm/console");
      out.write(_jsp_string5);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string6);

      // Nine request-scoped defaults for a left-to-right layout: textDirection ltr, the four
      // paging image names, the go image, alignRight right, alignLeft left and isRTL false. They
      // must run before the bidi layout helper, which overwrites the same names for right-to-left
      // pages.
      if (_jspx_meth_c_set_0(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_1(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_2(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_3(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_4(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_5(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_6(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_7(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_c_set_8(pageContext)) return;
      out.write(_jsp_string2);
      // When the bidi layout tag evaluates its body, every default set above is replaced by its
      // mirrored value. From here on, reads of ${alignLeft} or ${textDirection} see the
      // right-to-left values.
      if (_jspx_meth_isc_bidiLayout_0(pageContext)) return;
      out.write(_jsp_string2);

      // A second define-objects pass refreshes the three portlet locals. renderResponse is needed
      // later for the form action URL and for the breadcrumb's render URL, and a null there would
      // fail at that point.
      DefineObjectsTag defineObjectsTag2 = new DefineObjectsTag();
      defineObjectsTag2.setPageContext(pageContext);
      defineObjectsTag2.setParent(null);
      defineObjectsTag2.doStartTag();
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      if (defineObjectsTag2.doEndTag() == Tag.SKIP_PAGE) {
        defineObjectsTag2.release();
        return;
      }
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      defineObjectsTag2.release();

      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string10);

      // messageDivVisisbility starts as inline, and _jspx_meth_c_if_0 changes it to none when
      // iscInlineStatusMessages is empty. The resulting value is written into the div's display
      // style, so with no messages the whole box is hidden but still present in the markup.
      if (_jspx_meth_c_set_18(pageContext)) return;
      out.write(_jsp_string11);
      if (_jspx_meth_c_if_0(pageContext)) return;
      out.write(_jsp_string13);
      out.write((String)PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string14);
      // The title row's align attribute takes ${alignLeft} through c:out, which escapes the value
      // for markup.
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write(_jsp_string15);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string16);
      out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string17);
      // The image alt text and the title come from the common bundle, so they follow the locale of
      // that bundle rather than the role-management one.
      if (_jspx_meth_fmt_message_0(pageContext)) return;
      out.write(_jsp_string18);
      if (_jspx_meth_fmt_message_1(pageContext)) return;
      out.write(_jsp_string19);

      // Runs only when status messages exist. The forEach helper writes one icon per message, then
      // the count follows a colon. For example, a list of three messages with statuses 1, 2 and 3
      // yields a warning, an error and an information icon followed by ': 3'.
      IfTag messagesIfTag = new IfTag();
      messagesIfTag.setPageContext(pageContext);
      messagesIfTag.setParent(null);
      messagesIfTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      if (messagesIfTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_c_forEach_0(messagesIfTag, pageContext)) return;
          out.write(_jsp_string30);
          // The count is read from the request attribute cast to List. The test above has already
          // evaluated the same name as not empty before this body runs.
          out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
          out.write(_jsp_string31);
        } while (messagesIfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (messagesIfTag.doEndTag() == Tag.SKIP_PAGE) {
        messagesIfTag.release();
        return;
      }
      messagesIfTag.release();

      out.write(_jsp_string32);
      // c_if_2 writes the expanded message table with one row per message, and c_if_3 adds a line
      // break after the box. Both test that the message list is not empty, so an empty list leaves
      // only the title row inside the hidden div.
      if (_jspx_meth_c_if_2(pageContext)) return;
      out.write(_jsp_string53);
      if (_jspx_meth_c_if_3(pageContext)) return;
      out.write(_jsp_string55);
      out.write(_jsp_string2);
      out.write(_jsp_string56);
      out.write(_jsp_string1);

      // set when the bidi layout tag renders its body (right-to-left locale)
      boolean bidi = false;
      out.write(_jsp_string1);

      // This tag's body is the only place bidi becomes true. The flag then selects the reversed
      // breadcrumb order and the '&lt;' separator in the loop below. A body repeated by
      // EVAL_BODY_AGAIN would only set the flag to true again.
      BidiLayoutTag bidiLayoutTag = new BidiLayoutTag();
      bidiLayoutTag.setPageContext(pageContext);
      bidiLayoutTag.setParent(null);
      if (bidiLayoutTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8);
          bidi = true;
          out.write(_jsp_string1);
        } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        bidiLayoutTag.release();
        return;
      }
      bidiLayoutTag.release();

      out.write(_jsp_string57);
      // The form posts to the portlet action URL, so the submitted modify.user, modify.roles and
      // button fields reach the portlet's action processing rather than this page.
      out.print(renderResponse.createActionURL());
      out.write(_jsp_string58);

      out.write(_jsp_string59);
      out.write(_jsp_string60);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string61);
      // The visible trail uses fixed message helpers. Left-to-right shows main then modify,
      // right-to-left shows modify then main, and both use the '&gt;' separator. Neither entry
      // here is a link.
      if (!bidi) {
        out.write(_jsp_string62);
        if (_jspx_meth_fmt_message_9(pageContext)) return;
        out.write(_jsp_string63);
        if (_jspx_meth_fmt_message_10(pageContext)) return;
        out.write(_jsp_string64);
      } else {
        out.write(_jsp_string62);
        if (_jspx_meth_fmt_message_11(pageContext)) return;
        out.write(_jsp_string65);
        if (_jspx_meth_fmt_message_12(pageContext)) return;
        out.write(_jsp_string11);
      }
      out.write(_jsp_string66);

      // A second trail form follows, built from the URL and key vectors below. Its order and
      // separators depend on bidi, and its align and dir attributes come from the same request
      // attributes as the visible trail.
      out.write(_jsp_string67);
      out.write(_jsp_string68);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string70);

      // Parallel vectors: entry i of breadcrumbUrls pairs with entry i of breadcrumbKeys, so both
      // must grow together. A null URL marks the current page, which is written as plain text
      // instead of a link.
      Vector<String> breadcrumbUrls = new Vector<String>();
      Vector<String> breadcrumbKeys = new Vector<String>();

      // The main entry links back to the view page by setting RoleManagement.SELECTED_PAGE on a
      // render URL.
      PortletURL mainUrl = renderResponse.createRenderURL();
      mainUrl.setParameter(RoleManagement.SELECTED_PAGE, "/WEB-INF/jsp/view.jsp");
      breadcrumbUrls.add(mainUrl.toString());
      breadcrumbKeys.add("main.breadcrumb");

      breadcrumbUrls.add(null);
      breadcrumbKeys.add("modify.breadcrumb");

      // Worked example with the two entries. Left-to-right, index 0 maps to position 0 (main, a
      // link) and index 1 maps to position 1 (modify, text) preceded by '&gt;'. Right-to-left,
      // index 0 maps to position 1 (modify, text) and index 1 maps to position 0 (main, a link)
      // preceded by '&lt;'.
      for (int index = 0; index < breadcrumbUrls.size(); index++)
      {
        // right-to-left layouts show the trail in reverse order
        int position = bidi ? breadcrumbUrls.size() - 1 - index : index;
        // A separator goes before every entry except the first in output order, so a trail of n
        // entries gets n minus 1 separators.
        if (index > 0) {
          if (bidi)
            out.write(_jsp_string71);
          else {
            out.write(_jsp_string72);
          }
        }

        String url = breadcrumbUrls.elementAt(position);
        String key = breadcrumbKeys.elementAt(position);

        if (url != null) {
          out.write(_jsp_string73);
          out.print(url);
          out.write(_jsp_string74);

          // No key attribute is set, so the message tag takes its key from its body. Printing the
          // key string as the body makes it look up, for example, main.breadcrumb in the specific
          // bundle and write the localized text in its place.
          MessageTag linkMessageTag = new MessageTag();
          linkMessageTag.setPageContext(pageContext);
          linkMessageTag.setParent(null);
          linkMessageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
          int startResult = linkMessageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY)
          {
            // A start result of EVAL_BODY_INCLUDE writes the body straight to the current
            // writer; any other non-zero result means the body must be buffered, so a body content
            // is pushed for the tag to read as its key.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              linkMessageTag.setBodyContent((BodyContent)out);
              linkMessageTag.doInitBody();
            }
            do {
              out.print(key);
            }
            while (linkMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping restores the enclosing writer into out. Without it, every later write on the
            // page would go into this tag's body content instead of the response.
            if (startResult != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // A result of SKIP_PAGE from any tag ends the page at once; each such exit still
          // releases the tag first.
          if (linkMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            linkMessageTag.release();
            return;
          }

          linkMessageTag.release();
          out.write(_jsp_string75);
        } else {
          out.write(_jsp_string76);

          // Same body-as-key lookup as in the link branch, without the surrounding anchor; here
          // the key is modify.breadcrumb.
          MessageTag textMessageTag = new MessageTag();
          textMessageTag.setPageContext(pageContext);
          textMessageTag.setParent(null);
          textMessageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
          int startResult = textMessageTag.doStartTag();
          if (startResult != Tag.SKIP_BODY)
          {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              textMessageTag.setBodyContent((BodyContent)out);
              textMessageTag.doInitBody();
            }
            do {
              out.print(key);
            }
            while (textMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (textMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            textMessageTag.release();
            return;
          }

          textMessageTag.release();
          out.write(_jsp_string77);
        }
      }

      out.write(_jsp_string78);

      // Two usage paragraphs, modify.usage and modify.usage2 from the specific bundle. Each is
      // aligned by ${alignLeft} and directed by ${textDirection}, so both flip together on
      // right-to-left pages.
      out.write(_jsp_string79);
      out.write(_jsp_string80);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string81);
      if (_jspx_meth_fmt_message_15(pageContext)) return;
      out.write(_jsp_string82);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string83);
      if (_jspx_meth_fmt_message_16(pageContext)) return;
      out.write(_jsp_string84);
      out.write(_jsp_string85);
      out.write(_jsp_string80);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string86);
      out.write(_jsp_string87);
      // The label's for attribute and both input names share the literal modify.user. The action
      // that reads the POST depends on that exact name.
      out.write(_jsp_string88);
      out.print("modify.user");
      out.write(_jsp_string89);
      if (_jspx_meth_fmt_message_17(pageContext)) return;
      // The visible input is disabled, and browsers do not submit disabled controls, so the hidden
      // input with the same name carries the user value in the POST. Both values pass through
      // escapeHtml because they sit inside double-quoted attributes.
      out.write(_jsp_string90);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string91);
      out.print("modify.user");
      out.write(_jsp_string92);
      out.print(escapeHtml(selectedUser));
      out.write(_jsp_string93);
      out.print("modify.user");
      out.write(_jsp_string92);
      out.print(escapeHtml(selectedUser));
      out.write(_jsp_string94);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string86);
      out.write(_jsp_string95);
      out.write(_jsp_string88);
      out.print("modify.roles");
      out.write(_jsp_string89);
      if (_jspx_meth_fmt_message_18(pageContext)) return;
      // The select is named modify.roles and allows multiple choices, so the POST carries one
      // modify.roles value for each selected option, or none if nothing is selected.
      out.write(_jsp_string96);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string97);
      out.print("modify.roles");
      out.write(_jsp_string98);

      // A null user yields an empty set without asking the bean. Every option then renders
      // unselected, and submitting would send no roles for an empty user name.
      Set userRoles = selectedUser != null ? masterBean.getUserRoles(selectedUser) : new HashSet();
      if (logger.isLoggable(Level.FINER)) {
        // The log text is 'null' when the bean returned no set, otherwise the set size, for
        // example 'userRoles: 2'.
        logger.logp(Level.FINER, className, "", new StringBuffer("userRoles: ").append(userRoles == null ? null : Integer.toString(userRoles.size())).toString());
      }

      // Copying into a TreeSet sorts the role names in natural String order for display, so
      // {operator, admin} is listed as admin, operator. A TreeSet with natural ordering rejects a
      // null element with NullPointerException.
      Set allRoles = masterBean.getAllRoles();
      SortedSet sortedRoles = new TreeSet(allRoles);
      if (logger.isLoggable(Level.FINER)) {
        logger.logp(Level.FINER, className, "", new StringBuffer("allRoles: ").append(sortedRoles == null ? null : Integer.toString(sortedRoles.size())).toString());
      }

      if (sortedRoles != null)
      {
        Iterator roleIterator = sortedRoles.iterator();
        while (roleIterator.hasNext()) {
          String role = (String)roleIterator.next();

          // An option is preselected only when the user's set contains the exact role string, case
          // included. With userRoles {admin} and roles admin and operator, only admin is marked
          // selected; a null userRoles selects nothing.
          boolean selected = userRoles != null && userRoles.contains(role);

          // Each role name is written both as the option value and as its label, so the values
          // submitted as modify.roles are these same names.
          out.write(_jsp_string99);
          out.print(role);
          out.write(_jsp_string100);
          out.print(selected ? "selected" : "");
          out.write(_jsp_string101);
          out.print(role);
          out.write(_jsp_string102);
        }
      }

      out.write(_jsp_string103);
      out.write(_jsp_string104);
      out.write(_jsp_string80);
      out.write((String)PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string105);

      // Three parallel arrays are read at the same index. For index 2 the loop writes a reset
      // input named modify.reset, labelled from modify.button.reset, with that key as its id. The
      // three arrays must keep equal lengths, because the loop bound is buttonNames.length and a
      // shorter companion array would throw ArrayIndexOutOfBoundsException.
      String[] buttonNames = { "modify.ok", "modify.apply", "modify.reset", "modify.cancel" };

      String[] buttonKeys = { "modify.button.ok", "modify.button.apply", "modify.button.reset", "modify.button.cancel" };

      String[] buttonTypes = { "submit", "submit", "reset", "submit" };

      for (int index = 0; index < buttonNames.length; index++)
      {
        out.write(_jsp_string106);
        out.print(buttonTypes[index]);
        out.write(_jsp_string97);
        out.print(buttonNames[index]);
        out.write(_jsp_string107);

        // The label lookup again takes its key from the tag body, here the button key, resolved in
        // the specific bundle. The localized text becomes the button's value attribute.
        MessageTag buttonMessageTag = new MessageTag();
        buttonMessageTag.setPageContext(pageContext);
        buttonMessageTag.setParent(null);
        buttonMessageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
        int startResult = buttonMessageTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            buttonMessageTag.setBodyContent((BodyContent)out);
            buttonMessageTag.doInitBody();
          }
          do {
            out.print(buttonKeys[index]);
          }
          while (buttonMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (startResult != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (buttonMessageTag.doEndTag() == Tag.SKIP_PAGE) {
          buttonMessageTag.release();
          return;
        }

        buttonMessageTag.release();
        // The id reuses the message key, so each of the four ids is distinct as long as the keys
        // are.
        out.write(_jsp_string108);
        out.print(buttonKeys[index]);
        out.write(_jsp_string109);
      }

      out.write(_jsp_string110);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable throwable)
    {
      // Any failure other than a skip-page request discards buffered output, when the writer has a
      // buffer, and hands the throwable to the page context's error handling. The return still
      // passes through the finally block, so the page context is released.
      if (!(throwable instanceof SkipPageException)) {
        if (pageOut != null && pageOut.getBufferSize() != 0) {
          pageOut.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(throwable);
        }
        return;
      }
      // A SkipPageException ends rendering without error handling, and the output already written
      // stays in the response.
      if (throwable instanceof WsSkipPageException) {
        ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // The page context is released whenever the factory was obtained, including after an early
      // return from a helper or from the catch block.
      if (factory != null)
        factory.releasePageContext(pageContext);
    }
  }

  // Escapes a value for use inside HTML text and attribute values.
  private static String escapeHtml(String value)
  {
    // A null value maps to an empty string, so a missing user still renders as value="".
    if (value == null) {
      return "";
    }
    // Example: a<"b' becomes a&lt;&quot;b&#39;. The ampersand has its own case, so text that
    // already contains an entity is escaped again: &amp; becomes &amp;amp;. The buffer starts at
    // the input length and grows as replacements add characters.
    StringBuffer buffer = new StringBuffer(value.length());
    for (int index = 0; index < value.length(); index++) {
      char c = value.charAt(index);
      switch (c) {
      case '&':
        buffer.append("&amp;");
        break;
      case '<':
        buffer.append("&lt;");
        break;
      case '>':
        buffer.append("&gt;");
        break;
      case '"':
        buffer.append("&quot;");
        break;
      case '\'':
        buffer.append("&#39;");
        break;
      default:
        buffer.append(c);
      }
    }
    return buffer.toString();
  }

  /**
   * Registers the role-management resource bundle under the page attribute specific. The
   * breadcrumb, usage, label, button and keyed status-message tags use it. Returns true when
   * doEndTag asks to skip the rest of the page, which tells _jspService to return.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetBundleTag setBundleTag = new SetBundleTag();
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBasename("com.ibm.isclite.roles.rolemanagement.nl.RoleManagementResources");
    setBundleTag.setVar("specific");
    setBundleTag.doStartTag();
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      setBundleTag.release();
      return true;
    }
    setBundleTag.release();
    return false;
  }

  /**
   * Registers the admin-portlets bundle under common. It supplies the show/hide alt text, the
   * message box title and the alt texts of the three status icons.
   */
  private boolean _jspx_meth_fmt_setBundle_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetBundleTag setBundleTag = new SetBundleTag();
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    setBundleTag.setVar("common");
    setBundleTag.doStartTag();
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      setBundleTag.release();
      return true;
    }
    setBundleTag.release();
    return false;
  }

  /**
   * Left-to-right default for textDirection in request scope, so the value is visible to anything
   * else rendering this request. c_set_9 replaces it with rtl inside the bidi layout body.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("textDirection");
    setTag.setValue(new String("ltr"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Each image default joins ${imgRoot} and a file name. The right-to-left counterparts in
   * c_set_10 to c_set_14 swap prev with next and first with last, and switch the go image to its
   * bidi variant.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("prevImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_2(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("firstImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_3(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("nextImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_4(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("lastImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_5(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("goImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * alignRight defaults to right; c_set_15 turns it into left for right-to-left pages.
   */
  private boolean _jspx_meth_c_set_6(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("alignRight");
    setTag.setValue(new String("right"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * alignLeft defaults to left. This is the value read by every align attribute on this page, and
   * c_set_16 turns it into right.
   */
  private boolean _jspx_meth_c_set_7(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("alignLeft");
    setTag.setValue(new String("left"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * isRTL is stored as the string "false", not as a Boolean, so anything comparing it must compare
   * strings; c_set_17 stores "true".
   */
  private boolean _jspx_meth_c_set_8(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("isRTL");
    setTag.setValue(new String("false"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * The right-to-left overrides run with the bidi layout tag as parent. This one sets
   * textDirection to rtl, which flows into every dir attribute written after the bidi helper
   * returns.
   */
  private boolean _jspx_meth_c_set_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("textDirection");
    setTag.setValue(new String("rtl"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Mirrors the paging arrows: the prev name gets the next image here, and c_set_12 gives the next
   * name the prev image.
   */
  private boolean _jspx_meth_c_set_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("prevImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Mirrors the jump buttons: the first name gets the last image, and c_set_13 gives the last name
   * the first image.
   */
  private boolean _jspx_meth_c_set_11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("firstImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("nextImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  private boolean _jspx_meth_c_set_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("lastImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * The go button switches to the Buttons_Go_bidi.gif variant under ${imgRoot}.
   */
  private boolean _jspx_meth_c_set_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("goImageName");
    setTag.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * alignRight becomes left, the opposite of its default.
   */
  private boolean _jspx_meth_c_set_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("alignRight");
    setTag.setValue(new String("left"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * alignLeft becomes right, so every ${alignLeft} attribute written later, such as the
   * breadcrumb, usage and field paragraphs, becomes right-aligned.
   */
  private boolean _jspx_meth_c_set_16(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("alignLeft");
    setTag.setValue(new String("right"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * isRTL becomes the string "true", replacing the "false" default from c_set_8.
   */
  private boolean _jspx_meth_c_set_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("isRTL");
    setTag.setValue(new String("true"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Runs the nine overrides inside the bidi layout tag body, in the same order as the defaults. If
   * any override returns true, the method returns at once without calling doEndTag or release on
   * this tag. The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass sets the
   * same values again.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BidiLayoutTag bidiLayoutTag = new BidiLayoutTag();
    bidiLayoutTag.setPageContext(pageContext);
    bidiLayoutTag.setParent(null);
    if (bidiLayoutTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_c_set_9(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_10(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_11(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_12(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_13(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_14(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_15(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_16(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_17(bidiLayoutTag, pageContext)) return true;
        out.write(_jsp_string9);
      } while (bidiLayoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (bidiLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      bidiLayoutTag.release();
      return true;
    }
    bidiLayoutTag.release();
    return false;
  }

  /**
   * Default visibility of the message div. It is read only after c_if_0 has had the chance to
   * override it.
   */
  private boolean _jspx_meth_c_set_18(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent(null);
    setTag.setVar("messageDivVisisbility");
    setTag.setValue(new String("inline"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Sets the div's display to none. It is called only from the body of c_if_0, with that if tag as
   * its parent.
   */
  private boolean _jspx_meth_c_set_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SetTag setTag = new SetTag();
    setTag.setPageContext(pageContext);
    setTag.setParent((Tag)parent);
    setTag.setVar("messageDivVisisbility");
    setTag.setValue(new String("none"));
    setTag.setScope("request");
    setTag.doStartTag();
    if (setTag.doEndTag() == Tag.SKIP_PAGE) {
      setTag.release();
      return true;
    }
    setTag.release();
    return false;
  }

  /**
   * Writes its body, and so hides the message div, only when iscInlineStatusMessages is empty. In
   * EL an absent attribute also counts as empty, so a request with no message list gets a hidden
   * box.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag ifTag = new IfTag();
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    ifTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_c_set_19(ifTag, pageContext)) return true;
        out.write(_jsp_string11);
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTag.release();
      return true;
    }
    ifTag.release();
    return false;
  }

  /**
   * Escaped ${alignLeft} for the align attribute of the title row.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    outTag.setPageContext(pageContext);
    outTag.setParent(null);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outTag.release();
      return true;
    }
    outTag.release();
    return false;
  }

  /**
   * Alt text for the expand image in the title row, from the common bundle.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("jsp.messages.img.show.hide");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Title text of the message box, written next to the expand image inside the show/hide link.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("jsp.messages.title");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Alt text for the warning icon in the collapsed title summary, from the common bundle.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.warning");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Chosen when the current message's status equals 1. It writes a warning icon whose alt comes
   * from jsp.messages.img.warning and whose src is ${imgRoot}/Warning.gif.
   */
  private boolean _jspx_meth_c_when_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_2(whenTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string24);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string25);
      } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      whenTag.release();
      return true;
    }
    whenTag.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Chosen when the status equals 2. It writes the error icon, ${imgRoot}/Error.gif, with the
   * jsp.messages.img.error alt text.
   */
  private boolean _jspx_meth_c_when_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_3(whenTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string24);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string27);
      } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      whenTag.release();
      return true;
    }
    whenTag.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Any other status value falls through to the information icon. A status of 3, for example,
   * shows Information.gif.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag otherwiseTag = new OtherwiseTag();
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((Tag)parent);
    if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_fmt_message_4(otherwiseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string24);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string28);
      } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTag.release();
      return true;
    }
    otherwiseTag.release();
    return false;
  }

  /**
   * Within a choose tag, only the first matching when body runs; the otherwise helper is still
   * called but writes nothing once a branch has matched. A status of 1 therefore yields only the
   * warning icon.
   */
  private boolean _jspx_meth_c_choose_0(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag chooseTag = new ChooseTag();
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent((Tag)parent);
    if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_c_when_0(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string26);
        if (_jspx_meth_c_when_1(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string26);
        if (_jspx_meth_c_otherwise_0(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string21);
      } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
      chooseTag.release();
      return true;
    }
    chooseTag.release();
    return false;
  }

  /**
   * Iterates iscInlineStatusMessages and exposes each element as currMessage to the nested choose.
   * This loop sits in the title summary and renders icons only, one per message.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag forEachTag = new ForEachTag();
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent((Tag)parent);
    forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
    forEachTag.setVar("currMessage");
    // pushBodyCount is shared with the nested helpers. On a failure, the catch pops as many bodies
    // as it records, then doCatch hands the throwable to the loop tag, and the finally block runs
    // doFinally on every exit path.
    int[] pushBodyCount = new int[1];
    try {
      if (forEachTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string21);
          if (_jspx_meth_c_choose_0(forEachTag, pageContext, pushBodyCount)) return true;
          out.write(_jsp_string29);
        } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // A skip-page end returns true from inside the try, and the finally block still runs
      // doFinally before the method exits.
      if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
        forEachTag.release();
        return true;
      }
    } catch (Throwable throwable) {
      while (pushBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      forEachTag.doCatch(throwable);
    } finally {
      forEachTag.doFinally();
    }
    forEachTag.release();
    return false;
  }

  /**
   * Escaped ${alignLeft} for the row that wraps the expanded message table.
   */
  private boolean _jspx_meth_c_out_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag)parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outTag.release();
      return true;
    }
    outTag.release();
    return false;
  }

  /**
   * Escaped ${alignLeft} for each message row. It is evaluated on every iteration, so it reflects
   * the current request value.
   */
  private boolean _jspx_meth_c_out_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag)parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outTag.release();
      return true;
    }
    outTag.release();
    return false;
  }

  /**
   * Warning alt text for the per-row icon. It differs from the summary version only in the markup
   * around it.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.warning");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Status 1 opens a span with class validation-warn-info before the warning icon. The span is
   * closed by the fixed markup written after the message text in c_forEach_1.
   */
  private boolean _jspx_meth_c_when_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_fmt_message_5(whenTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string40);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string41);
      } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      whenTag.release();
      return true;
    }
    whenTag.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_6(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.error");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Status 2 opens a span with class validation-error before the error icon, so error rows can be
   * styled apart from warning and information rows.
   */
  private boolean _jspx_meth_c_when_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string43);
        if (_jspx_meth_fmt_message_6(whenTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string40);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string44);
      } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      whenTag.release();
      return true;
    }
    whenTag.release();
    return false;
  }

  private boolean _jspx_meth_fmt_message_7(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey("jsp.messages.img.information");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Any other status opens the same validation-warn-info span as a warning, but with the
   * information icon.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag otherwiseTag = new OtherwiseTag();
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((Tag)parent);
    if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string45);
        if (_jspx_meth_fmt_message_7(otherwiseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string40);
        out.write((String)PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string46);
      } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTag.release();
      return true;
    }
    otherwiseTag.release();
    return false;
  }

  /**
   * Picks the icon and span for the current row. Exactly one branch writes output, so exactly one
   * span is opened per message.
   */
  private boolean _jspx_meth_c_choose_1(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag chooseTag = new ChooseTag();
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent((Tag)parent);
    if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string38);
        if (_jspx_meth_c_when_2(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_when_3(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_otherwise_1(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string47);
      } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
      chooseTag.release();
      return true;
    }
    chooseTag.release();
    return false;
  }

  /**
   * Localizes the message key of the current message, read from currMessage.key, in the specific
   * bundle rather than the common one.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)parent);
    messageTag.setKey((String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", String.class, pageContext, _jspx_fnmap, false));
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * A message with a non-empty key is localized. Only when the key is empty or missing does the
   * otherwise branch print the raw text.
   */
  private boolean _jspx_meth_c_when_4(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WhenTag whenTag = new WhenTag();
    whenTag.setPageContext(pageContext);
    whenTag.setParent((Tag)parent);
    whenTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (whenTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_fmt_message_8(whenTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string50);
      } while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (whenTag.doEndTag() == Tag.SKIP_PAGE) {
      whenTag.release();
      return true;
    }
    whenTag.release();
    return false;
  }

  /**
   * c:out escapes the message text by default, so markup inside the raw text is shown literally
   * rather than interpreted.
   */
  private boolean _jspx_meth_c_out_3(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    OutTag outTag = new OutTag();
    outTag.setPageContext(pageContext);
    outTag.setParent((Tag)parent);
    outTag.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
    outTag.doStartTag();
    if (outTag.doEndTag() == Tag.SKIP_PAGE) {
      outTag.release();
      return true;
    }
    outTag.release();
    return false;
  }

  private boolean _jspx_meth_c_otherwise_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OtherwiseTag otherwiseTag = new OtherwiseTag();
    otherwiseTag.setPageContext(pageContext);
    otherwiseTag.setParent((Tag)parent);
    if (otherwiseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string49);
        if (_jspx_meth_c_out_3(otherwiseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string42);
      } while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
      otherwiseTag.release();
      return true;
    }
    otherwiseTag.release();
    return false;
  }

  /**
   * Chooses between the localized key and the raw text for the current row. The key wins when both
   * are present.
   */
  private boolean _jspx_meth_c_choose_2(JspTag parent, PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ChooseTag chooseTag = new ChooseTag();
    chooseTag.setPageContext(pageContext);
    chooseTag.setParent((Tag)parent);
    if (chooseTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string42);
        if (_jspx_meth_c_when_4(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string42);
        if (_jspx_meth_c_otherwise_2(chooseTag, pageContext, pushBodyCount)) return true;
        out.write(_jsp_string47);
      } while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (chooseTag.doEndTag() == Tag.SKIP_PAGE) {
      chooseTag.release();
      return true;
    }
    chooseTag.release();
    return false;
  }

  /**
   * Writes one table row per status message: its alignment and direction, an icon chosen by
   * status, then the localized or raw text. Example: a message with status 2 and key k renders the
   * error icon inside a validation-error span, followed by the specific-bundle text for k.
   */
  private boolean _jspx_meth_c_forEach_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ForEachTag forEachTag = new ForEachTag();
    forEachTag.setPageContext(pageContext);
    forEachTag.setParent((Tag)parent);
    forEachTag.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
    forEachTag.setVar("currMessage");
    int[] pushBodyCount = new int[1];
    try {
      if (forEachTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string35);
          if (_jspx_meth_c_out_2(forEachTag, pageContext, pushBodyCount)) return true;
          out.write(_jsp_string36);
          out.write((String)PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string37);
          if (_jspx_meth_c_choose_1(forEachTag, pageContext, pushBodyCount)) return true;
          out.write(_jsp_string48);
          if (_jspx_meth_c_choose_2(forEachTag, pageContext, pushBodyCount)) return true;
          out.write(_jsp_string51);
        } while (forEachTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (forEachTag.doEndTag() == Tag.SKIP_PAGE) {
        forEachTag.release();
        return true;
      }
    } catch (Throwable throwable) {
      while (pushBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      forEachTag.doCatch(throwable);
    } finally {
      forEachTag.doFinally();
    }
    forEachTag.release();
    return false;
  }

  /**
   * When messages exist, writes the tbody and inner table that hold the rows from c_forEach_1. Its
   * id is the one the show/hide link in the title row targets.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag ifTag = new IfTag();
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    ifTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string33);
        if (_jspx_meth_c_out_1(ifTag, pageContext)) return true;
        out.write(_jsp_string34);
        if (_jspx_meth_c_forEach_1(ifTag, pageContext)) return true;
        out.write(_jsp_string52);
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTag.release();
      return true;
    }
    ifTag.release();
    return false;
  }

  /**
   * When messages exist, adds a line break after the message box.
   */
  private boolean _jspx_meth_c_if_3(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    IfTag ifTag = new IfTag();
    ifTag.setPageContext(pageContext);
    ifTag.setParent(null);
    ifTag.setTest(((Boolean)PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    if (ifTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string54);
      } while (ifTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (ifTag.doEndTag() == Tag.SKIP_PAGE) {
      ifTag.release();
      return true;
    }
    ifTag.release();
    return false;
  }

  /**
   * First entry of the left-to-right visible trail: main.breadcrumb.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("main.breadcrumb");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Second entry of the left-to-right trail, after the separator: modify.breadcrumb.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.breadcrumb");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Right-to-left order puts modify.breadcrumb first.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.breadcrumb");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Then main.breadcrumb follows the separator in the right-to-left trail.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("main.breadcrumb");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * First usage paragraph, keyed modify.usage in the specific bundle.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.usage");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Second usage paragraph, keyed modify.usage2.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.usage2");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Label text for the user field, from modify.display.user.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.display.user");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * Label text for the role list, from modify.display.roles.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = new MessageTag();
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("modify.display.roles");
    messageTag.setBundle((LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      messageTag.release();
      return true;
    }
    messageTag.release();
    return false;
  }

  /**
   * The container creates the page through this no-argument constructor. All setup happens in the
   * static block and in each _jspService call.
   */
  public _modify()
  {
  }
}
