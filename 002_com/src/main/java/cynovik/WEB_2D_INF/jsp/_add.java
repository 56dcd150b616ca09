/*
 * Renders a portlet fragment with three parts: a status-message area built from the request
 * attribute iscInlineStatusMessages, a breadcrumb, and a POST form. The form has a text field
 * add.user, a multi-select add.roles listing the sorted roles from RoleMappingDataBean, and four
 * buttons. _jspService writes the fixed HTML in order and hands each tag to a private helper,
 * which returns true when its tag asks to skip the page, so the caller returns at once. State is
 * shared only through the page context: the bundles "specific" and "common" and request-scope
 * layout variables, which must be set before anything reads them.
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
 * Every field is static and none is reassigned after class loading, so concurrent calls to
 * _jspService share no changing state; each request keeps its data in locals and in its own page
 * context.
 */
public final class _add extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Holds dependency paths, each followed by caret-separated fields; it is filled once in the
   * static block at the end of the class and handed out by getDependants.
   */
  private static String _jspx_dependants[];

  /**
   * Returns the static array itself rather than a copy, so writing into the result would change
   * what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed answers for the two JspClassInformation methods below: the version is always "unknown"
   * and isDebugClassFile is always false, since nothing reassigns these fields.
   */
  private static String _jspx_classVersion = "unknown";  
  private static boolean _jspx_isDebugClassFile = false;  

  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  /**
   * Each _jsp_stringN is one fixed stretch of the page's HTML. It is turned into a char array once
   * at class load, so each request writes it with JspWriter.write(char[]) without building new
   * strings. Many hold only newlines and indentation. The numbers say nothing about output order;
   * _jspService decides that, and some arrays, such as _jsp_string1, are written many times.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = " \n".toCharArray();
  private static final char _jsp_string4[] = "\n\n\n\n".toCharArray();
  /**
   * _jsp_string5, _jsp_string6 and _jsp_string7 frame a script URL. _jspService prints a context
   * path between the first two and ConstantsExt.SCRIPTS_DIR between the last two, so none of them
   * can be reordered alone.
   */
  private static final char _jsp_string5[] = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
  private static final char _jsp_string6[] = "/".toCharArray();
  private static final char _jsp_string7[] = "/ISCUtil.js\"></script>\n\n".toCharArray();
  private static final char _jsp_string8[] = "\n\n  ".toCharArray();
  private static final char _jsp_string9[] = "\n  ".toCharArray();
  private static final char _jsp_string10[] = "\n  \n".toCharArray();
  private static final char _jsp_string11[] = "\n\n   ".toCharArray();
  private static final char _jsp_string12[] = "\n    ".toCharArray();
  private static final char _jsp_string13[] = "\n         ".toCharArray();
  /**
   * _jsp_string14 stops inside the div's style attribute, so the next write must be the display
   * value; _jsp_string15 then closes that quote and opens the title row's align attribute.
   */
  private static final char _jsp_string14[] = "\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();
  private static final char _jsp_string15[] = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='".toCharArray();
  private static final char _jsp_string16[] = "' valign=\"top\">\n                    <td dir=\"".toCharArray();
  /**
   * The expand link passes the same element id that _jsp_string35 gives to the inner messages
   * table, so renaming the id in one string means renaming it in the other.
   */
  private static final char _jsp_string17[] = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
  private static final char _jsp_string18[] = "/nodeExpanded.gif\" alt=\"".toCharArray();
  private static final char _jsp_string19[] = "\" border=\"0\" align=\"absmiddle\"/> \n                        ".toCharArray();
  private static final char _jsp_string20[] = "\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            ".toCharArray();
  private static final char _jsp_string21[] = "\n                        \n                                 ".toCharArray();
  private static final char _jsp_string22[] = "\n                                            ".toCharArray();
  private static final char _jsp_string23[] = "\n                                                 ".toCharArray();
  /**
   * _jsp_string24 to _jsp_string29 build the small icon for each message in the collapsed title.
   * The alt text and image root are written between them, and only the image file name differs by
   * status.
   */
  private static final char _jsp_string24[] = "\n                                                    <img alt=\"".toCharArray();
  private static final char _jsp_string25[] = "\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char _jsp_string26[] = "/Warning.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string27[] = "\n                                                ".toCharArray();
  private static final char _jsp_string28[] = "/Error.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string29[] = "/Information.gif\"/>\n                                                ".toCharArray();
  private static final char _jsp_string30[] = "\n                                ".toCharArray();
  private static final char _jsp_string31[] = "\n                        \n                                 : ".toCharArray();
  private static final char _jsp_string32[] = "\n                        \n                            ".toCharArray();
  /**
   * _jsp_string33 closes the title cell and row; the table body from c:if_2 follows it directly.
   */
  private static final char _jsp_string33[] = "\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                ".toCharArray();
  private static final char _jsp_string34[] = "\n                 <tbody>\n                 \t<tr align='".toCharArray();
  private static final char _jsp_string35[] = "'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    ".toCharArray();
  private static final char _jsp_string36[] = "\n                   <tr align='".toCharArray();
  private static final char _jsp_string37[] = "'>\n                       <td dir=\"".toCharArray();
  private static final char _jsp_string38[] = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  ".toCharArray();
  private static final char _jsp_string39[] = "\n                                       ".toCharArray();
  private static final char _jsp_string40[] = "\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string41[] = "\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
  private static final char _jsp_string42[] = "/Warning.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string43[] = "\n                                      ".toCharArray();
  private static final char _jsp_string44[] = "\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string45[] = "/Error.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string46[] = "\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
  private static final char _jsp_string47[] = "/Information.gif\"/>\n                                      ".toCharArray();
  private static final char _jsp_string48[] = "\n                                  ".toCharArray();
  private static final char _jsp_string49[] = "\n                                 \n                                  ".toCharArray();
  private static final char _jsp_string50[] = "\n                                          ".toCharArray();
  private static final char _jsp_string51[] = "\t\t\n                                      ".toCharArray();
  /**
   * _jsp_string52 closes a span that it does not open itself. Each branch of the row icon choice
   * (_jsp_string40, _jsp_string44, _jsp_string46) opens that span, so any new branch must open one
   * too or the markup will not balance.
   */
  private static final char _jsp_string52[] = "\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  ".toCharArray();
  private static final char _jsp_string53[] = "\n                  </table>\n                 </td></tr>\n                 </tbody>\n                ".toCharArray();
  private static final char _jsp_string54[] = "\n           </table>\n          ".toCharArray();
  private static final char _jsp_string55[] = "\n              <br>\n          ".toCharArray();
  private static final char _jsp_string56[] = "\n        </div>\n        </center>\n".toCharArray();
  private static final char _jsp_string57[] = "<!-- This variable is defined in header.jsp as javascript.  Needs to be a java variable for code below -->".toCharArray();
  /**
   * _jsp_string58 leaves the form's action attribute open inside single quotes; the portlet action
   * URL is printed next, and _jsp_string59 closes the quote and sets method POST.
   */
  private static final char _jsp_string58[] = "\n\n<form name=\"addForm\" action='".toCharArray();
  private static final char _jsp_string59[] = "'\n\tmethod=\"POST\">".toCharArray();
  private static final char _jsp_string60[] = "<!-- Breadcrumb -->".toCharArray();
  private static final char _jsp_string61[] = " \n    \n    <p align=\"".toCharArray();
  private static final char _jsp_string62[] = "\" class=\"wpsBreadcrumbTrail\">\n    ".toCharArray();
  private static final char _jsp_string63[] = "\n        ".toCharArray();
  private static final char _jsp_string64[] = " &gt; ".toCharArray();
  private static final char _jsp_string65[] = "\n\t\n    ".toCharArray();
  private static final char _jsp_string66[] = "\n    </p>\n\n\n".toCharArray();
  private static final char _jsp_string67[] = "<!--\n\t\t\t".toCharArray();
  private static final char _jsp_string68[] = "<p class=\"wpsBreadCrumbTrail\" align=\"".toCharArray();
  private static final char _jsp_string69[] = "\" dir=\"".toCharArray();
  private static final char _jsp_string70[] = "\">\n\t\t\t\t<b>\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string71[] = "&lt;".toCharArray();
  private static final char _jsp_string72[] = "&gt;".toCharArray();
  private static final char _jsp_string73[] = "\n\t\t\t\t\t\t\t\t<a href=\"".toCharArray();
  private static final char _jsp_string74[] = "\">".toCharArray();
  private static final char _jsp_string75[] = "</a>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string76[] = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string77[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string78[] = "\n\t\t\t\t</b>\n\t\t\t</p>\n-->\n\n\t\t\t\n\t".toCharArray();
  private static final char _jsp_string79[] = "<!-- Usage text -->".toCharArray();
  private static final char _jsp_string80[] = "\n\t<p align=\"".toCharArray();
  private static final char _jsp_string81[] = "\">\n\t\t".toCharArray();
  private static final char _jsp_string82[] = "\n\t\t".toCharArray();
  private static final char _jsp_string83[] = "\n\t</p>\n            \n\t\t\t".toCharArray();
  private static final char _jsp_string84[] = "<!-- The inputs -->".toCharArray();
  private static final char _jsp_string85[] = "\n\t\t\t<p align=\"".toCharArray();
  private static final char _jsp_string86[] = "\" >\n\t\t\t\t<label dir=\"".toCharArray();
  private static final char _jsp_string87[] = "\" for=\"".toCharArray();
  /**
   * _jsp_string88 and _jsp_string94 each close a label's for attribute and place the same 8 by 8
   * required-input image in front of the label text.
   */
  private static final char _jsp_string88[] = "\" class=\"portlet-form-field-label\"><img id=\"requiredImageUser\" src=\"/ibm/console/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"Information required\">".toCharArray();
  private static final char _jsp_string89[] = "\n                </label>\n\t\t\t\t<br>\n\t\t\t\t<input id=\"".toCharArray();
  private static final char _jsp_string90[] = "\" type=\"text\" name=\"".toCharArray();
  /**
   * _jsp_string91 closes the text input and adds a 1 by 1 image whose onload handler calls the
   * focus function. It then stops inside a getElementById call, so the id printed next must equal
   * the input's id or the focus call finds no element.
   */
  private static final char _jsp_string91[] = "\" class=\"portlet-form-input-field\"/>\n\t\t\t\t<img alt=\"\" title=\"\" border=\"0\" width=\"1\" height=\"1\" src='/ibm/console/images/isclite/dot.gif' onload=\"rolemanagement_add_setfocus()\">\n                <script language=\"javascript\">\n                function rolemanagement_add_setfocus() {\n                    if( document.getElementById ) document.getElementById('".toCharArray();
  private static final char _jsp_string92[] = "').focus();\n                }\n                </script>\n\t\t\t</p>\n\t\t\t<p align=\"".toCharArray();
  private static final char _jsp_string93[] = "\">\n\t\t\t\t<label dir=\"".toCharArray();
  private static final char _jsp_string94[] = "\" class=\"portlet-form-field-label\"><img id=\"requiredImageRole\" src=\"/ibm/console/images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"Information required\">".toCharArray();
  private static final char _jsp_string95[] = "</label>\n\t\t\t\t<br>\n\t\t\t\t<select dir=\"".toCharArray();
  private static final char _jsp_string96[] = "\" name=\"".toCharArray();
  /**
   * After _jsp_string97 the select is open, allows several choices and shows five rows; options go
   * between it and _jsp_string102, which closes the select.
   */
  private static final char _jsp_string97[] = "\" multiple size=\"5\"  class=\"portlet-menu\">\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string98[] = "\n\t\t\t\t\t\t\t\t<option value=\"".toCharArray();
  /**
   * _jsp_string99 closes an option's value and _jsp_string100 closes the tag, leaving room between
   * them for either the word selected or nothing.
   */
  private static final char _jsp_string99[] = "\" ".toCharArray();
  private static final char _jsp_string100[] = " >".toCharArray();
  private static final char _jsp_string101[] = "</option>\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string102[] = "\n\t\t\t\t</select>\n\t\t\t</p>\n\t\t\t<p align=\"".toCharArray();
  private static final char _jsp_string103[] = "\">\n\t\t\t\t".toCharArray();
  /**
   * _jsp_string104 to _jsp_string107 frame one button in this order: type, then name, then the
   * localized value, then an id equal to the name.
   */
  private static final char _jsp_string104[] = " <input type=\"".toCharArray();
  private static final char _jsp_string105[] = "\"\n\tvalue=\"".toCharArray();
  private static final char _jsp_string106[] = "\"\n\tclass=\"buttons\" id=\"".toCharArray();
  private static final char _jsp_string107[] = "\" /> ".toCharArray();
  private static final char _jsp_string108[] = "\n\t\t\t</p>\n\t\t</form>\n\n".toCharArray();
  /**
   * Writes the whole fragment for one request. It sets up the page context and portlet objects,
   * reads the role bean, sets the bundles and layout variables, then writes the message area,
   * breadcrumbs and form in document order. A return follows every helper call that reports true,
   * which ends output early. Any Throwable goes to the catch block, and the finally block releases
   * the page context on every path, including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context hands out its writer, so the fragment goes
      // out as UTF-8 text/html.
      response.setContentType("text/html;charset=UTF-8");
      // The page context is created without a session (false), with an 8192-character buffer and
      // auto-flush on. Session data is reached only through the portlet request, not
      // through the JSP session.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // _jspx_out keeps the page's base writer. The local out is swapped for a BodyContent while a
      // message tag buffers its body, and the catch block restores the base writer from here
      // before clearing it.
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes, like many below, emit only newlines; removing them changes only the
      // whitespace of the output.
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
      out.write(_jsp_string4);

      // implicit variables are: renderRequest, renderResponse, portletConfig
      DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      // No parent tag: this tag sits at top level, outside any other tag.
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // The reads below expect doStartTag to have exposed renderRequest, renderResponse and
      // portletConfig as attributes. findAttribute searches page, request, session and application
      // scope in turn and yields null when no scope holds the name.
      _jspx_th_portlet_defineObjects_0.doStartTag();
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result from doEndTag stops the page here; the return still passes through
      // finally, so the page context is released.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // The attributes are read again after doEndTag, so these locals hold whatever the tag left
      // once it finished.
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();
      out.write(_jsp_string2);

      // The logger is named after the runtime class, and the same name is passed as the source
      // class to logp when the role count is traced.
      String className = getClass().getName();
      Logger logger = Logger.getLogger(className);
      // The role bean comes from the portlet session of the request stored under
      // "javax.portlet.request", keyed "portletMasterBean". If that attribute is missing, the
      // getAllRoles call throws a NullPointerException. The catch block then hands it to the
      // page's error handling, and the form is never finished.
      RoleMappingDataBean roleMappingBean = (RoleMappingDataBean) ((PortletRequest) request.getAttribute("javax.portlet.request"))
              .getPortletSession().getAttribute("portletMasterBean");
      out.write(_jsp_string2);
      // Both bundles must be set before any fmt:message runs. "specific" serves the form, usage
      // and breadcrumb text, and "common" serves the message-area icons and title. A true result
      // from either helper means the page was skipped.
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
      // The script URL joins a fixed context path, a slash, ConstantsExt.SCRIPTS_DIR and
      // "/ISCUtil.js", so changing that constant changes which script the page loads.
      out.write(_jsp_string5);
      out.print("/ibm/console");
      out.write(_jsp_string6);
      out.print(ConstantsExt.SCRIPTS_DIR);
      out.write(_jsp_string7);

/*initialize the variables for dynamic html generation*/
if (_jspx_meth_c_set_0(pageContext)) return;
      out.write(_jsp_string1);
// Together with c:set_0 just above, c:set_1 to c:set_8 write the left-to-right defaults into
// request scope one at a time. Each returns true only when its tag reports SKIP_PAGE. They must
// run before bidiLayout_0 below, which writes the same names.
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
// When bidiLayout_0 runs its body, nine c:set tags replace the defaults with right-to-left values.
// It must come after c:set_8 so the replacements win; otherwise the left-to-right defaults stand.
if (_jspx_meth_isc_bidiLayout_0(pageContext)) return;
      out.write(_jsp_string2);

      // The portlet objects are defined a second time, and the variables are refreshed from page
      // attributes after the earlier tags ran. renderResponse must be set before createActionURL
      // uses it.
      DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_1.setParent(null);
      _jspx_th_portlet_defineObjects_1.doStartTag();
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      if (_jspx_th_portlet_defineObjects_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_1.release();
        return;
      }
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_1.release();
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string11);
// The message area starts visible ("inline"), and c:if_0 changes it to "none" when there are no
// inline messages. The variable name keeps its own spelling, and it must match the expression read
// below.
if (_jspx_meth_c_set_18(pageContext)) return;
      out.write(_jsp_string12);
// c:if_0 tests EL's empty, which is true for null, an empty string and an empty collection, so a
// missing attribute hides the div just as an empty list does.
if (_jspx_meth_c_if_0(pageContext)) return;
      out.write(_jsp_string14);
      // This expression decides whether the whole inline-message div is shown. It must run after
      // c:set_18 and c:if_0 have set the variable.
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string15);
// c:out_0 writes alignLeft into the title row's align attribute with XML escaping; for a
// right-to-left layout the value is "right".
if (_jspx_meth_c_out_0(pageContext)) return;
      out.write(_jsp_string16);
      // textDirection is "ltr" unless the bidiLayout body ran and stored "rtl".
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string17);
      // The expand image path is ${imgRoot} followed by "/nodeExpanded.gif". imgRoot is not set on
      // this page and must come from some scope; if absent, EL turns it into an empty string and
      // the path becomes "/nodeExpanded.gif".
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string18);
// The alt text of the expand image and the visible section title both come from the "common"
// bundle.
if (_jspx_meth_fmt_message_0(pageContext)) return;
      out.write(_jsp_string19);
if (_jspx_meth_fmt_message_1(pageContext)) return;
      out.write(_jsp_string20);

      //  c:if
      IfTag _jspx_th_c_if_1 = new IfTag();
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      // This test is the exact opposite of c:if_0's, so on every request exactly one of the two
      // bodies runs: either the div is hidden, or the count span gets one icon per message.
      _jspx_th_c_if_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string21);
          // c:forEach_0 writes one status icon per message; a true result means a nested tag asked
          // to skip the page.
          if (_jspx_meth_c_forEach_0(_jspx_th_c_if_1, pageContext)) return;
          out.write(_jsp_string31);
          // The count reads the request attribute directly and casts it, so it needs
          // iscInlineStatusMessages to be a java.util.List in request scope. With three messages
          // this prints three icons, then ": 3".
          out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
          out.write(_jsp_string32);
          // IfTag's doAfterBody does not ask for EVAL_BODY_AGAIN, so this loop runs the body once.
          int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_if_1.release();
        return;
      }
      _jspx_th_c_if_1.release();
      out.write(_jsp_string33);
// c:if_2 writes the expanded message table, one row per message, under the same not-empty test.
if (_jspx_meth_c_if_2(pageContext)) return;
      out.write(_jsp_string54);
// c:if_3 adds a line break below the table under the same test, so an empty message list leaves no
// extra gap.
if (_jspx_meth_c_if_3(pageContext)) return;
      out.write(_jsp_string56);
      out.write(_jsp_string2);
      out.write(_jsp_string57);
      out.write(_jsp_string1);
      // This local flag starts false and becomes true only if the bidiLayout body runs. It
      // is separate from the request-scope string "isRTL" set by c:set_8 and c:set_17. Only this
      // boolean drives the breadcrumb code below.
      boolean isRTL = false;
      out.write(_jsp_string1);

      // the body is only evaluated for a bi-directional layout
      BidiLayoutTag _jspx_th_isc_bidiLayout_1 = new BidiLayoutTag();
      _jspx_th_isc_bidiLayout_1.setPageContext(pageContext);
      _jspx_th_isc_bidiLayout_1.setParent(null);
      int _jspx_eval_isc_bidiLayout_1 = _jspx_th_isc_bidiLayout_1.doStartTag();
      if (_jspx_eval_isc_bidiLayout_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          // Set only when the bidiLayout body runs; this makes the breadcrumb loop below walk its
          // vectors in reverse.
          isRTL = true;
          out.write(_jsp_string1);
          int evalDoAfterBody = _jspx_th_isc_bidiLayout_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_isc_bidiLayout_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_isc_bidiLayout_1.release();
        return;
      }
      _jspx_th_isc_bidiLayout_1.release();
      out.write(_jsp_string58);
      // The form posts to a new portlet action URL created from renderResponse. A null
      // renderResponse would throw here and end in the catch block.
      out.print(renderResponse.createActionURL());
      out.write(_jsp_string59);
      out.write(_jsp_string60);
      out.write(_jsp_string61);
      // The visible breadcrumb paragraph takes its alignment from alignLeft, which becomes "right"
      // in a right-to-left layout.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string62);

					// The visible breadcrumb uses a fixed key order for each direction, not the
					// vectors below. Left-to-right prints main, " &gt; ", add. Right-to-left
					// prints add, the same " &gt; ", then main.
					if (!isRTL) {
      out.write(_jsp_string63);
if (_jspx_meth_fmt_message_9(pageContext)) return;
      out.write(_jsp_string64);
if (_jspx_meth_fmt_message_10(pageContext)) return;
      out.write(_jsp_string65);
					} else {
      out.write(_jsp_string63);
if (_jspx_meth_fmt_message_11(pageContext)) return;
      out.write(_jsp_string64);
if (_jspx_meth_fmt_message_12(pageContext)) return;
      out.write(_jsp_string12);
					}
      out.write(_jsp_string66);
      // This second breadcrumb block is written between "<!--" and the "-->" in _jsp_string78.
      // It is generated on every request but the browser does not display it. The visible
      // breadcrumb is the paragraph written above.
      out.write(_jsp_string67);
      out.write(_jsp_string68);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string70);
//check if need reverse the breadcrumb string.
					Vector urls = new Vector();
					Vector texts = new Vector();	
			
					// urls and texts are parallel: position i holds a link and the message key
					// shown for it. A render URL whose RoleManagement.SELECTED_PAGE parameter is
					// /WEB-INF/jsp/view.jsp becomes the first crumb, which is linked.
					PortletURL mainUrl = renderResponse.createRenderURL();

/*initialize page param to render the selected page*/
					mainUrl.setParameter(RoleManagement.SELECTED_PAGE, "/WEB-INF/jsp/view.jsp");
					urls.add(mainUrl.toString());
					texts.add("main.breadcrumb");
					// A null URL marks the current page: the loop writes its text without a link.
					urls.add(null);
					texts.add("add.breadcrumb");
			
					// Worked example with two crumbs. Left-to-right, i=0 writes the main link, and
					// i=1 writes "&gt;" and then the add text. Right-to-left, i=0 maps to index 1
					// and writes the add text, then i=1 maps to index 0 and writes "&lt;" and the
					// main link.
					for (int i = 0; i < urls.size(); i++) {
						
						// Right-to-left walks the vectors from the end: with size 2, index = 2 - 1
						// - i gives 1, then 0.
						int index = (!isRTL)?i:urls.size()-1-i;
						// A separator goes before every entry except the first. It points "&lt;"
						// in right-to-left and "&gt;" otherwise, so it always points toward the
						// later crumb.
						if (i > 0) {
							if (isRTL) {
			out.write(_jsp_string71);
      } else {
	out.write(_jsp_string72);
      } 
		}
					// Both vectors are read at the same mapped index, so each URL stays paired
					// with its text.
					String url = (String) urls.elementAt(index);
					String text = (String) texts.elementAt(index);
						if (url!=null) { 
			
      out.write(_jsp_string73);
      // The PortletURL's toString is written into href as it is.
      out.print(url);
      out.write(_jsp_string74);
      //  fmt:message
      MessageTag _jspx_th_fmt_message_13 = new MessageTag();
      _jspx_th_fmt_message_13.setPageContext(pageContext);
      _jspx_th_fmt_message_13.setParent(null);
      // The crumb text comes from the "specific" bundle; no key attribute is set on this tag.
      _jspx_th_fmt_message_13.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_eval_fmt_message_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE) {
          // When the message tag asks for a buffered body, output is redirected into a
          // BodyContent. The tag then reads its key from that body rather than from a key
          // attribute. Each pushBody must be matched by the popBody below, or later output goes
          // into the wrong writer.
          out = pageContext.pushBody();
          _jspx_th_fmt_message_13.setBodyContent((BodyContent) out);
          _jspx_th_fmt_message_13.doInitBody();
        }
        do {
          // The body written here is the message key from texts, such as "main.breadcrumb", which
          // the tag turns into localized text.
          out.print(text);
          int evalDoAfterBody = _jspx_th_fmt_message_13.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody runs under the same condition as pushBody, so the writer saved before the push
        // comes back exactly once.
        if (_jspx_eval_fmt_message_13 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // A SKIP_PAGE result ends the page from inside the crumb loop; finally still releases the
      // page context.
      if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_message_13.release();
        return;
      }
      _jspx_th_fmt_message_13.release();
      out.write(_jsp_string75);
      
						} else {
			// Current page: the text is written without a link, using the same body-as-key lookup.
			out.write(_jsp_string76);
      //  fmt:message
      MessageTag _jspx_th_fmt_message_14 = new MessageTag();
      _jspx_th_fmt_message_14.setPageContext(pageContext);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_eval_fmt_message_14 != Tag.SKIP_BODY) {
        if (_jspx_eval_fmt_message_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_fmt_message_14.setBodyContent((BodyContent) out);
          _jspx_th_fmt_message_14.doInitBody();
        }
        do {
          out.print(text);
          int evalDoAfterBody = _jspx_th_fmt_message_14.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_fmt_message_14 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_message_14.release();
        return;
      }
      _jspx_th_fmt_message_14.release();
      out.write(_jsp_string77);
						}
	
				} 
			
      out.write(_jsp_string78);
      out.write(_jsp_string79);
      out.write(_jsp_string80);
      // The usage paragraph takes its alignment from alignLeft and its direction from
      // textDirection, then writes the two usage messages.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string81);
if (_jspx_meth_fmt_message_15(pageContext)) return;
      out.write(_jsp_string82);
if (_jspx_meth_fmt_message_16(pageContext)) return;
      out.write(_jsp_string83);
      out.write(_jsp_string84);
      out.write(_jsp_string85);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string86);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string87);
      // The literal "add.user" is printed four times: as the label's for, the input's id, the
      // input's name and the id in the focus script. All four must stay equal, and the name is the
      // parameter the form submits.
      out.print("add.user");
      out.write(_jsp_string88);
if (_jspx_meth_fmt_message_17(pageContext)) return;
      out.write(_jsp_string89);
      out.print("add.user");
      out.write(_jsp_string69);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string90);
      out.print("add.user");
      out.write(_jsp_string91);
      out.print("add.user");
      out.write(_jsp_string92);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string93);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string87);
      // The roles label points at "add.roles"; the same string names the select, which is the
      // parameter the form submits for the chosen roles.
      out.print("add.roles");
      out.write(_jsp_string94);
if (_jspx_meth_fmt_message_18(pageContext)) return;
      out.write(_jsp_string95);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string96);
      out.print("add.roles");
      out.write(_jsp_string97);

  	/* List all roles in sorted order */
	Set allRoles = roleMappingBean.getAllRoles();
	// A TreeSet sorts the roles in natural order, so every element must be mutually comparable,
	// and the loop below casts each one to String. A set cannot hold duplicates, so each role appears
	// once in the select list. For example, {"b", "a"} is listed as "a", then "b".
	SortedSet sortedRoles = new TreeSet(allRoles);

	// The isLoggable guard avoids building the message string when FINER is off.
	if (logger.isLoggable(Level.FINER)) {
		// Only the count is traced, for example "allRoles: 4" for four roles.
		logger.logp(Level.FINER, className,"", "allRoles: "+((sortedRoles==null)?null:Integer.toString(sortedRoles.size())));
	}
	if (sortedRoles != null) {
		for (Iterator roleIterator=sortedRoles.iterator(); roleIterator.hasNext();) {
			String role = (String) roleIterator.next();
			// A role is preselected only when it is the only one. With {"admin"} its option is
			// written with selected; with two or more roles none is.
			boolean selected = (sortedRoles.size()==1);
			out.write(_jsp_string98);
      // The role string is used both as the submitted value and as the visible label.
      out.print(role);
      out.write(_jsp_string99);
      out.print(selected?"selected":"");
      out.write(_jsp_string100);
      out.print(role);
      out.write(_jsp_string101);
		}
	}

    	
      // The button paragraph uses the same alignLeft and textDirection pair as the other
      // paragraphs.
      out.write(_jsp_string102);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string69);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string103);
  

  // button names, message keys and input types
  String[][] buttons ={
  { "add.ok", "add.apply", "add.reset", "add.cancel"},
  { "add.button.ok", "add.button.apply", "add.button.reset", 
    "add.button.cancel"},
  { "submit", "submit", "reset", "submit"}
  };

  
    // buttons has three rows of four entries: row 0 gives each button's name and id, row 1 its
    // message key, row 2 its input type. Worked example, i=2: type "reset", name and id
    // "add.reset", label from key "add.button.reset". The loop bound comes from row 0, so all
    // three rows must keep the same length.
    for ( int i=0;i<buttons[0].length;i++ ) {
      
      out.write(_jsp_string104);
      out.print(buttons[2][i]);
      // This reuses _jsp_string96, which closes the type attribute and opens name, the same string
      // that opens the select's name.
      out.write(_jsp_string96);
      out.print(buttons[0][i]);
      out.write(_jsp_string105);
      //  fmt:message
      MessageTag _jspx_th_fmt_message_19 = new MessageTag();
      _jspx_th_fmt_message_19.setPageContext(pageContext);
      _jspx_th_fmt_message_19.setParent(null);
      // The button label comes from the "specific" bundle, with the key supplied as the tag body,
      // as in the breadcrumb.
      _jspx_th_fmt_message_19.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
      int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_eval_fmt_message_19 != Tag.SKIP_BODY) {
        if (_jspx_eval_fmt_message_19 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_fmt_message_19.setBodyContent((BodyContent) out);
          _jspx_th_fmt_message_19.doInitBody();
        }
        do {
          // Writes this button's key from row 1, for example "add.button.ok" when i=0.
          out.print(buttons[1][i]);
          int evalDoAfterBody = _jspx_th_fmt_message_19.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_fmt_message_19 != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_fmt_message_19.release();
        return;
      }
      _jspx_th_fmt_message_19.release();
      // The id repeats the name from row 0, so each button's name and id match.
      out.write(_jsp_string106);
      out.print(buttons[0][i]);
      out.write(_jsp_string107);
  
  } 

    
      // _jsp_string108 closes the button paragraph and the form.
      out.write(_jsp_string108);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException only stops the page and is not reported. Anything else goes to the
      // page's error handling after the buffered output is dropped.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the failure came inside a message tag
        // body, so it is reset to the base writer before clearing.
        out = _jspx_out;
        // Output still in the buffer is discarded, so the error handling does not follow half a
        // form; a writer with buffer size 0 holds nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every path, including early returns for SKIP_PAGE, and hands the page context back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the "specific" bundle from the role resources basename. fmt:setBundle stores the
   * LocalizationContext in page scope when no scope is given. Like every helper here, it releases
   * the tag and returns true only when doEndTag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.roles.rolemanagement.nl.RoleManagementResources");
    _jspx_th_fmt_setBundle_0.setVar("specific");
    int _jspx_eval_fmt_setBundle_0 = _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_setBundle_0.release();
      return true;
    }
    else {
      _jspx_th_fmt_setBundle_0.release();
      return false;
    }

  }

  /**
   * Sets the "common" bundle, used for the message-area alt texts and title.
   */
  private boolean _jspx_meth_fmt_setBundle_1(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:setBundle
    SetBundleTag _jspx_th_fmt_setBundle_1 = new SetBundleTag();
    _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_1.setParent(null);
    _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_1.setVar("common");
    int _jspx_eval_fmt_setBundle_1 = _jspx_th_fmt_setBundle_1.doStartTag();
    if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_setBundle_1.release();
      return true;
    }
    else {
      _jspx_th_fmt_setBundle_1.release();
      return false;
    }

  }

  /**
   * Stores textDirection = "ltr" in request scope. Request scope keeps it for the whole request,
   * so later tags read it and c:set_9 in the bidiLayout body can replace it.
   */
  private boolean _jspx_meth_c_set_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_0 = new SetTag();
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("textDirection");
    _jspx_th_c_set_0.setValue(new String("ltr"));
    _jspx_th_c_set_0.setScope("request");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_0.release();
      return true;
    }
    else {
      _jspx_th_c_set_0.release();
      return false;
    }

  }

  /**
   * Default previous-arrow image, ${imgRoot}/taskbar_scroll_prev.gif. If imgRoot were "/images"
   * the stored value would be "/images/taskbar_scroll_prev.gif". c:set_10 stores the next-arrow
   * file here for right-to-left.
   */
  private boolean _jspx_meth_c_set_1(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_1 = new SetTag();
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("prevImageName");
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_1.setScope("request");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_1.release();
      return true;
    }
    else {
      _jspx_th_c_set_1.release();
      return false;
    }

  }

  /**
   * Default first-page image; c:set_11 stores the last-page file under this name for
   * right-to-left.
   */
  private boolean _jspx_meth_c_set_2(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_2 = new SetTag();
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("firstImageName");
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_2.setScope("request");
    int _jspx_eval_c_set_2 = _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_2.release();
      return true;
    }
    else {
      _jspx_th_c_set_2.release();
      return false;
    }

  }

  /**
   * Default next-arrow image; c:set_12 stores the previous-arrow file under this name for
   * right-to-left.
   */
  private boolean _jspx_meth_c_set_3(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_3 = new SetTag();
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("nextImageName");
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_3.setScope("request");
    int _jspx_eval_c_set_3 = _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_3.release();
      return true;
    }
    else {
      _jspx_th_c_set_3.release();
      return false;
    }

  }

  /**
   * Default last-page image; c:set_13 stores the first-page file under this name for
   * right-to-left.
   */
  private boolean _jspx_meth_c_set_4(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_4 = new SetTag();
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("lastImageName");
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_4.setScope("request");
    int _jspx_eval_c_set_4 = _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_4.release();
      return true;
    }
    else {
      _jspx_th_c_set_4.release();
      return false;
    }

  }

  /**
   * Default go image; c:set_14 replaces it with the bidi version.
   */
  private boolean _jspx_meth_c_set_5(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_5 = new SetTag();
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("goImageName");
    _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_5.setScope("request");
    int _jspx_eval_c_set_5 = _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_5.release();
      return true;
    }
    else {
      _jspx_th_c_set_5.release();
      return false;
    }

  }

  /**
   * alignRight starts as "right"; c:set_15 flips it to "left".
   */
  private boolean _jspx_meth_c_set_6(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_6 = new SetTag();
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("alignRight");
    _jspx_th_c_set_6.setValue(new String("right"));
    _jspx_th_c_set_6.setScope("request");
    int _jspx_eval_c_set_6 = _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_6.release();
      return true;
    }
    else {
      _jspx_th_c_set_6.release();
      return false;
    }

  }

  /**
   * alignLeft starts as "left" and feeds every align attribute on this page; c:set_16 flips it to
   * "right", so the same writes right-align content in a right-to-left layout.
   */
  private boolean _jspx_meth_c_set_7(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_7 = new SetTag();
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(null);
    _jspx_th_c_set_7.setVar("alignLeft");
    _jspx_th_c_set_7.setValue(new String("left"));
    _jspx_th_c_set_7.setScope("request");
    int _jspx_eval_c_set_7 = _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_7.release();
      return true;
    }
    else {
      _jspx_th_c_set_7.release();
      return false;
    }

  }

  /**
   * Stores isRTL as the string "false" in request scope; c:set_17 replaces it with "true".
   */
  private boolean _jspx_meth_c_set_8(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_8 = new SetTag();
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("isRTL");
    _jspx_th_c_set_8.setValue(new String("false"));
    _jspx_th_c_set_8.setScope("request");
    int _jspx_eval_c_set_8 = _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_8.release();
      return true;
    }
    else {
      _jspx_th_c_set_8.release();
      return false;
    }

  }

  /**
   * First of the nine right-to-left overrides. The bidiLayout tag is passed in as parent, and like
   * the others this tag writes request scope, replacing a default set earlier.
   */
  private boolean _jspx_meth_c_set_9(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_9 = new SetTag();
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_9.setVar("textDirection");
    _jspx_th_c_set_9.setValue(new String("rtl"));
    _jspx_th_c_set_9.setScope("request");
    int _jspx_eval_c_set_9 = _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_9.release();
      return true;
    }
    else {
      _jspx_th_c_set_9.release();
      return false;
    }

  }

  /**
   * Stores the next-arrow file under prevImageName, the reverse of c:set_1.
   */
  private boolean _jspx_meth_c_set_10(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_10 = new SetTag();
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_10.setVar("prevImageName");
    _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_10.setScope("request");
    int _jspx_eval_c_set_10 = _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_10.release();
      return true;
    }
    else {
      _jspx_th_c_set_10.release();
      return false;
    }

  }

  /**
   * Stores the last-page file under firstImageName, the reverse of c:set_2.
   */
  private boolean _jspx_meth_c_set_11(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_11 = new SetTag();
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_11.setVar("firstImageName");
    _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_11.setScope("request");
    int _jspx_eval_c_set_11 = _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_11.release();
      return true;
    }
    else {
      _jspx_th_c_set_11.release();
      return false;
    }

  }

  /**
   * Stores the previous-arrow file under nextImageName, the reverse of c:set_3.
   */
  private boolean _jspx_meth_c_set_12(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_12 = new SetTag();
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_12.setVar("nextImageName");
    _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_12.setScope("request");
    int _jspx_eval_c_set_12 = _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_12.release();
      return true;
    }
    else {
      _jspx_th_c_set_12.release();
      return false;
    }

  }

  /**
   * Stores the first-page file under lastImageName, the reverse of c:set_4.
   */
  private boolean _jspx_meth_c_set_13(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_13 = new SetTag();
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_13.setVar("lastImageName");
    _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_13.setScope("request");
    int _jspx_eval_c_set_13 = _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_13.release();
      return true;
    }
    else {
      _jspx_th_c_set_13.release();
      return false;
    }

  }

  /**
   * goImageName becomes Buttons_Go_bidi.gif instead of Buttons_Go.gif.
   */
  private boolean _jspx_meth_c_set_14(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_14 = new SetTag();
    _jspx_th_c_set_14.setPageContext(pageContext);
    _jspx_th_c_set_14.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_14.setVar("goImageName");
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_set_14.setScope("request");
    int _jspx_eval_c_set_14 = _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_14.release();
      return true;
    }
    else {
      _jspx_th_c_set_14.release();
      return false;
    }

  }

  /**
   * alignRight becomes "left" for right-to-left.
   */
  private boolean _jspx_meth_c_set_15(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_15 = new SetTag();
    _jspx_th_c_set_15.setPageContext(pageContext);
    _jspx_th_c_set_15.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_15.setVar("alignRight");
    _jspx_th_c_set_15.setValue(new String("left"));
    _jspx_th_c_set_15.setScope("request");
    int _jspx_eval_c_set_15 = _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_15.release();
      return true;
    }
    else {
      _jspx_th_c_set_15.release();
      return false;
    }

  }

  /**
   * alignLeft becomes "right", so every align attribute that reads alignLeft now aligns to the
   * right.
   */
  private boolean _jspx_meth_c_set_16(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_16 = new SetTag();
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_16.setVar("alignLeft");
    _jspx_th_c_set_16.setValue(new String("right"));
    _jspx_th_c_set_16.setScope("request");
    int _jspx_eval_c_set_16 = _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_16.release();
      return true;
    }
    else {
      _jspx_th_c_set_16.release();
      return false;
    }

  }

  /**
   * Last override: isRTL becomes the string "true" in request scope.
   */
  private boolean _jspx_meth_c_set_17(JspTag _jspx_th_isc_bidiLayout_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_17 = new SetTag();
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((Tag) _jspx_th_isc_bidiLayout_0);
    _jspx_th_c_set_17.setVar("isRTL");
    _jspx_th_c_set_17.setValue(new String("true"));
    _jspx_th_c_set_17.setScope("request");
    int _jspx_eval_c_set_17 = _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_17.release();
      return true;
    }
    else {
      _jspx_th_c_set_17.release();
      return false;
    }

  }

  /**
   * Applies the right-to-left overrides. The body writes whitespace and calls c:set_9 to c:set_17
   * in order, each with this tag as parent, and a true result from any of them returns true at
   * once. doEndTag then decides, as elsewhere, whether the page goes on.
   */
  private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  isc:bidiLayout
    BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new BidiLayoutTag();
    _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_isc_bidiLayout_0.setParent(null);
    int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
    if (_jspx_eval_isc_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_c_set_9(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_10(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_11(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_12(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_13(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_14(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_15(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_16(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string9);
        if (_jspx_meth_c_set_17(_jspx_th_isc_bidiLayout_0, pageContext)) return true;
        out.write(_jsp_string10);
        // If doAfterBody asked for EVAL_BODY_AGAIN, the nine sets would run again with the same
        // values, so the stored result is the same either way.
        int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A true result here propagates to _jspService, which returns without writing the rest of the
    // page.
    if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_isc_bidiLayout_0.release();
      return true;
    }
    else {
      _jspx_th_isc_bidiLayout_0.release();
      return false;
    }

  }

  /**
   * Stores the visible default "inline" in request scope before c:if_0 may replace it.
   */
  private boolean _jspx_meth_c_set_18(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_18 = new SetTag();
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent(null);
    _jspx_th_c_set_18.setVar("messageDivVisisbility");
    _jspx_th_c_set_18.setValue(new String("inline"));
    _jspx_th_c_set_18.setScope("request");
    int _jspx_eval_c_set_18 = _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_18.release();
      return true;
    }
    else {
      _jspx_th_c_set_18.release();
      return false;
    }

  }

  /**
   * Nested in c:if_0, so it runs only when there are no messages; "none" hides the whole message
   * div.
   */
  private boolean _jspx_meth_c_set_19(JspTag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:set
    SetTag _jspx_th_c_set_19 = new SetTag();
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_set_19.setVar("messageDivVisisbility");
    _jspx_th_c_set_19.setValue(new String("none"));
    _jspx_th_c_set_19.setScope("request");
    int _jspx_eval_c_set_19 = _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_set_19.release();
      return true;
    }
    else {
      _jspx_th_c_set_19.release();
      return false;
    }

  }

  /**
   * Evaluates the empty test once and runs the body at most once; the body writes only whitespace
   * and calls c:set_19.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = new IfTag();
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_c_set_19(_jspx_th_c_if_0, pageContext)) return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_if_0.release();
      return true;
    }
    else {
      _jspx_th_c_if_0.release();
      return false;
    }

  }

  /**
   * Writes alignLeft through c:out for the title row; unlike the direct EL writes elsewhere, c:out
   * escapes XML characters in the value.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = new OutTag();
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_out_0.release();
      return true;
    }
    else {
      _jspx_th_c_out_0.release();
      return false;
    }

  }

  /**
   * Alt text for the expand/collapse image, key jsp.messages.img.show.hide in the "common" bundle.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_0 = new MessageTag();
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_0.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_0.release();
      return false;
    }

  }

  /**
   * Visible title of the message section, key jsp.messages.title in "common".
   */
  private boolean _jspx_meth_fmt_message_1(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_1 = new MessageTag();
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    _jspx_th_fmt_message_1.setKey("jsp.messages.title");
    _jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_1.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_1.release();
      return false;
    }

  }

  /**
   * Alt text for a warning icon in the collapsed title. The push-count array from the enclosing
   * loop is passed along, and this tag writes no body of its own.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_when_0, PageContext pageContext, int[] _jspx_push_body_count_c_when_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_2 = new MessageTag();
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_when_0);
    _jspx_th_fmt_message_2.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_2.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_2.release();
      return false;
    }

  }

  /**
   * Runs its body when currMessage.status equals 1 and writes a Warning.gif icon. Under c:choose,
   * only the first c:when whose test is true runs its body.
   */
  private boolean _jspx_meth_c_when_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_0 = new WhenTag();
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    // The test is evaluated from the current currMessage before doStartTag, so each loop pass is
    // checked afresh.
    _jspx_th_c_when_0.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string24);
        if (_jspx_meth_fmt_message_2(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_choose_0)) return true;
        out.write(_jsp_string25);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string26);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_when_0.release();
      return true;
    }
    else {
      _jspx_th_c_when_0.release();
      return false;
    }

  }

  /**
   * Alt text for an error icon, key jsp.messages.img.error in "common".
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_when_1, PageContext pageContext, int[] _jspx_push_body_count_c_when_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_3 = new MessageTag();
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_3.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_3.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_3.release();
      return false;
    }

  }

  /**
   * Status 2 writes an Error.gif icon; this branch counts only if c:when_0 did not match.
   */
  private boolean _jspx_meth_c_when_1(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_1 = new WhenTag();
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string24);
        if (_jspx_meth_fmt_message_3(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_choose_0)) return true;
        out.write(_jsp_string25);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_when_1.release();
      return true;
    }
    else {
      _jspx_th_c_when_1.release();
      return false;
    }

  }

  /**
   * Alt text for the information icon, key jsp.messages.img.information in "common".
   */
  private boolean _jspx_meth_fmt_message_4(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_4 = new MessageTag();
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_4.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_4.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_4.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_4.release();
      return false;
    }

  }

  /**
   * Runs only when neither c:when matched, so any status other than 1 or 2, such as 0 or 3, gets
   * Information.gif.
   */
  private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_th_c_choose_0, PageContext pageContext, int[] _jspx_push_body_count_c_choose_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string24);
        if (_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_choose_0)) return true;
        out.write(_jsp_string25);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string29);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_otherwise_0.release();
      return true;
    }
    else {
      _jspx_th_c_otherwise_0.release();
      return false;
    }

  }

  /**
   * Picks one icon per message by status in fixed order: 1 is a warning, 2 an error, anything else
   * information. Example: a message with status 2 fails c:when_0, matches c:when_1, and
   * c:otherwise does not run.
   */
  private boolean _jspx_meth_c_choose_0(JspTag _jspx_th_c_forEach_0, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string23);
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
        out.write(_jsp_string27);
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_choose_0.release();
      return true;
    }
    else {
      _jspx_th_c_choose_0.release();
      return false;
    }

  }

  /**
   * Loops over iscInlineStatusMessages and exposes each element as currMessage for the nested
   * tests. If the items are missing or empty, the body runs zero times.
   */
  private boolean _jspx_meth_c_forEach_0(JspTag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:forEach
    ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_c_if_1);
    // items is evaluated as Object, so any type c:forEach can iterate works here; only the count
    // in _jspService needs a List.
    _jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
    _jspx_th_c_forEach_0.setVar("currMessage");
    // The one-element array counts body pushes made during the loop, so the catch below can pop
    // exactly that many. This restores the writer stack before the tag handles the exception.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] {0};
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string22);
          // A true result from the choice returns at once; the finally block still runs doFinally
          // before the method exits.
          if (_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0)) return true;
          out.write(_jsp_string30);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)  {
        _jspx_th_c_forEach_0.release();
        return true;
      }

    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally runs whether the loop ended normally, returned true or threw.
      _jspx_th_c_forEach_0.doFinally();
    }
    // This release runs on the normal path; the SKIP_PAGE path releases inside the try instead.
    _jspx_th_c_forEach_0.release();
    return false;
  }

  /**
   * Writes alignLeft, escaped by c:out, for the row that wraps the whole message table.
   */
  private boolean _jspx_meth_c_out_1(JspTag _jspx_th_c_if_2, PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = new OutTag();
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_if_2);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_out_1.release();
      return true;
    }
    else {
      _jspx_th_c_out_1.release();
      return false;
    }

  }

  /**
   * Per-message row alignment, the same alignLeft value for every row.
   */
  private boolean _jspx_meth_c_out_2(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = new OutTag();
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_out_2.release();
      return true;
    }
    else {
      _jspx_th_c_out_2.release();
      return false;
    }

  }

  /**
   * Alt text for the warning icon in a message row.
   */
  private boolean _jspx_meth_fmt_message_5(JspTag _jspx_th_c_when_2, PageContext pageContext, int[] _jspx_push_body_count_c_when_2)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_5 = new MessageTag();
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_5.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_5.release();
      return false;
    }

  }

  /**
   * Status 1 opens a validation-warn-info span and writes a Warning.gif icon; the span stays open
   * until _jsp_string52 after the message text.
   */
  private boolean _jspx_meth_c_when_2(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_choose_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_2 = new WhenTag();
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string40);
        if (_jspx_meth_fmt_message_5(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_choose_1)) return true;
        out.write(_jsp_string41);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string42);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_when_2.release();
      return true;
    }
    else {
      _jspx_th_c_when_2.release();
      return false;
    }

  }

  /**
   * Alt text for the error icon in a message row.
   */
  private boolean _jspx_meth_fmt_message_6(JspTag _jspx_th_c_when_3, PageContext pageContext, int[] _jspx_push_body_count_c_when_3)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_6 = new MessageTag();
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_fmt_message_6.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_6.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_6.release();
      return false;
    }

  }

  /**
   * Status 2 opens a validation-error span with Error.gif, the only branch with a different span
   * class.
   */
  private boolean _jspx_meth_c_when_3(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_choose_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_3 = new WhenTag();
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string44);
        if (_jspx_meth_fmt_message_6(_jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_choose_1)) return true;
        out.write(_jsp_string41);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string45);
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_when_3.release();
      return true;
    }
    else {
      _jspx_th_c_when_3.release();
      return false;
    }

  }

  /**
   * Alt text for the information icon in a message row.
   */
  private boolean _jspx_meth_fmt_message_7(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_7 = new MessageTag();
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_7.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_7.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_7.release();
      return false;
    }

  }

  /**
   * Any other status opens a validation-warn-info span with Information.gif, the same class that
   * warnings use.
   */
  private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_th_c_choose_1, PageContext pageContext, int[] _jspx_push_body_count_c_choose_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string46);
        if (_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_choose_1)) return true;
        out.write(_jsp_string41);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
        out.write(_jsp_string47);
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_otherwise_1.release();
      return true;
    }
    else {
      _jspx_th_c_otherwise_1.release();
      return false;
    }

  }

  /**
   * Applies the same status rule as c:choose_0, but each branch also opens the span that wraps the
   * message text. Example: status 1 writes the warning span and icon, then the text, and
   * _jsp_string52 closes the span.
   */
  private boolean _jspx_meth_c_choose_1(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string39);
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
        out.write(_jsp_string43);
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
        out.write(_jsp_string43);
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
        out.write(_jsp_string48);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_choose_1.release();
      return true;
    }
    else {
      _jspx_th_c_choose_1.release();
      return false;
    }

  }

  /**
   * Looks up currMessage.key in the "specific" bundle, not "common". A key missing from the bundle
   * is shown as the key wrapped in question marks, as fmt:message does.
   */
  private boolean _jspx_meth_fmt_message_8(JspTag _jspx_th_c_when_4, PageContext pageContext, int[] _jspx_push_body_count_c_when_4)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_8 = new MessageTag();
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((Tag) _jspx_th_c_when_4);
    // The key is read again on each pass, so each message can name a different bundle entry.
    _jspx_th_fmt_message_8.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", String.class, pageContext, _jspx_fnmap, false));
    _jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_8.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_8.release();
      return false;
    }

  }

  /**
   * A message with a non-empty key is shown as localized text, and only otherwise as its raw text.
   * Example: key "x" with text "y" prints the bundle entry for "x"; an empty key with text "y"
   * prints "y".
   */
  private boolean _jspx_meth_c_when_4(JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count_c_choose_2)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:when
    WhenTag _jspx_th_c_when_4 = new WhenTag();
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_4.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string50);
        if (_jspx_meth_fmt_message_8(_jspx_th_c_when_4, pageContext, _jspx_push_body_count_c_choose_2)) return true;
        out.write(_jsp_string51);
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_when_4.release();
      return true;
    }
    else {
      _jspx_th_c_when_4.release();
      return false;
    }

  }

  /**
   * Writes the message's own text; it runs only when the message has no key.
   */
  private boolean _jspx_meth_c_out_3(JspTag _jspx_th_c_otherwise_2, PageContext pageContext, int[] _jspx_push_body_count_c_otherwise_2)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = new OutTag();
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_otherwise_2);
    // c:out escapes XML by default, so the message's own text cannot add markup. Text found
    // through a key goes through fmt:message instead.
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_out_3.release();
      return true;
    }
    else {
      _jspx_th_c_out_3.release();
      return false;
    }

  }

  /**
   * Fallback branch for messages whose key is empty or missing.
   */
  private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_th_c_choose_2, PageContext pageContext, int[] _jspx_push_body_count_c_choose_2)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = new OtherwiseTag();
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string50);
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count_c_choose_2)) return true;
        out.write(_jsp_string43);
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_otherwise_2.release();
      return true;
    }
    else {
      _jspx_th_c_otherwise_2.release();
      return false;
    }

  }

  /**
   * Chooses how to show a message's text: through the bundle when it has a key, otherwise as its
   * own text.
   */
  private boolean _jspx_meth_c_choose_2(JspTag _jspx_th_c_forEach_1, PageContext pageContext, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = new ChooseTag();
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string43);
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
        out.write(_jsp_string43);
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
        out.write(_jsp_string48);
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_choose_2.release();
      return true;
    }
    else {
      _jspx_th_c_choose_2.release();
      return false;
    }

  }

  /**
   * Writes one table row per message: alignment, direction, an icon inside an opened span, the
   * text, then the closing markup in _jsp_string52.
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
    // Counts pushed bodies for this loop, as in c:forEach_0.
    int[] _jspx_push_body_count_c_forEach_1 = new int[] {0};
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string36);
          if (_jspx_meth_c_out_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
          out.write(_jsp_string37);
          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
          out.write(_jsp_string38);
          // The icon choice opens the span and the text choice writes inside it; this order must
          // hold for _jsp_string52 to close the right span.
          if (_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
          out.write(_jsp_string49);
          if (_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1)) return true;
          out.write(_jsp_string52);
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)  {
        _jspx_th_c_forEach_1.release();
        return true;
      }

    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_th_c_forEach_1.release();
    return false;
  }

  /**
   * Writes the expanded message table when the list is not empty; the outer row's alignment comes
   * from c:out_1 and the rows come from c:forEach_1.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_2 = new IfTag();
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    _jspx_th_c_if_2.setTest(((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false)).booleanValue());
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string34);
        if (_jspx_meth_c_out_1(_jspx_th_c_if_2, pageContext)) return true;
        out.write(_jsp_string35);
        if (_jspx_meth_c_forEach_1(_jspx_th_c_if_2, pageContext)) return true;
        out.write(_jsp_string53);
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_if_2.release();
      return true;
    }
    else {
      _jspx_th_c_if_2.release();
      return false;
    }

  }

  /**
   * Writes a trailing line break under the same test, adding space below the table only when the
   * table is written.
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
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string55);
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_c_if_3.release();
      return true;
    }
    else {
      _jspx_th_c_if_3.release();
      return false;
    }

  }

  /**
   * First crumb of the left-to-right breadcrumb, key main.breadcrumb in "specific".
   */
  private boolean _jspx_meth_fmt_message_9(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_9 = new MessageTag();
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent(null);
    _jspx_th_fmt_message_9.setKey("main.breadcrumb");
    _jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_9.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_9.release();
      return false;
    }

  }

  /**
   * Second crumb in left-to-right order, key add.breadcrumb.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_10 = new MessageTag();
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("add.breadcrumb");
    _jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_10.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_10.release();
      return false;
    }

  }

  /**
   * First crumb in right-to-left order, also add.breadcrumb.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_11 = new MessageTag();
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("add.breadcrumb");
    _jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_11.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_11.release();
      return false;
    }

  }

  private boolean _jspx_meth_fmt_message_12(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_12 = new MessageTag();
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent(null);
    // In right-to-left mode the order of the breadcrumb keys is reversed: "add" is printed first
    // and "main" second. fmt:message_11 supplies the "add" key.
    _jspx_th_fmt_message_12.setKey("main.breadcrumb");
    _jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_12.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_12.release();
      return false;
    }

  }

  /**
   * First usage line, key add.usage in "specific".
   */
  private boolean _jspx_meth_fmt_message_15(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_15 = new MessageTag();
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("add.usage");
    _jspx_th_fmt_message_15.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_15.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_15.release();
      return false;
    }

  }

  /**
   * Second usage line, key add.usage2, written right after the first in the same paragraph.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_16 = new MessageTag();
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("add.usage2");
    _jspx_th_fmt_message_16.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_16.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_16.release();
      return false;
    }

  }

  /**
   * Label text for the user field, key add.display.user, written after the required-input image.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_17 = new MessageTag();
    _jspx_th_fmt_message_17.setPageContext(pageContext);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("add.display.user");
    _jspx_th_fmt_message_17.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_17.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_17.release();
      return false;
    }

  }

  /**
   * Label text for the role list, key add.display.roles.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext pageContext)
          throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_message_18 = new MessageTag();
    _jspx_th_fmt_message_18.setPageContext(pageContext);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("add.display.roles");
    _jspx_th_fmt_message_18.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
    int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE)  {
      _jspx_th_fmt_message_18.release();
      return true;
    }
    else {
      _jspx_th_fmt_message_18.release();
      return false;
    }

  }

  static {
    // Runs once at class load and fills three dependency entries, each a path followed by
    // caret-separated fields.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/../../isc.admin.portlets/src/war/jsp/header.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    _jspx_dependants[1] = "/../../isc.admin.portlets/src/war/jsp/statusMessage.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    _jspx_dependants[2] = "/../../isc.admin.portlets/src/war/jsp/footer.jsp^1182783607000^Mon Jun 25 11:00:07 EDT 2007";
  }

  /**
   * Every proprietaryEvaluate call receives this mapper; it stays null because no expression on
   * the page calls an EL function.
   */
  private static ProtectedFunctionMapper  _jspx_fnmap = null;
}
