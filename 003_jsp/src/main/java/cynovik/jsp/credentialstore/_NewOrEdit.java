package cynovik.jsp.credentialstore;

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
 * No per-request data is kept in fields: every call to _jspService creates fresh tag objects, and
 * only the static literals, the dependants array and the fixed version and debug values live at
 * class level.
 */
public final class _NewOrEdit extends HttpJspBase implements JspClassInformation {

	/**
	 * Four entries filled once in the static block below; each names a page fragment path followed
	 * by two '^'-separated stamps, and getDependants hands this array to the container.
	 */
	private static String[] _jspx_dependants = new String[4];
	/**
	 * Fixed text returned by getVersionInformation; nothing in the class changes it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Always false; returned unchanged by isDebugClassFile.
	 */
	private static boolean _jspx_isDebugClassFile= false;
		static {
		// Slots 0 to 3 are assigned at class load, so the array length of 4 must match the number
		// of assignments or class initialisation fails with an index error.
		_jspx_dependants[0] = "/jsp/header.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
		_jspx_dependants[1] = "/jsp/statusMessage.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
		_jspx_dependants[2] = "/jsp/popUpWaitingMenu.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
		_jspx_dependants[3] = "/jsp/footer.jsp^1237229357000^Mon Mar 16 14:49:17 EDT 2009";
	}

	/**
	 * Returns the shared static array itself rather than a copy, so every caller sees, and could
	 * alter, the same four entries.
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
	 * Template text is held as static char arrays so each request writes them straight into the
	 * page writer; they only form valid HTML when written in the exact sequence used by
	 * _jspService and the helpers, so reordering writes or reusing a literal elsewhere changes the
	 * markup.
	 */
	private static final char[] literal1 = "\n".toCharArray();
	private static final char[] literal2 = "    \n".toCharArray();
	private static final char[] literal3 = "\n\n".toCharArray();
	/**
	 * Opens the script block and the body of iscCsNewOrEdit_PostDeserialize; whether that body
	 * gets a focus call depends on the c:if that follows in _jspService, and literal8 closes the
	 * function.
	 */
	private static final char[] literal4 = "\n\n\n<script language=\"JavaScript\" type=\"text/javascript\">\n\n    function iscCsNewOrEdit_PostDeserialize(){\n        ".toCharArray();
	/**
	 * Together with literal6 and literal7 this frames iscSetDefaultFocus("NewOrEdit",[...]); the
	 * field ids are printed between the separators.
	 */
	private static final char[] literal5 = "\n            iscSetDefaultFocus(\"NewOrEdit\",[\"".toCharArray();
	private static final char[] literal6 = "\",\"".toCharArray();
	private static final char[] literal7 = "\"]);\n        ".toCharArray();
	/**
	 * Closes the function and defines fpPostDeserialize as a wrapper that only calls
	 * iscCsNewOrEdit_PostDeserialize, then ends the script block.
	 */
	private static final char[] literal8 = "\n    }\n    function fpPostDeserialize(){\n           iscCsNewOrEdit_PostDeserialize();\n    }\n    \n</script>\n\n".toCharArray();
	/**
	 * Start of the utility script tag; _jspService completes the src path from a fixed context
	 * root, literal10 and ConstantsExt.SCRIPTS_DIR, and literal11 ends it with /ISCUtil.js.
	 */
	private static final char[] literal9 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
	private static final char[] literal10 = "/".toCharArray();
	private static final char[] literal11 = "/ISCUtil.js\"></script>\n\n".toCharArray();
	private static final char[] literal12 = "\n\n  ".toCharArray();
	private static final char[] literal13 = "\n  ".toCharArray();
	private static final char[] literal14 = "\n  \n".toCharArray();
	private static final char[] literal15 = "\n\n   ".toCharArray();
	private static final char[] literal16 = "\n    ".toCharArray();
	private static final char[] literal17 = "\n         ".toCharArray();
	/**
	 * Leaves the display style open so the value of messageDivVisisbility, inline or none, is
	 * written straight into it.
	 */
	private static final char[] literal18 = "\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();
	private static final char[] literal19 = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='".toCharArray();
	private static final char[] literal20 = "' valign=\"top\">\n                    <td dir=\"".toCharArray();
	/**
	 * Expand and collapse link for the message table; the image path is completed with imgRoot and
	 * literal22.
	 */
	private static final char[] literal21 = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();
	private static final char[] literal22 = "/nodeExpanded.gif\" alt=\"".toCharArray();
	private static final char[] literal23 = "\" border=\"0\" align=\"absmiddle\"/> \n                        ".toCharArray();
	/**
	 * Opens the span that receives one icon per message and the message count; it starts hidden
	 * with display:none.
	 */
	private static final char[] literal24 = "\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            ".toCharArray();
	private static final char[] literal25 = "\n                        \n                                 ".toCharArray();
	private static final char[] literal26 = "\n                                            ".toCharArray();
	private static final char[] literal27 = "\n                                                 ".toCharArray();
	private static final char[] literal28 = "\n                                                    <img alt=\"".toCharArray();
	private static final char[] literal29 = "\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
	private static final char[] literal30 = "/Warning.gif\"/>\n                                                ".toCharArray();
	private static final char[] literal31 = "\n                                                ".toCharArray();
	private static final char[] literal32 = "/Error.gif\"/>\n                                                ".toCharArray();
	private static final char[] literal33 = "/Information.gif\"/>\n                                                ".toCharArray();
	private static final char[] literal34 = "\n                                ".toCharArray();
	private static final char[] literal35 = "\n                        \n                                 : ".toCharArray();
	private static final char[] literal36 = "\n                        \n                            ".toCharArray();
	private static final char[] literal37 = "\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                ".toCharArray();
	/**
	 * Opens the body of the message table; written only when there is at least one inline message.
	 */
	private static final char[] literal38 = "\n                 <tbody>\n                 \t<tr align='".toCharArray();
	private static final char[] literal39 = "'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    ".toCharArray();
	private static final char[] literal40 = "\n                   <tr align='".toCharArray();
	private static final char[] literal41 = "'>\n                       <td dir=\"".toCharArray();
	private static final char[] literal42 = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  ".toCharArray();
	private static final char[] literal43 = "\n                                       ".toCharArray();
	private static final char[] literal44 = "\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
	private static final char[] literal45 = "\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();
	private static final char[] literal46 = "/Warning.gif\"/>\n                                      ".toCharArray();
	private static final char[] literal47 = "\n                                      ".toCharArray();
	private static final char[] literal48 = "\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"".toCharArray();
	private static final char[] literal49 = "/Error.gif\"/>\n                                      ".toCharArray();
	private static final char[] literal50 = "\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();
	private static final char[] literal51 = "/Information.gif\"/>\n                                      ".toCharArray();
	private static final char[] literal52 = "\n                                  ".toCharArray();
	private static final char[] literal53 = "\n                                 \n                                  ".toCharArray();
	private static final char[] literal54 = "\n                                          ".toCharArray();
	private static final char[] literal55 = "\t\t\n                                      ".toCharArray();
	private static final char[] literal56 = "\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  ".toCharArray();
	private static final char[] literal57 = "\n                  </table>\n                 </td></tr>\n                 </tbody>\n                ".toCharArray();
	private static final char[] literal58 = "\n           </table>\n          ".toCharArray();
	private static final char[] literal59 = "\n              <br>\n          ".toCharArray();
	private static final char[] literal60 = "\n        </div>\n        </center>\n".toCharArray();
	/**
	 * Opens the form; its ACTION value is written next by the portlet actionURL tag.
	 */
	private static final char[] literal61 = "\n    \n<FORM ACTION=\"".toCharArray();
	/**
	 * The form submits only when iscCheckSubmit returns true, because onSubmit returns its result
	 * to the browser.
	 */
	private static final char[] literal62 = "\" METHOD=\"POST\" name=\"NewOrEdit\" onSubmit=\"return iscCheckSubmit();\">\n\t\t\t\n        <table width=\"100%\">\n            <tr align='".toCharArray();
	private static final char[] literal63 = "' > \n             <td>\n            <p align=\"".toCharArray();
	private static final char[] literal64 = "\" dir=\"".toCharArray();
	private static final char[] literal65 = "\">\n            <b>\n            ".toCharArray();
	private static final char[] literal66 = "\n\t\t\t\t &gt; \n           \n\t\t\t".toCharArray();
	private static final char[] literal67 = "\n\t               ".toCharArray();
	private static final char[] literal68 = "\n\t                  ".toCharArray();
	private static final char[] literal69 = " \n\t              ".toCharArray();
	private static final char[] literal70 = "\n\t              ".toCharArray();
	private static final char[] literal71 = "\n\t                ".toCharArray();
	private static final char[] literal72 = "\n         \t".toCharArray();
	private static final char[] literal73 = "\n            </b>\n            </p>\n\t\t\t<br><br>\n    \n            <label for=\"".toCharArray();
	private static final char[] literal74 = "\" title=\"".toCharArray();
	private static final char[] literal75 = "\">\n                ".toCharArray();
	/**
	 * Starts the Slot text input; dir, the optional disabled flag, id, name and value are filled
	 * in by the writes that follow in _jspService.
	 */
	private static final char[] literal76 = "\t\n            </label>\n\t\t\t<br>\n\t\t\t<input type=\"text\" dir=\"".toCharArray();
	private static final char[] literal77 = "\" ".toCharArray();
	/**
	 * Written into the Slot input only in edit mode; the surrounding spaces keep it apart from the
	 * neighbouring attributes.
	 */
	private static final char[] literal78 = " disabled ".toCharArray();
	private static final char[] literal79 = " id=\"".toCharArray();
	private static final char[] literal80 = "\" name=\"".toCharArray();
	private static final char[] literal81 = "\" value=\"".toCharArray();
	/**
	 * Closes a text input's value attribute and opens the next field's label; used after both the
	 * Slot and the credential name inputs.
	 */
	private static final char[] literal82 = "\"   >\n\t\t\t<br><br> \n            <label for=\"".toCharArray();
	private static final char[] literal83 = "\"  id=\"".toCharArray();
	private static final char[] literal84 = "\t\n            </label>\n\t\t\t<br>\n\t\t\t<input type=\"password\" dir=\"".toCharArray();
	private static final char[] literal85 = "\" id=\"".toCharArray();
	private static final char[] literal86 = "\" >\n\t\t\t<br><br> \n\t\t\t <label for=\"".toCharArray();
	/**
	 * Starts the Description textarea, four rows by thirty columns; its content is the escaped
	 * description written by _jspx_meth_c_out_9 between the tags.
	 */
	private static final char[] literal87 = "\t\n            </label>\n\t\t\t<br>\t\t\n\t\t\t<textarea dir=\"".toCharArray();
	private static final char[] literal88 = "\" rows=\"4\" cols=\"30\"  id=\"".toCharArray();
	private static final char[] literal89 = "\">".toCharArray();
	/**
	 * Ends the field table and opens the button table, whose dir attribute takes textDirection.
	 */
	private static final char[] literal90 = "</textarea>\n\t\t\t<br><br> \n          </td>\n          </tr>\n    </table>\n\n        <TABLE dir=\"".toCharArray();
	private static final char[] literal91 = "\" border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n            <tr align=\"".toCharArray();
	private static final char[] literal92 = "\">\n                <td width=\"100%\" NOWRAP>\n                <label title=\"".toCharArray();
	/**
	 * OK submit button; its onclick shows the waiting pop-up before the form is posted, and its
	 * name and id are appended by _jspService.
	 */
	private static final char[] literal93 = "\">\n                    <input type=\"submit\" id=\"functions3\" class=\"buttons\" value=\"".toCharArray();
	private static final char[] literal94 = "\" onclick=\"iscShowWatingDiv('iscWaitingDiv',this,event)\"  > \n                </label>\t\n\t\t \t\t<label  title=\"".toCharArray();
	/**
	 * Cancel submit button; unlike OK it has no onclick, so pressing it does not show the waiting
	 * pop-up.
	 */
	private static final char[] literal95 = "\">\t\n\t\t\t\t\t<input type=\"submit\" id=\"functions4\" class=\"buttons\" value=\"".toCharArray();
	private static final char[] literal96 = "\">\n\t\t\t\t</label>\t\n\t            </td>\n\t\t\t</tr>\n\t\t</table>\t\t\n\t\t".toCharArray();
	/**
	 * Markup of the waiting pop-up; its id iscWaitingDiv matches the first argument the OK button
	 * passes to iscShowWatingDiv.
	 */
	private static final char[] literal97 = "\n<div id=\"iscWaitingDiv\" class=\"iscPopUpWaitingMenu\">\n\t\t\t<table>\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<img src=\"".toCharArray();
	private static final char[] literal98 = "/waiting_animated.gif\" alt=\"".toCharArray();
	private static final char[] literal99 = "\" >\n\t\t\t\t\t</td>\n\t\t\t\t\t<td valign=\"top\">\n\t\t\t\t\t\t".toCharArray();
	private static final char[] literal100 = "\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t<div>\t\n\t\t\n\t\t\n\t\t".toCharArray();
	private static final char[] literal101 = "\n    </FORM>\n".toCharArray();

	/**
	 * Stays null; every expression in this class is evaluated with it, and none of the expressions
	 * calls an EL function.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap= null;

	/**
	 * Writes the whole page for one request by alternating template literals with tag helpers in
	 * document order. A helper returning true means some tag asked to skip the rest of the page,
	 * so the method returns at once; the finally block still releases the page context on that
	 * path.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter _jspx_out = null;


		try {
			// Kept in a local declared outside the try so the finally block can tell whether a
			// page context may have been taken from the factory.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Must come before getPageContext, because the writer is created there and a charset
			// set after the writer exists no longer applies; this is what makes the response
			// UTF-8.
			response.setContentType("text/html;charset=UTF-8");
			// Arguments: no error page URL, no session required, an 8192-character buffer and
			// auto-flush on, so this page never creates an HTTP session and output is sent
			// whenever the buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// All output goes through this buffered writer; _jspx_out keeps a reference visible to
			// the catch block so unsent output can be discarded on failure.
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Whitespace left between the page's directives and tags; it does not affect the form.
			out.write(literal1);
			out.write(literal1);
			out.write(literal2);
			out.write(literal1);
			out.write(literal1);
			out.write(literal3);

			// START JSTL TAG: fmt:setLocale
			Locale jstlLocale = request.getLocale();

			out.write(literal1);

			// Sets the JSTL locale from the browser's preferred locale; it must run before the
			// setBundle helpers, which resolve their bundles with the locale in effect when they
			// run.
			SetLocaleTag _jspx_th_fmt_setLocale_0 = new SetLocaleTag();
			_jspx_th_fmt_setLocale_0.setPageContext(pageContext);
			_jspx_th_fmt_setLocale_0.setParent(null);
			_jspx_th_fmt_setLocale_0.setValue(jstlLocale);
			_jspx_th_fmt_setLocale_0.doStartTag();
			// SKIP_PAGE ends rendering; the tag is released before returning, and the finally
			// block still frees the page context.
			if (_jspx_th_fmt_setLocale_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_fmt_setLocale_0.release();
				return;
			}
			_jspx_th_fmt_setLocale_0.release();

			out.write(literal3);
			// specific holds the credential store bundle and common the shared console bundle;
			// every fmt:message below names one of them, so both must be set before any message is
			// looked up.
			if(_jspx_meth_fmt_setBundle_0(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_fmt_setBundle_1(pageContext))return;
			out.write(literal4);

			// START TAG: c:if
			IfTag _jspx_th_c_if_0 = new IfTag();
			// Decides what goes into iscCsNewOrEdit_PostDeserialize: the default-focus call is
			// written only when there are no status messages.
			_jspx_th_c_if_0.setPageContext(pageContext);
			_jspx_th_c_if_0.setParent(null);
			// empty is true for a missing attribute, null or an empty list. Worked example: with
			// two messages present the test is false, nothing is written, and the function body
			// stays empty.
			_jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
			if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
				// IfTag's doAfterBody returns SKIP_BODY, so this loop writes its body once.
				do {
					out.write(literal5);
					// Worked output:
					// iscSetDefaultFocus("NewOrEdit",["Slot","credentialName","Value","Description"]);
					// these ids match the id attributes written on the four fields further down,
					// so changing one means changing both.
					out.print("Slot" );
					out.write(literal6);
					out.print("credentialName" );
					out.write(literal6);
					out.print("Value" );
					out.write(literal6);
					out.print("Description" );
					out.write(literal7);
				} while (_jspx_th_c_if_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// doEndTag is checked even when the test was false; SKIP_PAGE from any tag ends
			// rendering here.
			if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_c_if_0.release();
				return;
			}
			_jspx_th_c_if_0.release();

			// Closes the focus script; the utility script tag that follows loads ISCUtil.js.
			out.write(literal8);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal3);
			out.write(literal1);
			out.write(literal9);
			// Worked path: "/ibm/console" + "/" + ConstantsExt.SCRIPTS_DIR + "/ISCUtil.js"; the
			// context root is fixed text here, not read from the request.
			out.print("/ibm/console");
			out.write(literal10);
			out.print(ConstantsExt.SCRIPTS_DIR );
			out.write(literal11);
			// Writes left-to-right values for nine request-scope names; they must come before the
			// bidiLayout helper, whose body writes right-to-left values to the same names and so
			// replaces them.
			if(_jspx_meth_c_set_0(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_1(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_2(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_3(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_4(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_5(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_6(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_7(pageContext))return;
			out.write(literal1);
			if(_jspx_meth_c_set_8(pageContext))return;
			out.write(literal3);
			// The nested c:set calls overwrite the defaults only if the tag evaluates its body;
			// otherwise the left-to-right values stay for the rest of the page.
			if(_jspx_meth_isc_bidiLayout_0(pageContext))return;
			out.write(literal3);

			// START TAG: portlet:defineObjects
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			// Exposes renderRequest, renderResponse and portletConfig as attributes, which the
			// findAttribute calls then read.
			_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();

			// findAttribute searches page, request, session and application scope in that order
			// and yields null when none holds the name.
			PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

			if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_portlet_defineObjects_0.release();
				return;
			}
			// Read again after doEndTag so the locals hold whatever the tag has left in place once
			// it finishes.
			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

			_jspx_th_portlet_defineObjects_0.release();

			out.write(literal3);
			out.write(literal3);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal15);
			// messageDivVisisbility starts as inline; _jspx_meth_c_if_1 then replaces it with none
			// when there are no messages, so this call has to come first.
			if(_jspx_meth_c_set_18(pageContext))return;
			out.write(literal16);
			if(_jspx_meth_c_if_1(pageContext))return;
			// The expression result is coerced to String, so a missing attribute writes an empty
			// string instead of failing.
			out.write(literal18);
			out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal19);
			// Writes alignLeft, escaped by c:out, into the header row's align attribute.
			if(_jspx_meth_c_out_0(pageContext))return;
			out.write(literal20);
			// textDirection is ltr, or rtl when the bidi layout body ran; it is written into the
			// dir attribute as is.
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal21);
			// imgRoot is looked up in every scope; this page reads it but never sets it.
			out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal22);
			// Alt text of the expand and collapse image, then the heading text of the message area
			// after the image.
			if(_jspx_meth_fmt_message_0(pageContext))return;
			out.write(literal23);
			if(_jspx_meth_fmt_message_1(pageContext))return;
			out.write(literal24);

			// START TAG: c:if
			IfTag _jspx_th_c_if_2 = new IfTag();
			// Fills the hidden summary span with icons and a count, only when there is at least
			// one inline message.
			_jspx_th_c_if_2.setPageContext(pageContext);
			_jspx_th_c_if_2.setParent(null);
			_jspx_th_c_if_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
			if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(literal25);
					// One icon per message, then ": " and the count. Worked example: a warning and
					// an error give Warning.gif, Error.gif, then ": 2".
					if(_jspx_meth_c_forEach_0(_jspx_th_c_if_2, pageContext))return;
					out.write(literal35);
					// Reads the list from request scope directly rather than through the
					// expression language and prints its size.
					out.print(((List)request.getAttribute("iscInlineStatusMessages")).size());
					out.write(literal36);
				} while (_jspx_th_c_if_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_c_if_2.release();
				return;
			}
			_jspx_th_c_if_2.release();

			// Closes the header row; any message rows follow inside the same outer table.
			out.write(literal37);
			// Message rows: one table row per message with its icon and text.
			if(_jspx_meth_c_if_3(pageContext))return;
			out.write(literal58);
			// Adds a line break after the message block only when messages exist; literal60 then
			// closes the div and the centre element.
			if(_jspx_meth_c_if_4(pageContext))return;
			out.write(literal60);
			out.write(literal61);
			// Writes an action URL for this portlet into the form's ACTION attribute; no
			// parameters are set on the tag.
			if(_jspx_meth_portlet_actionURL_0(pageContext))return;
			out.write(literal62);
			// alignLeft again, this time for the breadcrumb row.
			if(_jspx_meth_c_out_4(pageContext))return;
			out.write(literal63);
			out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal64);
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal65);
			// Breadcrumb: a fixed first part, then " > ", then an item chosen by editMode.
			if(_jspx_meth_fmt_message_9(pageContext))return;
			out.write(literal66);
			// In edit mode the slot of the edited entry is shown; otherwise the text for a new
			// entry.
			if(_jspx_meth_c_choose_3(pageContext))return;
			out.write(literal73);
			// The label's for attribute and the input's id both use Slot, which ties the label to
			// the field.
			out.print("Slot" );
			out.write(literal74);
			// Label title and label text both come from the key jsp.messages.text.slot.name.
			if(_jspx_meth_fmt_message_11(pageContext))return;
			out.write(literal75);
			if(_jspx_meth_fmt_message_12(pageContext))return;
			out.write(literal76);
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal77);
			// In edit mode writes disabled; browsers leave disabled fields out of the submitted
			// form, so the Slot value is not posted while editing.
			if(_jspx_meth_c_if_5(pageContext))return;
			out.write(literal79);
			out.print("Slot" );
			out.write(literal80);
			out.print("Slot" );
			out.write(literal81);
			// Current slot of portletMasterBean.editedCredentialStore, escaped by c:out; when the
			// bean or its entry is absent the value writes as empty.
			if(_jspx_meth_c_out_6(pageContext))return;
			out.write(literal82);
			// Credential name field: same label, for and id pattern as Slot, but never disabled,
			// so it is posted in both modes.
			out.print("credentialName" );
			out.write(literal74);
			if(_jspx_meth_fmt_message_13(pageContext))return;
			out.write(literal75);
			if(_jspx_meth_fmt_message_14(pageContext))return;
			out.write(literal76);
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal83);
			out.print("credentialName" );
			out.write(literal80);
			out.print("credentialName" );
			out.write(literal81);
			// Prefills credentialName from the edited entry, escaped for use inside the value
			// attribute.
			if(_jspx_meth_c_out_7(pageContext))return;
			out.write(literal82);
			out.print("Value" );
			out.write(literal74);
			// Label title and text for the Value field, both from
			// jsp.messages.text.credential.value.
			if(_jspx_meth_fmt_message_15(pageContext))return;
			out.write(literal75);
			if(_jspx_meth_fmt_message_16(pageContext))return;
			// The Value field is rendered as a password input, so the browser masks what is typed, and
			// it is left empty, so the stored value never reaches the page.
			out.write(literal84);
			// Unlike the two text inputs, name is written before id here, and literal81 is
			// followed directly by literal86, which closes the value attribute.
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal80);
			out.print("Value" );
			out.write(literal85);
			out.print("Value" );
			out.write(literal81);
			out.write(literal86);
			// Description uses a textarea, so its current text goes between the opening and
			// closing tags instead of into a value attribute.
			out.print("Description" );
			out.write(literal74);
			if(_jspx_meth_fmt_message_17(pageContext))return;
			out.write(literal75);
			if(_jspx_meth_fmt_message_18(pageContext))return;
			out.write(literal87);
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal88);
			out.print("Description" );
			out.write(literal80);
			out.print("Description" );
			out.write(literal89);
			// Description text escaped by c:out, so a '<' in it is written as &lt; and shows as
			// typed in the textarea.
			if(_jspx_meth_c_out_9(pageContext))return;
			out.write(literal90);
			// Button row: dir from textDirection and row alignment from alignLeft.
			out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal91);
			out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal92);
			// OK label title and button text both come from jsp.button.ok.title in the common
			// bundle.
			if(_jspx_meth_fmt_message_19(pageContext))return;
			out.write(literal93);
			if(_jspx_meth_fmt_message_20(pageContext))return;
			out.write(literal80);
			// A browser sends a submit button's name only for the button that was pressed, so
			// ButtonOK in the posted form tells OK apart from Cancel.
			out.print("ButtonOK" );
			out.write(literal85);
			out.print("ButtonOK" );
			out.write(literal94);
			// Cancel label title and button text both come from jsp.button.cancel.title in the
			// common bundle.
			if(_jspx_meth_fmt_message_21(pageContext))return;
			out.write(literal95);
			if(_jspx_meth_fmt_message_22(pageContext))return;
			out.write(literal80);
			// Cancel is also a submit button; its name ButtonCancel is what the posted form
			// carries when it is pressed.
			out.print("ButtonCancel" );
			out.write(literal96);
			out.write(literal1);
			// Waiting pop-up: animated image under imgRoot, with alt text and caption both from
			// jsp.messages.pleasewait.
			out.write(literal97);
			out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
			out.write(literal98);
			if(_jspx_meth_fmt_message_23(pageContext))return;
			out.write(literal99);
			if(_jspx_meth_fmt_message_24(pageContext))return;
			out.write(literal100);
			// Closes the form opened by literal61.
			out.write(literal101);
			out.write(literal1);
			out.write(literal1);
		} catch (Throwable t) {
			// SkipPageException is how a tag stops the page on purpose, so it is not passed to
			// error handling.
			if (!(t instanceof SkipPageException)) {
				// Discards output not yet sent so the error handling does not follow half a form;
				// with a zero-size buffer nothing is held back to discard.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
					_jspx_out.clearBuffer();
				}
				// Passes the failure to the container's error handling for this page context; the
				// return still runs the finally block.
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			}
			// The console's own skip exception can print its stack trace when tracing is on; other
			// skip exceptions end rendering quietly.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE and failures, and
			// frees the page context taken from the factory.
			if(_jspxFactory !=null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Binds the credential store bundle to the variable specific for the rest of the page. Returns
	 * true only when the tag's end asks to skip the page, the contract every helper in this class
	 * follows.
	 */
	private boolean _jspx_meth_fmt_setBundle_0(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:setBundle
		SetBundleTag _jspx_th_fmt_setBundle_0 = new SetBundleTag();
		_jspx_th_fmt_setBundle_0.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_0.setParent(null);
		_jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.portlet.nl.CredentialStore");
		_jspx_th_fmt_setBundle_0.setVar("specific");
		_jspx_th_fmt_setBundle_0.doStartTag();
		if(_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_setBundle_0.release();
			return true;
		}
		_jspx_th_fmt_setBundle_0.release();
		// END TAG: fmt:setBundle

		return false;
	} // End _jspx_meth_fmt_setBundle_0 method

	/**
	 * Binds the shared console bundle to common; status icon alt texts, the message heading,
	 * button titles and the wait text are looked up there.
	 */
	private boolean _jspx_meth_fmt_setBundle_1(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:setBundle
		SetBundleTag _jspx_th_fmt_setBundle_1 = new SetBundleTag();
		_jspx_th_fmt_setBundle_1.setPageContext(pageContext);
		_jspx_th_fmt_setBundle_1.setParent(null);
		_jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
		_jspx_th_fmt_setBundle_1.setVar("common");
		_jspx_th_fmt_setBundle_1.doStartTag();
		if(_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_setBundle_1.release();
			return true;
		}
		_jspx_th_fmt_setBundle_1.release();
		// END TAG: fmt:setBundle

		return false;
	} // End _jspx_meth_fmt_setBundle_1 method

	/**
	 * textDirection = ltr in request scope; the right-to-left branch may replace it.
	 */
	private boolean _jspx_meth_c_set_0(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_0 = new SetTag();
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("textDirection");
		_jspx_th_c_set_0.setValue(new String("ltr"));
		// Request scope makes the value visible to anything else handling the same request, not
		// only to this page.
		_jspx_th_c_set_0.setScope("request");
		_jspx_th_c_set_0.doStartTag();
		if(_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_0.release();
			return true;
		}
		_jspx_th_c_set_0.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_0 method

	/**
	 * prevImageName = imgRoot + /taskbar_scroll_prev.gif. Worked example: with imgRoot "/img" this
	 * stores "/img/taskbar_scroll_prev.gif"; with imgRoot unset the null becomes an empty string
	 * and "/taskbar_scroll_prev.gif" is stored.
	 */
	private boolean _jspx_meth_c_set_1(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_1 = new SetTag();
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("prevImageName");
		_jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_1.setScope("request");
		_jspx_th_c_set_1.doStartTag();
		if(_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_1.release();
			return true;
		}
		_jspx_th_c_set_1.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_1 method

	/**
	 * firstImageName points at Buttons_First.gif under imgRoot in left-to-right layout.
	 */
	private boolean _jspx_meth_c_set_2(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_2 = new SetTag();
		_jspx_th_c_set_2.setPageContext(pageContext);
		_jspx_th_c_set_2.setParent(null);
		_jspx_th_c_set_2.setVar("firstImageName");
		_jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_2.setScope("request");
		_jspx_th_c_set_2.doStartTag();
		if(_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_2.release();
			return true;
		}
		_jspx_th_c_set_2.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_2 method

	/**
	 * nextImageName points at taskbar_scroll_next.gif; the right-to-left branch swaps it with
	 * prevImageName.
	 */
	private boolean _jspx_meth_c_set_3(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_3 = new SetTag();
		_jspx_th_c_set_3.setPageContext(pageContext);
		_jspx_th_c_set_3.setParent(null);
		_jspx_th_c_set_3.setVar("nextImageName");
		_jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_3.setScope("request");
		_jspx_th_c_set_3.doStartTag();
		if(_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_3.release();
			return true;
		}
		_jspx_th_c_set_3.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_3 method

	/**
	 * lastImageName points at Buttons_Last.gif; the right-to-left branch swaps it with
	 * firstImageName.
	 */
	private boolean _jspx_meth_c_set_4(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_4 = new SetTag();
		_jspx_th_c_set_4.setPageContext(pageContext);
		_jspx_th_c_set_4.setParent(null);
		_jspx_th_c_set_4.setVar("lastImageName");
		_jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_4.setScope("request");
		_jspx_th_c_set_4.doStartTag();
		if(_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_4.release();
			return true;
		}
		_jspx_th_c_set_4.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_4 method

	/**
	 * goImageName uses Buttons_Go.gif; the right-to-left branch uses Buttons_Go_bidi.gif instead.
	 */
	private boolean _jspx_meth_c_set_5(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_5 = new SetTag();
		_jspx_th_c_set_5.setPageContext(pageContext);
		_jspx_th_c_set_5.setParent(null);
		_jspx_th_c_set_5.setVar("goImageName");
		_jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_5.setScope("request");
		_jspx_th_c_set_5.doStartTag();
		if(_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_5.release();
			return true;
		}
		_jspx_th_c_set_5.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_5 method

	/**
	 * alignRight holds "right" in left-to-right layout.
	 */
	private boolean _jspx_meth_c_set_6(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_6 = new SetTag();
		_jspx_th_c_set_6.setPageContext(pageContext);
		_jspx_th_c_set_6.setParent(null);
		_jspx_th_c_set_6.setVar("alignRight");
		_jspx_th_c_set_6.setValue(new String("right"));
		_jspx_th_c_set_6.setScope("request");
		_jspx_th_c_set_6.doStartTag();
		if(_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_6.release();
			return true;
		}
		_jspx_th_c_set_6.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_6 method

	/**
	 * alignLeft holds "left" here; the message rows, breadcrumb, header row and button row all
	 * take their align value from it.
	 */
	private boolean _jspx_meth_c_set_7(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_7 = new SetTag();
		_jspx_th_c_set_7.setPageContext(pageContext);
		_jspx_th_c_set_7.setParent(null);
		_jspx_th_c_set_7.setVar("alignLeft");
		_jspx_th_c_set_7.setValue(new String("left"));
		_jspx_th_c_set_7.setScope("request");
		_jspx_th_c_set_7.doStartTag();
		if(_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_7.release();
			return true;
		}
		_jspx_th_c_set_7.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_7 method

	/**
	 * isRTL is stored as the String "false", not a Boolean, so any expression testing it compares
	 * text.
	 */
	private boolean _jspx_meth_c_set_8(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_8 = new SetTag();
		_jspx_th_c_set_8.setPageContext(pageContext);
		_jspx_th_c_set_8.setParent(null);
		_jspx_th_c_set_8.setVar("isRTL");
		_jspx_th_c_set_8.setValue(new String("false"));
		_jspx_th_c_set_8.setScope("request");
		_jspx_th_c_set_8.doStartTag();
		if(_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_8.release();
			return true;
		}
		_jspx_th_c_set_8.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_8 method

	/**
	 * First of the nine right-to-left overrides, called only from the bidiLayout body; the parent
	 * tag is passed so this c:set sits under bidiLayout in the tag tree.
	 */
	private boolean _jspx_meth_c_set_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_9 = new SetTag();
		_jspx_th_c_set_9.setPageContext(pageContext);
		_jspx_th_c_set_9.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_9.setVar("textDirection");
		_jspx_th_c_set_9.setValue(new String("rtl"));
		_jspx_th_c_set_9.setScope("request");
		_jspx_th_c_set_9.doStartTag();
		if(_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_9.release();
			return true;
		}
		_jspx_th_c_set_9.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_9 method

	/**
	 * prevImageName gets taskbar_scroll_next.gif, the image the left-to-right default gives to
	 * nextImageName.
	 */
	private boolean _jspx_meth_c_set_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_10 = new SetTag();
		_jspx_th_c_set_10.setPageContext(pageContext);
		_jspx_th_c_set_10.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_10.setVar("prevImageName");
		_jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_10.setScope("request");
		_jspx_th_c_set_10.doStartTag();
		if(_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_10.release();
			return true;
		}
		_jspx_th_c_set_10.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_10 method

	/**
	 * firstImageName gets Buttons_Last.gif, the image the default gives to lastImageName.
	 */
	private boolean _jspx_meth_c_set_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_11 = new SetTag();
		_jspx_th_c_set_11.setPageContext(pageContext);
		_jspx_th_c_set_11.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_11.setVar("firstImageName");
		_jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_11.setScope("request");
		_jspx_th_c_set_11.doStartTag();
		if(_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_11.release();
			return true;
		}
		_jspx_th_c_set_11.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_11 method

	/**
	 * nextImageName gets taskbar_scroll_prev.gif, completing the swap with prevImageName.
	 */
	private boolean _jspx_meth_c_set_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_12 = new SetTag();
		_jspx_th_c_set_12.setPageContext(pageContext);
		_jspx_th_c_set_12.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_12.setVar("nextImageName");
		_jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_12.setScope("request");
		_jspx_th_c_set_12.doStartTag();
		if(_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_12.release();
			return true;
		}
		_jspx_th_c_set_12.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_12 method

	/**
	 * lastImageName gets Buttons_First.gif, completing the swap with firstImageName.
	 */
	private boolean _jspx_meth_c_set_13(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_13 = new SetTag();
		_jspx_th_c_set_13.setPageContext(pageContext);
		_jspx_th_c_set_13.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_13.setVar("lastImageName");
		_jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_13.setScope("request");
		_jspx_th_c_set_13.doStartTag();
		if(_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_13.release();
			return true;
		}
		_jspx_th_c_set_13.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_13 method

	/**
	 * goImageName switches to the bidi variant Buttons_Go_bidi.gif.
	 */
	private boolean _jspx_meth_c_set_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_14 = new SetTag();
		_jspx_th_c_set_14.setPageContext(pageContext);
		_jspx_th_c_set_14.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_14.setVar("goImageName");
		_jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_set_14.setScope("request");
		_jspx_th_c_set_14.doStartTag();
		if(_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_14.release();
			return true;
		}
		_jspx_th_c_set_14.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_14 method

	/**
	 * alignRight becomes "left": the names keep their roles while the sides they point to swap.
	 */
	private boolean _jspx_meth_c_set_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_15 = new SetTag();
		_jspx_th_c_set_15.setPageContext(pageContext);
		_jspx_th_c_set_15.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_15.setVar("alignRight");
		_jspx_th_c_set_15.setValue(new String("left"));
		_jspx_th_c_set_15.setScope("request");
		_jspx_th_c_set_15.doStartTag();
		if(_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_15.release();
			return true;
		}
		_jspx_th_c_set_15.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_15 method

	/**
	 * alignLeft becomes "right", so every row written with alignLeft lines up with the right edge.
	 */
	private boolean _jspx_meth_c_set_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_16 = new SetTag();
		_jspx_th_c_set_16.setPageContext(pageContext);
		_jspx_th_c_set_16.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_16.setVar("alignLeft");
		_jspx_th_c_set_16.setValue(new String("right"));
		_jspx_th_c_set_16.setScope("request");
		_jspx_th_c_set_16.doStartTag();
		if(_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_16.release();
			return true;
		}
		_jspx_th_c_set_16.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_16 method

	/**
	 * isRTL becomes the String "true".
	 */
	private boolean _jspx_meth_c_set_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_17 = new SetTag();
		_jspx_th_c_set_17.setPageContext(pageContext);
		_jspx_th_c_set_17.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_17.setVar("isRTL");
		_jspx_th_c_set_17.setValue(new String("true"));
		_jspx_th_c_set_17.setScope("request");
		_jspx_th_c_set_17.doStartTag();
		if(_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_17.release();
			return true;
		}
		_jspx_th_c_set_17.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_17 method

	/**
	 * Runs the console's bidi layout tag; if it evaluates its body, nine nested c:set calls write
	 * right-to-left values over the defaults. Worked example: with the body run, textDirection
	 * reads rtl and alignLeft reads right in every expression after this call.
	 */
	private boolean _jspx_meth_isc_bidiLayout_0(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: isc:bidiLayout
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = new BidiLayoutTag();
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
		// SKIP_BODY here leaves every default from _jspx_meth_c_set_0 through _jspx_meth_c_set_8
		// unchanged.
		if(_jspx_th_isc_bidiLayout_0.doStartTag() != Tag.SKIP_BODY){
			do {
				out.write(literal12);
				// Each nested call gets the bidiLayout tag as parent; a true result is passed
				// straight up so _jspService returns.
				if(_jspx_meth_c_set_9(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_10(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_11(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_12(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_13(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_14(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_15(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_16(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal13);
				if(_jspx_meth_c_set_17(_jspx_th_isc_bidiLayout_0, pageContext))return true;
				out.write(literal14);
			}while (_jspx_th_isc_bidiLayout_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if(_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_isc_bidiLayout_0.release();
			return true;
		}
		_jspx_th_isc_bidiLayout_0.release();
		// END TAG: isc:bidiLayout

		return false;
	} // End _jspx_meth_isc_bidiLayout_0 method

	/**
	 * Default visibility inline for the message div; _jspx_meth_c_if_1 may replace it with none.
	 */
	private boolean _jspx_meth_c_set_18(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_18 = new SetTag();
		_jspx_th_c_set_18.setPageContext(pageContext);
		_jspx_th_c_set_18.setParent(null);
		_jspx_th_c_set_18.setVar("messageDivVisisbility");
		_jspx_th_c_set_18.setValue(new String("inline"));
		_jspx_th_c_set_18.setScope("request");
		_jspx_th_c_set_18.doStartTag();
		if(_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_18.release();
			return true;
		}
		_jspx_th_c_set_18.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_18 method

	/**
	 * Sets messageDivVisisbility to none; called only from the no-message branch of
	 * _jspx_meth_c_if_1.
	 */
	private boolean _jspx_meth_c_set_19(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:set
		{
		SetTag _jspx_th_c_set_19 = new SetTag();
		_jspx_th_c_set_19.setPageContext(pageContext);
		_jspx_th_c_set_19.setParent((Tag)_jspx_parent);
		_jspx_th_c_set_19.setVar("messageDivVisisbility");
		_jspx_th_c_set_19.setValue(new String("none"));
		_jspx_th_c_set_19.setScope("request");
		_jspx_th_c_set_19.doStartTag();
		if(_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_set_19.release();
			return true;
		}
		_jspx_th_c_set_19.release();
		}
		// END TAG: c:set

		return false;
	} // End _jspx_meth_c_set_19 method

	/**
	 * Hides the message div when the status list is empty. Worked example: no
	 * iscInlineStatusMessages attribute gives empty true, so the div is written with display:none;
	 * one message keeps it inline.
	 */
	private boolean _jspx_meth_c_if_1(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:if
		IfTag _jspx_th_c_if_1 = new IfTag();
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal17);
				if(_jspx_meth_c_set_19(_jspx_th_c_if_1, pageContext))return true;
				out.write(literal16);
			}while (_jspx_th_c_if_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_if_1.release();
			return true;
		}
		_jspx_th_c_if_1.release();
		// END TAG: c:if

		return false;
	} // End _jspx_meth_c_if_1 method

	/**
	 * Writes alignLeft, escaped, into the header row's align attribute.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_0 = new OutTag();
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_0.doStartTag();
		if(_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_0.release();
			return true;
		}
		_jspx_th_c_out_0.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_0 method

	/**
	 * Alt text for the expand and collapse image, key jsp.messages.img.show.hide in common; a key
	 * missing from the bundle is written as the key wrapped in ??? marks.
	 */
	private boolean _jspx_meth_fmt_message_0(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_0 = new MessageTag();
		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(null);
		_jspx_th_fmt_message_0.setKey("jsp.messages.img.show.hide");
		_jspx_th_fmt_message_0.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_0.doStartTag();
		if(_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_0.release();
			return true;
		}
		_jspx_th_fmt_message_0.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_0 method

	/**
	 * Heading text of the message area, key jsp.messages.title in common.
	 */
	private boolean _jspx_meth_fmt_message_1(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_1 = new MessageTag();
		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent(null);
		_jspx_th_fmt_message_1.setKey("jsp.messages.title");
		_jspx_th_fmt_message_1.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_1.doStartTag();
		if(_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_1.release();
			return true;
		}
		_jspx_th_fmt_message_1.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_1 method

	/**
	 * Alt text for the warning icon in the header summary; the push-body counter is handed down
	 * unchanged.
	 */
	private boolean _jspx_meth_fmt_message_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_2 = new MessageTag();
		_jspx_th_fmt_message_2.setPageContext(pageContext);
		_jspx_th_fmt_message_2.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_2.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_2.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_2.doStartTag();
		if(_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_2.release();
			return true;
		}
		_jspx_th_fmt_message_2.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_2 method

	/**
	 * Header warning icon, chosen when the current message's status equals 1.
	 */
	private boolean _jspx_meth_c_when_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_0 = new WhenTag();
		_jspx_th_c_when_0.setPageContext(pageContext);
		_jspx_th_c_when_0.setParent((Tag)_jspx_parent);
		// The comparison coerces to a number, so a status of 1 or "1" both match, while a null
		// status never equals 1.
		_jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
		// Inside c:choose only the first matching branch runs, so a status-1 message gets this
		// icon alone.
		if (_jspx_th_c_when_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal28);
				if(_jspx_meth_fmt_message_2(_jspx_th_c_when_0, pageContext, _jspx_push_body_count))return true;
				out.write(literal29);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal30);
			}while (_jspx_th_c_when_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_0.release();
			return true;
		}
		_jspx_th_c_when_0.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_0 method

	/**
	 * Alt text for the error icon in the header summary, key jsp.messages.img.error.
	 */
	private boolean _jspx_meth_fmt_message_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_3 = new MessageTag();
		_jspx_th_fmt_message_3.setPageContext(pageContext);
		_jspx_th_fmt_message_3.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_3.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_3.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_3.doStartTag();
		if(_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_3.release();
			return true;
		}
		_jspx_th_fmt_message_3.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_3 method

	/**
	 * Header error icon, chosen when the status equals 2.
	 */
	private boolean _jspx_meth_c_when_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_1 = new WhenTag();
		_jspx_th_c_when_1.setPageContext(pageContext);
		_jspx_th_c_when_1.setParent((Tag)_jspx_parent);
		_jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_when_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal28);
				if(_jspx_meth_fmt_message_3(_jspx_th_c_when_1, pageContext, _jspx_push_body_count))return true;
				out.write(literal29);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal32);
			}while (_jspx_th_c_when_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_1.release();
			return true;
		}
		_jspx_th_c_when_1.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_1 method

	/**
	 * Alt text for the information icon in the header summary.
	 */
	private boolean _jspx_meth_fmt_message_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_4 = new MessageTag();
		_jspx_th_fmt_message_4.setPageContext(pageContext);
		_jspx_th_fmt_message_4.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_4.setKey("jsp.messages.img.information");
		_jspx_th_fmt_message_4.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_4.doStartTag();
		if(_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_4.release();
			return true;
		}
		_jspx_th_fmt_message_4.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_4 method

	/**
	 * Fallback branch: any status other than 1 or 2, including null, gets the information icon.
	 * Worked example: status 3 matches neither when, so Information.gif is written.
	 */
	private boolean _jspx_meth_c_otherwise_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
		_jspx_th_c_otherwise_0.setPageContext(pageContext);
		_jspx_th_c_otherwise_0.setParent((Tag)_jspx_parent);
		if (_jspx_th_c_otherwise_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal28);
				if(_jspx_meth_fmt_message_4(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count))return true;
				out.write(literal29);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal33);
			}while (_jspx_th_c_otherwise_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_otherwise_0.release();
			return true;
		}
		_jspx_th_c_otherwise_0.release();
		// END TAG: c:otherwise

		return false;
	} // End _jspx_meth_c_otherwise_0 method

	/**
	 * Chooses one of three icons for the current message in the header summary: warning for 1,
	 * error for 2, information otherwise.
	 */
	private boolean _jspx_meth_c_choose_0(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:choose
		ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
		_jspx_th_c_choose_0.setPageContext(pageContext);
		_jspx_th_c_choose_0.setParent((Tag)_jspx_parent);
		if(_jspx_th_c_choose_0.doStartTag() != Tag.SKIP_BODY){
			do {
				out.write(literal27);
				if(_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count))return true;
				out.write(literal31);
				if(_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count))return true;
				out.write(literal31);
				if(_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count))return true;
				out.write(literal26);
			}while (_jspx_th_c_choose_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_choose_0.release();
			return true;
		}
		_jspx_th_c_choose_0.release();
		// END TAG: c:choose

		return false;
	} // End _jspx_meth_c_choose_0 method

	/**
	 * Iterates iscInlineStatusMessages for the header icons, binding each element to currMessage
	 * for the nested expressions.
	 */
	private boolean _jspx_meth_c_forEach_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:forEach
		ForEachTag _jspx_th_c_forEach_0 = new ForEachTag();
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent((Tag)_jspx_parent);
		// items may be a collection or array found in any scope; when the attribute is absent the
		// loop has no iterations.
		_jspx_th_c_forEach_0.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_forEach_0.setVar("currMessage");
		// Counts bodies pushed on the page context inside the loop, so the catch block can pop
		// them and restore the page writer.
		int[] _jspx_push_body_count_c_forEach_0 = new int[1];
		try {
			if (_jspx_th_c_forEach_0.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(literal26);
					if(_jspx_meth_c_choose_0(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))return true;
					out.write(literal34);
				}while (_jspx_th_c_forEach_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE){
				_jspx_th_c_forEach_0.release();
				return true;
			}
		}catch (Throwable _jspx_exception) {
			// Post-decrement loop. Worked example: a count of 2 pops twice, then 0 > 0 fails and
			// the counter ends at -1; a count of 0 pops nothing.
			while (_jspx_push_body_count_c_forEach_0[0]-- > 0){ pageContext.popBody();}
			// The loop tag implements TryCatchFinally, so the exception is handed to its doCatch.
			_jspx_th_c_forEach_0.doCatch(_jspx_exception);
		}
		finally {
			// Runs on every path out of the try, including the early return true, giving the tag
			// its TryCatchFinally clean-up call.
			_jspx_th_c_forEach_0.doFinally();
		}
		_jspx_th_c_forEach_0.release();
		// END TAG: c:forEach

		return false;
	} // End _jspx_meth_c_forEach_0 method

	/**
	 * alignLeft, escaped, for the body row that holds the inner message table.
	 */
	private boolean _jspx_meth_c_out_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_1 = new OutTag();
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent((Tag)_jspx_parent);
		_jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_1.doStartTag();
		if(_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_1.release();
			return true;
		}
		_jspx_th_c_out_1.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_1 method

	/**
	 * alignLeft, escaped, for each message row.
	 */
	private boolean _jspx_meth_c_out_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_2 = new OutTag();
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent((Tag)_jspx_parent);
		_jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_2.doStartTag();
		if(_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_2.release();
			return true;
		}
		_jspx_th_c_out_2.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_2 method

	/**
	 * Alt text for the warning icon in a message row.
	 */
	private boolean _jspx_meth_fmt_message_5(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_5 = new MessageTag();
		_jspx_th_fmt_message_5.setPageContext(pageContext);
		_jspx_th_fmt_message_5.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_5.setKey("jsp.messages.img.warning");
		_jspx_th_fmt_message_5.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_5.doStartTag();
		if(_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_5.release();
			return true;
		}
		_jspx_th_fmt_message_5.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_5 method

	/**
	 * Row warning icon for status 1, opened inside a span with class validation-warn-info.
	 */
	private boolean _jspx_meth_c_when_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_2 = new WhenTag();
		_jspx_th_c_when_2.setPageContext(pageContext);
		_jspx_th_c_when_2.setParent((Tag)_jspx_parent);
		_jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_when_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal44);
				if(_jspx_meth_fmt_message_5(_jspx_th_c_when_2, pageContext, _jspx_push_body_count))return true;
				out.write(literal45);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal46);
			}while (_jspx_th_c_when_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_2.release();
			return true;
		}
		_jspx_th_c_when_2.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_2 method

	/**
	 * Alt text for the error icon in a message row.
	 */
	private boolean _jspx_meth_fmt_message_6(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_6 = new MessageTag();
		_jspx_th_fmt_message_6.setPageContext(pageContext);
		_jspx_th_fmt_message_6.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_6.setKey("jsp.messages.img.error");
		_jspx_th_fmt_message_6.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_6.doStartTag();
		if(_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_6.release();
			return true;
		}
		_jspx_th_fmt_message_6.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_6 method

	/**
	 * Row error icon for status 2, opened inside a span with class validation-error.
	 */
	private boolean _jspx_meth_c_when_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_3 = new WhenTag();
		_jspx_th_c_when_3.setPageContext(pageContext);
		_jspx_th_c_when_3.setParent((Tag)_jspx_parent);
		_jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_when_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal48);
				if(_jspx_meth_fmt_message_6(_jspx_th_c_when_3, pageContext, _jspx_push_body_count))return true;
				out.write(literal45);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal49);
			}while (_jspx_th_c_when_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_3.release();
			return true;
		}
		_jspx_th_c_when_3.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_3 method

	/**
	 * Alt text for the information icon in a message row.
	 */
	private boolean _jspx_meth_fmt_message_7(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_7 = new MessageTag();
		_jspx_th_fmt_message_7.setPageContext(pageContext);
		_jspx_th_fmt_message_7.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_7.setKey("jsp.messages.img.information");
		_jspx_th_fmt_message_7.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_7.doStartTag();
		if(_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_7.release();
			return true;
		}
		_jspx_th_fmt_message_7.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_7 method

	/**
	 * Row information icon for any other status, opened inside a validation-warn-info span.
	 */
	private boolean _jspx_meth_c_otherwise_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
		_jspx_th_c_otherwise_1.setPageContext(pageContext);
		_jspx_th_c_otherwise_1.setParent((Tag)_jspx_parent);
		if (_jspx_th_c_otherwise_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal50);
				if(_jspx_meth_fmt_message_7(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count))return true;
				out.write(literal45);
				out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", String.class, pageContext, _jspx_fnmap, false));
				out.write(literal51);
			}while (_jspx_th_c_otherwise_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_otherwise_1.release();
			return true;
		}
		_jspx_th_c_otherwise_1.release();
		// END TAG: c:otherwise

		return false;
	} // End _jspx_meth_c_otherwise_1 method

	/**
	 * Same three-way status choice as the header, but for the message rows; the span each branch
	 * opens is closed by literal56 after the text.
	 */
	private boolean _jspx_meth_c_choose_1(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:choose
		ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
		_jspx_th_c_choose_1.setPageContext(pageContext);
		_jspx_th_c_choose_1.setParent((Tag)_jspx_parent);
		if(_jspx_th_c_choose_1.doStartTag() != Tag.SKIP_BODY){
			do {
				out.write(literal43);
				if(_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))return true;
				out.write(literal47);
				if(_jspx_meth_c_when_3(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))return true;
				out.write(literal47);
				if(_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count))return true;
				out.write(literal52);
			}while (_jspx_th_c_choose_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_choose_1.release();
			return true;
		}
		_jspx_th_c_choose_1.release();
		// END TAG: c:choose

		return false;
	} // End _jspx_meth_c_choose_1 method

	/**
	 * Looks up the message text by the message's own key.
	 */
	private boolean _jspx_meth_fmt_message_8(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_8 = new MessageTag();
		_jspx_th_fmt_message_8.setPageContext(pageContext);
		_jspx_th_fmt_message_8.setParent((Tag)_jspx_parent);
		// The key is evaluated for each message from currMessage.key.
		_jspx_th_fmt_message_8.setKey((String) PageContextImpl.proprietaryEvaluate("${currMessage.key}", String.class, pageContext, _jspx_fnmap, false));
		// specific, not common: row text comes from the credential store bundle.
		_jspx_th_fmt_message_8.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_8.doStartTag();
		if(_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_8.release();
			return true;
		}
		_jspx_th_fmt_message_8.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_8 method

	/**
	 * Chosen when the message carries a key.
	 */
	private boolean _jspx_meth_c_when_4(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_4 = new WhenTag();
		_jspx_th_c_when_4.setPageContext(pageContext);
		_jspx_th_c_when_4.setParent((Tag)_jspx_parent);
		// A key that is null or an empty string counts as empty, so such a message falls through
		// to its plain text.
		_jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_when_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal54);
				if(_jspx_meth_fmt_message_8(_jspx_th_c_when_4, pageContext, _jspx_push_body_count))return true;
				out.write(literal55);
			}while (_jspx_th_c_when_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_4.release();
			return true;
		}
		_jspx_th_c_when_4.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_4 method

	/**
	 * Writes currMessage.text escaped by c:out.
	 */
	private boolean _jspx_meth_c_out_3(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_3 = new OutTag();
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent((Tag)_jspx_parent);
		_jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_3.doStartTag();
		if(_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_3.release();
			return true;
		}
		_jspx_th_c_out_3.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_3 method

	/**
	 * Fallback for messages without a key. Worked example: an empty key with text "Saved" writes
	 * Saved; a key "x" instead writes the bundle's text for x.
	 */
	private boolean _jspx_meth_c_otherwise_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_2 = new OtherwiseTag();
		_jspx_th_c_otherwise_2.setPageContext(pageContext);
		_jspx_th_c_otherwise_2.setParent((Tag)_jspx_parent);
		if (_jspx_th_c_otherwise_2.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal54);
				if(_jspx_meth_c_out_3(_jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count))return true;
				out.write(literal47);
			}while (_jspx_th_c_otherwise_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_otherwise_2.release();
			return true;
		}
		_jspx_th_c_otherwise_2.release();
		// END TAG: c:otherwise

		return false;
	} // End _jspx_meth_c_otherwise_2 method

	/**
	 * Chooses each row's text: a bundle lookup when a key exists, otherwise the stored text.
	 */
	private boolean _jspx_meth_c_choose_2(JspTag _jspx_parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:choose
		ChooseTag _jspx_th_c_choose_2 = new ChooseTag();
		_jspx_th_c_choose_2.setPageContext(pageContext);
		_jspx_th_c_choose_2.setParent((Tag)_jspx_parent);
		if(_jspx_th_c_choose_2.doStartTag() != Tag.SKIP_BODY){
			do {
				out.write(literal47);
				if(_jspx_meth_c_when_4(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count))return true;
				out.write(literal47);
				if(_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count))return true;
				out.write(literal52);
			}while (_jspx_th_c_choose_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_choose_2.release();
			return true;
		}
		_jspx_th_c_choose_2.release();
		// END TAG: c:choose

		return false;
	} // End _jspx_meth_c_choose_2 method

	/**
	 * Writes one table row per inline status message: row aligned by alignLeft, cell dir from
	 * textDirection, status icon, then text.
	 */
	private boolean _jspx_meth_c_forEach_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:forEach
		ForEachTag _jspx_th_c_forEach_1 = new ForEachTag();
		_jspx_th_c_forEach_1.setPageContext(pageContext);
		_jspx_th_c_forEach_1.setParent((Tag)_jspx_parent);
		_jspx_th_c_forEach_1.setItems(PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_forEach_1.setVar("currMessage");
		int[] _jspx_push_body_count_c_forEach_1 = new int[1];
		try {
			if (_jspx_th_c_forEach_1.doStartTag() != Tag.SKIP_BODY) {
				do {
					out.write(literal40);
					if(_jspx_meth_c_out_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))return true;
					out.write(literal41);
					out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", String.class, pageContext, _jspx_fnmap, false));
					out.write(literal42);
					// Icon first, then the text; the order matters because the icon branch opens
					// the span that literal56 closes after the text.
					if(_jspx_meth_c_choose_1(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))return true;
					out.write(literal53);
					if(_jspx_meth_c_choose_2(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))return true;
					out.write(literal56);
				}while (_jspx_th_c_forEach_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE){
				_jspx_th_c_forEach_1.release();
				return true;
			}
		}catch (Throwable _jspx_exception) {
			// Same unwinding as in the header loop: pop recorded bodies, then hand the exception
			// to doCatch.
			while (_jspx_push_body_count_c_forEach_1[0]-- > 0){ pageContext.popBody();}
			_jspx_th_c_forEach_1.doCatch(_jspx_exception);
		}
		finally {
			_jspx_th_c_forEach_1.doFinally();
		}
		_jspx_th_c_forEach_1.release();
		// END TAG: c:forEach

		return false;
	} // End _jspx_meth_c_forEach_1 method

	/**
	 * Inner message table, written only when messages exist.
	 */
	private boolean _jspx_meth_c_if_3(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:if
		IfTag _jspx_th_c_if_3 = new IfTag();
		_jspx_th_c_if_3.setPageContext(pageContext);
		_jspx_th_c_if_3.setParent(null);
		_jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_if_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal38);
				if(_jspx_meth_c_out_1(_jspx_th_c_if_3, pageContext))return true;
				out.write(literal39);
				if(_jspx_meth_c_forEach_1(_jspx_th_c_if_3, pageContext))return true;
				out.write(literal57);
			}while (_jspx_th_c_if_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_if_3.release();
			return true;
		}
		_jspx_th_c_if_3.release();
		// END TAG: c:if

		return false;
	} // End _jspx_meth_c_if_3 method

	/**
	 * Adds a line break after the messages only when there are some.
	 */
	private boolean _jspx_meth_c_if_4(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:if
		IfTag _jspx_th_c_if_4 = new IfTag();
		_jspx_th_c_if_4.setPageContext(pageContext);
		_jspx_th_c_if_4.setParent(null);
		_jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_if_4.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal59);
			}while (_jspx_th_c_if_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_if_4.release();
			return true;
		}
		_jspx_th_c_if_4.release();
		// END TAG: c:if

		return false;
	} // End _jspx_meth_c_if_4 method

	/**
	 * Writes an action URL for this portlet with no extra parameters, so form posts go to the
	 * portlet's action phase.
	 */
	private boolean _jspx_meth_portlet_actionURL_0(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: portlet:actionURL
		ActionURLTag _jspx_th_portlet_actionURL_0 = new ActionURLTag();
		_jspx_th_portlet_actionURL_0.setPageContext(pageContext);
		_jspx_th_portlet_actionURL_0.setParent(null);
		_jspx_th_portlet_actionURL_0.doStartTag();
		if(_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_portlet_actionURL_0.release();
			return true;
		}
		_jspx_th_portlet_actionURL_0.release();
		// END TAG: portlet:actionURL

		return false;
	} // End _jspx_meth_portlet_actionURL_0 method

	/**
	 * alignLeft, escaped, for the breadcrumb row.
	 */
	private boolean _jspx_meth_c_out_4(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_4 = new OutTag();
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent(null);
		_jspx_th_c_out_4.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_4.doStartTag();
		if(_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_4.release();
			return true;
		}
		_jspx_th_c_out_4.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_4 method

	/**
	 * First breadcrumb part, key jsp.messages.text.breadcrump in specific.
	 */
	private boolean _jspx_meth_fmt_message_9(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_9 = new MessageTag();
		_jspx_th_fmt_message_9.setPageContext(pageContext);
		_jspx_th_fmt_message_9.setParent(null);
		_jspx_th_fmt_message_9.setKey("jsp.messages.text.breadcrump");
		_jspx_th_fmt_message_9.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_9.doStartTag();
		if(_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_9.release();
			return true;
		}
		_jspx_th_fmt_message_9.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_9 method

	/**
	 * Current slot for the breadcrumb, escaped; reached only in edit mode.
	 */
	private boolean _jspx_meth_c_out_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_5 = new OutTag();
		_jspx_th_c_out_5.setPageContext(pageContext);
		_jspx_th_c_out_5.setParent((Tag)_jspx_parent);
		_jspx_th_c_out_5.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.slot}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_5.doStartTag();
		if(_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_5.release();
			return true;
		}
		_jspx_th_c_out_5.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_5 method

	/**
	 * Edit-mode breadcrumb branch.
	 */
	private boolean _jspx_meth_c_when_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:when
		WhenTag _jspx_th_c_when_5 = new WhenTag();
		_jspx_th_c_when_5.setPageContext(pageContext);
		_jspx_th_c_when_5.setParent((Tag)_jspx_parent);
		// Any non-null, non-empty editMode value selects this branch, including the string
		// "false"; editMode is looked up in every scope.
		_jspx_th_c_when_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty editMode}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_when_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal68);
				if(_jspx_meth_c_out_5(_jspx_th_c_when_5, pageContext))return true;
				out.write(literal69);
			}while (_jspx_th_c_when_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_when_5.release();
			return true;
		}
		_jspx_th_c_when_5.release();
		// END TAG: c:when

		return false;
	} // End _jspx_meth_c_when_5 method

	/**
	 * Breadcrumb text for a new entry, key jsp.messages.text.new.breadcrump.
	 */
	private boolean _jspx_meth_fmt_message_10(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_10 = new MessageTag();
		_jspx_th_fmt_message_10.setPageContext(pageContext);
		_jspx_th_fmt_message_10.setParent((Tag)_jspx_parent);
		_jspx_th_fmt_message_10.setKey("jsp.messages.text.new.breadcrump");
		_jspx_th_fmt_message_10.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_10.doStartTag();
		if(_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_10.release();
			return true;
		}
		_jspx_th_fmt_message_10.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_10 method

	/**
	 * Branch taken when editMode is missing or empty.
	 */
	private boolean _jspx_meth_c_otherwise_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:otherwise
		OtherwiseTag _jspx_th_c_otherwise_3 = new OtherwiseTag();
		_jspx_th_c_otherwise_3.setPageContext(pageContext);
		_jspx_th_c_otherwise_3.setParent((Tag)_jspx_parent);
		if (_jspx_th_c_otherwise_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal71);
				if(_jspx_meth_fmt_message_10(_jspx_th_c_otherwise_3, pageContext))return true;
				out.write(literal70);
			}while (_jspx_th_c_otherwise_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_otherwise_3.release();
			return true;
		}
		_jspx_th_c_otherwise_3.release();
		// END TAG: c:otherwise

		return false;
	} // End _jspx_meth_c_otherwise_3 method

	/**
	 * Breadcrumb item: the slot of the edited entry in edit mode, otherwise the new-entry text.
	 */
	private boolean _jspx_meth_c_choose_3(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:choose
		ChooseTag _jspx_th_c_choose_3 = new ChooseTag();
		_jspx_th_c_choose_3.setPageContext(pageContext);
		_jspx_th_c_choose_3.setParent(null);
		if (_jspx_th_c_choose_3.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal67);
				if(_jspx_meth_c_when_5(_jspx_th_c_choose_3, pageContext))return true;
				out.write(literal70);
				if(_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, pageContext))return true;
				out.write(literal72);
			}while (_jspx_th_c_choose_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_choose_3.release();
			return true;
		}
		_jspx_th_c_choose_3.release();
		// END TAG: c:choose

		return false;
	} // End _jspx_meth_c_choose_3 method

	/**
	 * Title attribute of the Slot label.
	 */
	private boolean _jspx_meth_fmt_message_11(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_11 = new MessageTag();
		_jspx_th_fmt_message_11.setPageContext(pageContext);
		_jspx_th_fmt_message_11.setParent(null);
		_jspx_th_fmt_message_11.setKey("jsp.messages.text.slot.name");
		_jspx_th_fmt_message_11.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_11.doStartTag();
		if(_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_11.release();
			return true;
		}
		_jspx_th_fmt_message_11.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_11 method

	/**
	 * Visible Slot label text; same key as the title.
	 */
	private boolean _jspx_meth_fmt_message_12(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_12 = new MessageTag();
		_jspx_th_fmt_message_12.setPageContext(pageContext);
		_jspx_th_fmt_message_12.setParent(null);
		_jspx_th_fmt_message_12.setKey("jsp.messages.text.slot.name");
		_jspx_th_fmt_message_12.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_12.doStartTag();
		if(_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_12.release();
			return true;
		}
		_jspx_th_fmt_message_12.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_12 method

	/**
	 * Writes disabled into the Slot input in edit mode; it uses the same test as the breadcrumb,
	 * so the two always agree on the mode.
	 */
	private boolean _jspx_meth_c_if_5(PageContext pageContext) throws Throwable{
		JspWriter out = pageContext.getOut();

		// ########START TAG: c:if
		IfTag _jspx_th_c_if_5 = new IfTag();
		_jspx_th_c_if_5.setPageContext(pageContext);
		_jspx_th_c_if_5.setParent(null);
		_jspx_th_c_if_5.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${not empty editMode}", Boolean.class, pageContext, _jspx_fnmap, false));
		if (_jspx_th_c_if_5.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(literal78);
			}while (_jspx_th_c_if_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_if_5.release();
			return true;
		}
		_jspx_th_c_if_5.release();
		// END TAG: c:if

		return false;
	} // End _jspx_meth_c_if_5 method

	/**
	 * Slot value prefilled from the edited entry, escaped for use inside the value attribute.
	 */
	private boolean _jspx_meth_c_out_6(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_6 = new OutTag();
		_jspx_th_c_out_6.setPageContext(pageContext);
		_jspx_th_c_out_6.setParent(null);
		_jspx_th_c_out_6.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.slot}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_6.doStartTag();
		if(_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_6.release();
			return true;
		}
		_jspx_th_c_out_6.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_6 method

	/**
	 * Title attribute of the credential name label.
	 */
	private boolean _jspx_meth_fmt_message_13(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_13 = new MessageTag();
		_jspx_th_fmt_message_13.setPageContext(pageContext);
		_jspx_th_fmt_message_13.setParent(null);
		_jspx_th_fmt_message_13.setKey("jsp.messages.text.credential.name");
		_jspx_th_fmt_message_13.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_13.doStartTag();
		if(_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_13.release();
			return true;
		}
		_jspx_th_fmt_message_13.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_13 method

	/**
	 * Visible credential name label text; same key as the title.
	 */
	private boolean _jspx_meth_fmt_message_14(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_14 = new MessageTag();
		_jspx_th_fmt_message_14.setPageContext(pageContext);
		_jspx_th_fmt_message_14.setParent(null);
		_jspx_th_fmt_message_14.setKey("jsp.messages.text.credential.name");
		_jspx_th_fmt_message_14.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_14.doStartTag();
		if(_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_14.release();
			return true;
		}
		_jspx_th_fmt_message_14.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_14 method

	/**
	 * Credential name prefilled from the edited entry, escaped.
	 */
	private boolean _jspx_meth_c_out_7(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_7 = new OutTag();
		_jspx_th_c_out_7.setPageContext(pageContext);
		_jspx_th_c_out_7.setParent(null);
		_jspx_th_c_out_7.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.credentialName}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_7.doStartTag();
		if(_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_7.release();
			return true;
		}
		_jspx_th_c_out_7.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_7 method

	/**
	 * Title attribute of the Value label.
	 */
	private boolean _jspx_meth_fmt_message_15(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_15 = new MessageTag();
		_jspx_th_fmt_message_15.setPageContext(pageContext);
		_jspx_th_fmt_message_15.setParent(null);
		_jspx_th_fmt_message_15.setKey("jsp.messages.text.credential.value");
		_jspx_th_fmt_message_15.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_15.doStartTag();
		if(_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_15.release();
			return true;
		}
		_jspx_th_fmt_message_15.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_15 method

	/**
	 * Visible Value label text; same key as the title.
	 */
	private boolean _jspx_meth_fmt_message_16(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_16 = new MessageTag();
		_jspx_th_fmt_message_16.setPageContext(pageContext);
		_jspx_th_fmt_message_16.setParent(null);
		_jspx_th_fmt_message_16.setKey("jsp.messages.text.credential.value");
		_jspx_th_fmt_message_16.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_16.doStartTag();
		if(_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_16.release();
			return true;
		}
		_jspx_th_fmt_message_16.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_16 method

	/**
	 * Title attribute of the Description label.
	 */
	private boolean _jspx_meth_fmt_message_17(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_17 = new MessageTag();
		_jspx_th_fmt_message_17.setPageContext(pageContext);
		_jspx_th_fmt_message_17.setParent(null);
		_jspx_th_fmt_message_17.setKey("jsp.messages.text.description");
		_jspx_th_fmt_message_17.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_17.doStartTag();
		if(_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_17.release();
			return true;
		}
		_jspx_th_fmt_message_17.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_17 method

	/**
	 * Visible Description label text; same key as the title.
	 */
	private boolean _jspx_meth_fmt_message_18(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_18 = new MessageTag();
		_jspx_th_fmt_message_18.setPageContext(pageContext);
		_jspx_th_fmt_message_18.setParent(null);
		_jspx_th_fmt_message_18.setKey("jsp.messages.text.description");
		_jspx_th_fmt_message_18.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${specific}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_18.doStartTag();
		if(_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_18.release();
			return true;
		}
		_jspx_th_fmt_message_18.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_18 method

	/**
	 * Current description of the edited entry, escaped, written between the textarea tags.
	 */
	private boolean _jspx_meth_c_out_9(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: c:out
		OutTag _jspx_th_c_out_9 = new OutTag();
		_jspx_th_c_out_9.setPageContext(pageContext);
		_jspx_th_c_out_9.setParent(null);
		_jspx_th_c_out_9.setValue(PageContextImpl.proprietaryEvaluate("${portletMasterBean.editedCredentialStore.description}", Object.class, pageContext, _jspx_fnmap, false));
		_jspx_th_c_out_9.doStartTag();
		if(_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_c_out_9.release();
			return true;
		}
		_jspx_th_c_out_9.release();
		// END TAG: c:out

		return false;
	} // End _jspx_meth_c_out_9 method

	/**
	 * Title of the label around the OK button.
	 */
	private boolean _jspx_meth_fmt_message_19(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_19 = new MessageTag();
		_jspx_th_fmt_message_19.setPageContext(pageContext);
		_jspx_th_fmt_message_19.setParent(null);
		_jspx_th_fmt_message_19.setKey("jsp.button.ok.title");
		_jspx_th_fmt_message_19.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_19.doStartTag();
		if(_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_19.release();
			return true;
		}
		_jspx_th_fmt_message_19.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_19 method

	/**
	 * Text shown on the OK button; same key as its label title.
	 */
	private boolean _jspx_meth_fmt_message_20(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_20 = new MessageTag();
		_jspx_th_fmt_message_20.setPageContext(pageContext);
		_jspx_th_fmt_message_20.setParent(null);
		_jspx_th_fmt_message_20.setKey("jsp.button.ok.title");
		_jspx_th_fmt_message_20.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_20.doStartTag();
		if(_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_20.release();
			return true;
		}
		_jspx_th_fmt_message_20.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_20 method

	/**
	 * Title of the label around the Cancel button.
	 */
	private boolean _jspx_meth_fmt_message_21(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_21 = new MessageTag();
		_jspx_th_fmt_message_21.setPageContext(pageContext);
		_jspx_th_fmt_message_21.setParent(null);
		_jspx_th_fmt_message_21.setKey("jsp.button.cancel.title");
		_jspx_th_fmt_message_21.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_21.doStartTag();
		if(_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_21.release();
			return true;
		}
		_jspx_th_fmt_message_21.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_21 method

	/**
	 * Text shown on the Cancel button; same key as its label title.
	 */
	private boolean _jspx_meth_fmt_message_22(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_22 = new MessageTag();
		_jspx_th_fmt_message_22.setPageContext(pageContext);
		_jspx_th_fmt_message_22.setParent(null);
		_jspx_th_fmt_message_22.setKey("jsp.button.cancel.title");
		_jspx_th_fmt_message_22.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_22.doStartTag();
		if(_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_22.release();
			return true;
		}
		_jspx_th_fmt_message_22.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_22 method

	/**
	 * Alt text of the waiting animation image.
	 */
	private boolean _jspx_meth_fmt_message_23(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_23 = new MessageTag();
		_jspx_th_fmt_message_23.setPageContext(pageContext);
		_jspx_th_fmt_message_23.setParent(null);
		_jspx_th_fmt_message_23.setKey("jsp.messages.pleasewait");
		_jspx_th_fmt_message_23.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_23.doStartTag();
		if(_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_23.release();
			return true;
		}
		_jspx_th_fmt_message_23.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_23 method

	/**
	 * Caption shown beside the waiting animation; same key as the alt text.
	 */
	private boolean _jspx_meth_fmt_message_24(PageContext pageContext) throws Throwable{
		pageContext.getOut();

		// ########START TAG: fmt:message
		MessageTag _jspx_th_fmt_message_24 = new MessageTag();
		_jspx_th_fmt_message_24.setPageContext(pageContext);
		_jspx_th_fmt_message_24.setParent(null);
		_jspx_th_fmt_message_24.setKey("jsp.messages.pleasewait");
		_jspx_th_fmt_message_24.setBundle((LocalizationContext) PageContextImpl.proprietaryEvaluate("${common}", LocalizationContext.class, pageContext, _jspx_fnmap, false));
		_jspx_th_fmt_message_24.doStartTag();
		if(_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE){
			_jspx_th_fmt_message_24.release();
			return true;
		}
		_jspx_th_fmt_message_24.release();
		// END TAG: fmt:message

		return false;
	} // End _jspx_meth_fmt_message_24 method

} // This is the end of the class
