/*
 * Renders a portlet view as an HTML page with a form for log and trace settings, filled from a
 * configuration bean. _jspService writes fixed template pieces in order and calls one small helper
 * per tag. The helpers store two message bundles and a set of layout variables in scopes that
 * later expressions read, so the bundle and layout steps must run before anything that reads them.
 * A status area lists the messages in the request attribute iscInlineStatusMessages, with an icon
 * chosen by each message's status. Form field names come from ConfigurationDataBean constants, and
 * the closing script uses the same names to enable buttons, copy a picked entry into the inputs
 * and focus the first invalid field; a helper returns false when a tag asks to skip the page, and
 * every caller then returns at once.
 */
package cynovik;

import com.ibm.isclite.indus.LogAndTrace.ConfigurationDataBean;
import com.ibm.isclite.runtime.ConstantsExt;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.util.Iterator;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;

/**
 * The container calls _jspService once per request on a shared instance. Everything that changes
 * per request lives in local variables and the PageContext, and the class fields are fixed after
 * class loading. JspClassInformation is met by the three getters, which report the static
 * dependants, version and debug values.
 */
public final class _ConfigurationPortletView extends HttpJspBase implements
                JspClassInformation {

  /**
   * Each entry names one file the page depends on, as a path, a number and a text stamp joined by
   * ^. The static block fills all three slots, and getDependants hands the array out.
   */
  private static String[] dependants = new String[3];
  /**
   * Reported by getVersionInformation; nothing in the class changes it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and stays false.
   */
  private static boolean debugClassFile = false;

  /**
   * Fixed template pieces. Each textN is turned into a char array once at class load and written
   * as it is by out.write, in the order the service method and the helpers call them. Several
   * pieces, such as text1, text3, text11 and text45, are reused at many points, so editing one
   * changes every place that writes it.
   */
  private static final char[] text1 = "\n".toCharArray();


  private static final char[] text2 = "\n\n\n".toCharArray();


  private static final char[] text3 = "\n\n".toCharArray();


  /**
   * text4, text5 and text6 form one run. text4 opens an HTML comment, text5 opens the title, and
   * messageConfigTitle writes the localized title between them. text6 then closes the title and
   * writes the stylesheet link before closing the comment, so both reach the page only inside that
   * comment.
   */
  private static final char[] text4 = "<!--\n".toCharArray();


  private static final char[] text5 = "<title>".toCharArray();


  private static final char[] text6 = "</title>\n<link rel=\"stylesheet\" href=\"/LogAndTrace/styles.css\" type=\"text/css\"</link>\n-->\n\n\n".toCharArray();


  /**
   * text7, text8 and text9 frame the script URL. The service method prints the console root
   * between text7 and text8 and ConstantsExt.SCRIPTS_DIR between text8 and text9, giving
   * root/SCRIPTS_DIR/ISCUtil.js.
   */
  private static final char[] text7 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();


  private static final char[] text8 = "/".toCharArray();


  private static final char[] text9 = "/ISCUtil.js\"></script>\n\n".toCharArray();


  /**
   * Opens the body of the bidi layout tag. text11 separates its nine set calls and text12 closes
   * it; all three are whitespace only.
   */
  private static final char[] text10 = "\n\n  ".toCharArray();


  private static final char[] text11 = "\n  ".toCharArray();


  private static final char[] text12 = "\n  \n".toCharArray();


  private static final char[] text13 = "\n\n   ".toCharArray();


  private static final char[] text14 = "\n    ".toCharArray();


  private static final char[] text15 = "\n         ".toCharArray();


  /**
   * The display value written right after this piece is messageDivVisisbility, either inline or
   * none. An empty message list therefore still writes the whole div, only hidden.
   */
  private static final char[] text16 = "\n       <center>\n       <div id=\"com_ibm_isclite_inlineMessagesDiv\" style=\"display:".toCharArray();


  /**
   * Ends the style attribute and opens the message table. The row's align value that follows comes
   * from outAlignLeft.
   */
  private static final char[] text17 = "\">\n           <table class=\"messagePortlet\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"75%\">\n                 <tr  align='".toCharArray();


  private static final char[] text18 = "' valign=\"top\">\n                    <td dir=\"".toCharArray();


  /**
   * The link toggles the section whose id text37 gives to the inner message table. The image
   * source starts with imgRoot, and text20 adds the file name and opens the alt attribute that
   * messageShowHide fills.
   */
  private static final char[] text19 = "\" class=\"messageTitle\" colspan=\"2\">\n                        \n                        <a href=\"javascript:iscShowHideSection('com_ibm_isclite_adminPortlets_inlineMessages')\" CLASS=\"expand-task\">\n                        <img id=\"com_ibm_isclite_adminPortlets_inlineMessagesImg\" SRC=\"".toCharArray();


  private static final char[] text20 = "/nodeExpanded.gif\" alt=\"".toCharArray();


  private static final char[] text21 = "\" border=\"0\" align=\"absmiddle\"/> \n                        ".toCharArray();


  /**
   * Opens the count span, hidden with display:none. When messages exist, the service method writes
   * the icons and the count inside it before text35 closes it.
   */
  private static final char[] text22 = "\n                        </a>\n                        \n                        <span  ID=\"com_ibm_isclite_adminPortlets_inlineMessagesCount\"  style=\"display:none\" >\n                            &nbsp;&nbsp;&nbsp;\n                            \n                            ".toCharArray();


  private static final char[] text23 = "\n                        \n                                 ".toCharArray();


  private static final char[] text24 = "\n                                            ".toCharArray();


  private static final char[] text25 = "\n                                                 ".toCharArray();


  /**
   * text26 to text31 make one icon per message. text26 opens an img with alt, the chosen helper
   * writes the localized alt text, text27 closes alt and opens src, and imgRoot is written.
   * text28, text30 or text31 then end it with Warning.gif, Error.gif or Information.gif.
   */
  private static final char[] text26 = "\n                                                    <img alt=\"".toCharArray();


  private static final char[] text27 = "\" \n                                                        align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();


  private static final char[] text28 = "/Warning.gif\"/>\n                                                ".toCharArray();


  private static final char[] text29 = "\n                                                ".toCharArray();


  private static final char[] text30 = "/Error.gif\"/>\n                                                ".toCharArray();


  private static final char[] text31 = "/Information.gif\"/>\n                                                ".toCharArray();


  private static final char[] text32 = "\n                                ".toCharArray();


  /**
   * Comes before the message count. With three messages in the list, the span reads the icons, a
   * colon from this piece, then 3.
   */
  private static final char[] text33 = "\n                        \n                                 : ".toCharArray();


  private static final char[] text34 = "\n                        \n                            ".toCharArray();


  private static final char[] text35 = "\n                        </span>\n                        \n                    </td>\n                </tr>\n\n                ".toCharArray();


  /**
   * text36 and text37 wrap the message rows in a tbody and an inner table. The inner table's id is
   * the one the link in text19 toggles, so the two must stay equal.
   */
  private static final char[] text36 = "\n                 <tbody>\n                 \t<tr align='".toCharArray();


  private static final char[] text37 = "'>\n\t\t\t\t\t\t<td>\n                 \t<table ID=\"com_ibm_isclite_adminPortlets_inlineMessages\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" width=\"100%\">\n                    ".toCharArray();


  /**
   * text38, text39 and text40 open one row per message. The row gets its alignment from
   * outAlignLeft, then dir from textDirection, then three spaces before the status icon.
   */
  private static final char[] text38 = "\n                   <tr align='".toCharArray();


  private static final char[] text39 = "'>\n                       <td dir=\"".toCharArray();


  private static final char[] text40 = "\">\n                       \t &nbsp;&nbsp;&nbsp;\n                                 \n                                  ".toCharArray();


  private static final char[] text41 = "\n                                       ".toCharArray();


  /**
   * text42, text46 and text48 each open a span: class validation-warn-info for warnings and
   * information, validation-error for errors. text54 closes that span after the message text, so
   * each branch must open exactly one.
   */
  private static final char[] text42 = "\n                                        <span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();


  private static final char[] text43 = "\" \n                                               align=\"baseline\" height=\"16\" width=\"16\" src=\"".toCharArray();


  private static final char[] text44 = "/Warning.gif\"/>\n                                      ".toCharArray();


  private static final char[] text45 = "\n                                      ".toCharArray();


  private static final char[] text46 = "\n                                      \t<span class=\"validation-error\">\n                                           <img alt=\"".toCharArray();


  private static final char[] text47 = "/Error.gif\"/>\n                                      ".toCharArray();


  private static final char[] text48 = "\n                                      \t<span class=\"validation-warn-info\">\n                                           <img alt=\"".toCharArray();


  private static final char[] text49 = "/Information.gif\"/>\n                                      ".toCharArray();


  private static final char[] text50 = "\n                                  ".toCharArray();


  private static final char[] text51 = "\n                                 \n                                  ".toCharArray();


  private static final char[] text52 = "\n                                          ".toCharArray();


  private static final char[] text53 = "\t\t\n                                      ".toCharArray();


  /**
   * Closes the message span, adds two line breaks and ends the row; forEachTableMessage writes it
   * once per message.
   */
  private static final char[] text54 = "\t\n                                 \n                                  </span>  \t\n                                  <br><br>\n                      </td>\n                   </tr>\n                  ".toCharArray();


  private static final char[] text55 = "\n                  </table>\n                 </td></tr>\n                 </tbody>\n                ".toCharArray();


  private static final char[] text56 = "\n           </table>\n          ".toCharArray();


  private static final char[] text57 = "\n              <br>\n          ".toCharArray();


  private static final char[] text58 = "\n        </div>\n        </center>\n".toCharArray();


  /**
   * text59, text60 and text61 build the form tag. The action is the portlet action URL and the
   * name is ConfigurationDataBean.FORMNAME, the same name the script uses as document.<FORMNAME>.
   */
  private static final char[] text59 = "\n\n<form action='".toCharArray();


  private static final char[] text60 = "' method=\"POST\" name=\"".toCharArray();


  private static final char[] text61 = "\">\n\n".toCharArray();


  private static final char[] text62 = "<!-- Breadcrumb -->".toCharArray();


  /**
   * Reused for both the breadcrumb paragraph and the usage paragraph. The align value that follows
   * is alignLeft, which is right when the bidi body ran.
   */
  private static final char[] text63 = "\n<p align=\"".toCharArray();


  private static final char[] text64 = "\" class=\"wpsBreadCrumbTrail\">\n\t".toCharArray();


  private static final char[] text65 = "</p>\n\n".toCharArray();


  private static final char[] text66 = "<!-- Usage text -->".toCharArray();


  private static final char[] text67 = "\" dir=\"".toCharArray();


  private static final char[] text68 = "\">\n\t".toCharArray();


  private static final char[] text69 = "\n   ".toCharArray();


  private static final char[] text70 = "\n</p>\n\n".toCharArray();


  private static final char[] text71 = "\n\n<table border=\"0\" width=\"100%\">\n\t<tr>\n".toCharArray();


  private static final char[] text72 = "\n\t\t<td>\n\t\t<table dir=\"".toCharArray();


  private static final char[] text73 = "\" border=\"0\" cellspacing=\"1\" cellpadding=\"2\" width=\"100%\">\n\n\t\t\t".toCharArray();


  /**
   * text74 to text79 make the header row: the general properties heading in one cell, a spacer
   * cell spanning five rows, and the additional properties heading across three columns.
   */
  private static final char[] text74 = "\n\t\t\t<tr valign=\"top\">\n\t\t\t\t".toCharArray();


  private static final char[] text75 = "\n\t\t\t\t<td nowrap>\n\t\t\t\t<h2 class=\"isc-log-trace-column-header\">".toCharArray();


  private static final char[] text76 = "</h2>\n\t\t\t\t</td>\n\n\t\t\t\t".toCharArray();


  private static final char[] text77 = "\n\t\t\t\t<td rowspan=\"5\"><label STYLE=\"width: 70px\"/></td>\n\n\t\t\t\t".toCharArray();


  private static final char[] text78 = "\n\t\t\t\t<td colspan=\"3\" nowrap>\n\t\t\t\t<h2 class=\"isc-log-trace-column-header\">".toCharArray();


  private static final char[] text79 = "</h2>\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t".toCharArray();


  private static final char[] text80 = "\n\t\t\t<tr valign=\"top\">\n\n\t\t\t\t".toCharArray();


  /**
   * text81 to text86 make a labelled checkbox. The label's for value is the field constant, text83
   * opens the input whose name follows, and text84 comes before the optional checked value. text85
   * or text127 then close the input with a tabindex.
   */
  private static final char[] text81 = "\n\t\t\t\t<td class=\"portlet-form-field-label\" nowrap><label\n\t\t\t\t\tfor=\"".toCharArray();


  private static final char[] text82 = "\"> ".toCharArray();


  private static final char[] text83 = " <input align=left type=checkbox\n\t\t\t\t\tname=\"".toCharArray();


  private static final char[] text84 = "\" ".toCharArray();


  /**
   * The checkbox tabindex differs between the log box here and the trace box in text127: 1 and 5.
   */
  private static final char[] text85 = "  tabindex=1 />".toCharArray();


  private static final char[] text86 = " </label></td>\n\n\t\t\t\t".toCharArray();


  private static final char[] text87 = "\n\t\t\t\t<td class=\"portlet-form-field-label\" nowrap><label align=left \n\t\t\t\t\tfor=\"".toCharArray();


  private static final char[] text88 = "\" STYLE=\"width: 300px\">".toCharArray();


  private static final char[] text89 = "</label><br>\n\n\t\t\t\t".toCharArray();


  /**
   * The package name box starts empty on every render and calls enableAddButton on each change.
   */
  private static final char[] text90 = "\n\t\t\t\t<input align=left type=text\n\t\t\t\t\tname=\"".toCharArray();


  private static final char[] text91 = "\"\n\t\t\t\t\tonchange=\"enableAddButton()\" STYLE=\"width: 300px\" value=\"\"\n\t\t\t\t\ttabindex=9 />\n\n\t\t\t\t".toCharArray();


  private static final char[] text92 = "\n\t\t\t\t<td class=\"portlet-form-field-label\" nowrap><label align=left\n\t\t\t\t\tfor=\"trace_level\">".toCharArray();


  private static final char[] text93 = " \n\t\t\t\t<SELECT SIZE=1 align=left \n\t\t\t\t\tID=\"trace_level\" NAME=\"".toCharArray();


  /**
   * Starts the level list with the SELECTLEVEL entry at index 0. text95 to text100 add SEVERE to
   * FINEST at indexes 1 to 6, the order itemSelected relies on when it maps a level name back to
   * an index.
   */
  private static final char[] text94 = "\"\n\t\t\t\t\tonchange=\"enableAddButton()\" tabindex=10>\n\t\t\t\t\t<OPTION VALUE=\"SELECTLEVEL\" SELECTED VALUE=\"\">".toCharArray();


  private static final char[] text95 = "\n\t\t\t\t\t<OPTION VALUE=\"SEVERE\">".toCharArray();


  private static final char[] text96 = "\n\t\t\t\t\t<OPTION VALUE=\"WARNING\">".toCharArray();


  private static final char[] text97 = "\n\t\t\t\t\t<OPTION VALUE=\"INFO\">".toCharArray();


  private static final char[] text98 = "\n\t\t\t\t\t<OPTION VALUE=\"FINE\">".toCharArray();


  private static final char[] text99 = "\n\t\t\t\t\t<OPTION VALUE=\"FINER\">".toCharArray();


  private static final char[] text100 = "\n\t\t\t\t\t<OPTION VALUE=\"FINEST\">".toCharArray();


  private static final char[] text101 = "\n\t\t\t\t</SELECT></td>\n\n\t\t\t\t".toCharArray();


  /**
   * text102 to text105 write the Add and Remove submit buttons, both disabled at first. The script
   * enables Add once a level other than SELECTLEVEL is chosen, and enables both when an entry of
   * the defined list is picked.
   */
  private static final char[] text102 = "\n\t\t\t\t<td valign=\"top\" rowspan=\"2\" nowrap><br><br><br><br>\n\t\t\t\t\t&nbsp;\n\t\t\t\t\t<input type=\"submit\" name=\"".toCharArray();


  private static final char[] text103 = "\"\n\t\t\t\t\t\tvalue=\"".toCharArray();


  private static final char[] text104 = "\" class=\"buttons\"\n\t\t\t\t\t\tSTYLE=\"width: 70px\" id=\"other_AddTrace\" disabled tabindex=11 /> <br>\n\t\t\t\t\t<br>\n\t\t\t\t\t&nbsp;\n\t\t\t\t\t<input type=\"submit\" name=\"".toCharArray();


  private static final char[] text105 = "\" class=\"buttons\"\n\t\t\t\t\t\tSTYLE=\"width: 70px\" id=\"other_RemoveTrace\" disabled tabindex=13 />\n\t\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t".toCharArray();


  private static final char[] text106 = "\n\t\t\t<tr valign=\"top\">\n\n\t\t\t".toCharArray();


  private static final char[] text107 = "\n\t\t\t<td class=\"portlet-form-field-label\" nowrap>\n\t\t\t\t<fieldset class=\"isc-log-trace-fieldset\"><legend class=\"isc-log-trace-legend\">".toCharArray();


  private static final char[] text108 = "</legend><br>\n\n\t\t\t\t".toCharArray();


  private static final char[] text109 = "\n\t\t\t\t<label for=\"".toCharArray();


  /**
   * Closes the for attribute and adds the required marker image before the label text.
   */
  private static final char[] text110 = "\"> <img\n\t\t\t\t\tsrc=\"/ibm/console/images/attend.gif\" width=\"8\" height=\"8\"\n\t\t\t\t\talign=\"absmiddle\" alt=\"Required\" style=\"margin-left:5px\"> ".toCharArray();


  /**
   * text111, text112 and text113 (or text115) write a text input. Its name is the field constant
   * and its value is the bean value passed through escapeHtml.
   */
  private static final char[] text111 = "<br>\n\t\t\t\t<input align=left type=text style=\"margin-left:10px\"\n\t\t\t\t\tname=\"".toCharArray();


  private static final char[] text112 = "\"\n\t\t\t\t\tvalue=\"".toCharArray();


  private static final char[] text113 = "\" class=\"portlet-form-input-field\" tabindex=2/> ".toCharArray();


  private static final char[] text114 = "</label><br><br>\n\n\t\t\t\t".toCharArray();


  private static final char[] text115 = "\" class=\"portlet-form-input-field\"\n\t\t\t\t\ttabindex=3 /></label><br><br>\n\n\t\t\t\t".toCharArray();


  /**
   * Same as text111 but for the wider formatter box of 45 characters; text117 opens its value.
   */
  private static final char[] text116 = "<br>\n\t\t\t\t<input align=left type=text style=\"margin-left:10px\" style=\"margin-right:10px\"\n\t\t\t\t\tname=\"".toCharArray();


  private static final char[] text117 = "\" size=45\n\t\t\t\t\tvalue=\"".toCharArray();


  private static final char[] text118 = "\" class=\"portlet-form-input-field\"\n\t\t\t\t\ttabindex=4 /> </label><br><br>\n\t\t\t\t</fieldset>\n\t\t\t</td>\n\n\t\t\t<td valign=\"top\" class=\"portlet-form-field-label\" colspan=\"2\" nowrap>\n\n\t\t\t\t".toCharArray();


  private static final char[] text119 = "\n\t\t\t\t<label for=\"defined_level\">".toCharArray();


  private static final char[] text120 = "</label>\n\t\t\t\t<br>\n\n\t\t\t\t".toCharArray();


  /**
   * text121 and text122 open the ten-row defined list. Picking an entry calls itemSelected, which
   * copies that entry's package and level into the inputs above.
   */
  private static final char[] text121 = "\n\t\t\t\t<SELECT size=10\n\t\t\t\t\tid=\"defined_level\" name=\"".toCharArray();


  private static final char[] text122 = "\"\n\t\t\t\t    STYLE=\"width: 425px\" onchange=\"itemSelected()\" tabindex=12>\n\t\t\t\t\t".toCharArray();


  private static final char[] text123 = "\n\t\t\t\t\t<OPTION VALUE=\"".toCharArray();


  private static final char[] text124 = "\">".toCharArray();


  private static final char[] text125 = "</OPTION>\n\t\t\t\t\t".toCharArray();


  /**
   * The trailing empty OPTION gives a blank row. Picking it hands itemSelected an empty text,
   * which makes it call resetAll.
   */
  private static final char[] text126 = "\n\t\t\t\t\t<OPTION VALUE=\"\"></OPTION>\n\t\t\t\t</SELECT>\n\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t".toCharArray();


  private static final char[] text127 = " tabindex=5 />".toCharArray();


  private static final char[] text128 = " </label></td>\n\t\t\t</tr>\n\n\t\t\t".toCharArray();


  private static final char[] text129 = "\n\t\t\t\t<td class=\"portlet-form-field-label\" nowrap>\n\t\t\t\t<fieldset class=\"isc-log-trace-fieldset\"><legend class=\"isc-log-trace-legend\">".toCharArray();


  private static final char[] text130 = "\" class=\"portlet-form-input-field\" tabindex=6 /> ".toCharArray();


  private static final char[] text131 = "\" class=\"portlet-form-input-field\"\n\t\t\t\t\ttabindex=7 /></label><br><br>\n\n\t\t\t\t".toCharArray();


  /**
   * Closes the trace fieldset and the nested tables opened by text71, text72 and the row markup.
   */
  private static final char[] text132 = "\" class=\"portlet-form-input-field\"\n\t\t\t\t\ttabindex=8 /> </label><br><br>\n\t\t\t\t</fieldset>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t</tr>\n</table>\n\n".toCharArray();


  /**
   * text133 to text138 write the OK, Reset and Cancel submit buttons. Each name comes from a bean
   * constant and each value from the specific bundle, with text135 opening every value attribute.
   */
  private static final char[] text133 = "\n<br>\n    <table align=\"".toCharArray();


  private static final char[] text134 = "\">\n        <tr>\n            <td>\n<input type=\"submit\" name=\"".toCharArray();


  private static final char[] text135 = "\"\n\tvalue=\"".toCharArray();


  private static final char[] text136 = "\" class=\"buttons\" id=\"other_LTok\"\n\ttabindex=14 />\n<input type=\"submit\" name=\"".toCharArray();


  private static final char[] text137 = "\" class=\"buttons\" id=\"other_LTreset\"\n\ttabindex=15 />\n<input type=\"submit\" name=\"".toCharArray();


  private static final char[] text138 = "\" class=\"buttons\" id=\"other_LTcancel\"\n\ttabindex=16 />\n        </td>\n        </tr>\n    </table>\n\n</form>\n\n".toCharArray();


  private static final char[] text139 = "\n<script type=\"text/javascript\">\n   \n\t\t".toCharArray();


  private static final char[] text140 = "\n\t\tfunction showhidetable(tblname) {\n\t\t\tif (document.getElementById(tblname).style.display == 'none') {\n\t\t\t\tdocument.getElementById(tblname).style.display = '';\n\t\t\t\tdocument['twistie'].src=\"/ibm/console/images/arrow_expanded.gif\";\n\t\t\t}\n\t\t\telse {\n\t\t\t\tdocument.getElementById(tblname).style.display = 'none';\n\t\t\t\tdocument['twistie'].src=\"/ibm/console/images/arrow_collapsed.gif\";\n\t\t\t}\n\t\t}\n\n\t        ".toCharArray();


  /**
   * text141 to text145 build enableAddButton by joining the form name, a dot and a field name. For
   * the level list it reads document.<FORMNAME>.<TRACELEVEL>.value, and it sets the Add button's
   * disabled flag to true only when that value is SELECTLEVEL.
   */
  private static final char[] text141 = "\n        \tfunction enableAddButton() {\n\t            if (document.".toCharArray();


  private static final char[] text142 = ".".toCharArray();


  private static final char[] text143 = ".value == \"SELECTLEVEL\")\n        \t        document.".toCharArray();


  private static final char[] text144 = ".disabled = true;\n\t            else\n        \t        document.".toCharArray();


  private static final char[] text145 = ".disabled = false;\n\n\t        }\n\n\t        ".toCharArray();


  /**
   * text146 to text162 build itemSelected. It returns at once when nothing is chosen
   * (selectedIndex -1), reads the chosen entry's text, and resets everything when that text is
   * empty.
   */
  private static final char[] text146 = "\n               function itemSelected() {        \n                   ".toCharArray();


  private static final char[] text147 = "\n                   if (document.".toCharArray();


  private static final char[] text148 = ".selectedIndex == -1)\n                       return;\n               \t\n                   ".toCharArray();


  private static final char[] text149 = "\n                   var index = document.".toCharArray();


  private static final char[] text150 = ".selectedIndex;\n\t\t\t\n                   ".toCharArray();


  private static final char[] text151 = "\n                   var s = document.".toCharArray();


  private static final char[] text152 = ".options[index].text;\n\t\t\n                   ".toCharArray();


  private static final char[] text153 = "\n                   if (s == \"\") {\n                       resetAll();\n                       return;\n                   }\n\n                   ".toCharArray();


  /**
   * packageName is the text before the last dot and severity the text after the last equals sign.
   * For x.y.z=INFO that gives x.y and INFO, and INFO moves the level list to index 3. With no
   * equals sign the whole text becomes the severity, no branch matches, and the index falls back
   * to 0.
   */
  private static final char[] text154 = "\n                   var packageName = s.substring(0, s.lastIndexOf(\".\"));\n\t\t\t\t\t\t\n                   ".toCharArray();


  private static final char[] text155 = "\n                   document.".toCharArray();


  private static final char[] text156 = ".value = packageName;\t\t\n\n                   ".toCharArray();


  private static final char[] text157 = "\n                   var severity = s.substring(s.lastIndexOf(\"=\") + 1);\t\n\t\t\t\n                   ".toCharArray();


  /**
   * The index chain must match the option order from text94 to text100. A level name outside the
   * six listed leaves newIndex at 0, the SELECTLEVEL entry.
   */
  private static final char[] text158 = "\n                   var newIndex = 0;\n                   if (severity == \"SEVERE\")\n                       newIndex = 1;\n                   else if (severity == \"WARNING\")\n                       newIndex = 2;\n                   else if (severity == \"INFO\")\n                       newIndex = 3;\n                   else if (severity == \"FINE\")\n                       newIndex = 4;\n                   else if (severity == \"FINER\")\n                       newIndex = 5;\n                   else if (severity == \"FINEST\")\n                       newIndex = 6;\n\t\t\t\t\t\t\n                   ".toCharArray();


  private static final char[] text159 = "\t\t\t\t\t\t\n                   document.".toCharArray();


  private static final char[] text160 = ".selectedIndex = newIndex; \n\t\t\t\t\t\t\n                   ".toCharArray();


  /**
   * Picking an entry enables both Add and Remove, whereas enableAddButton touches only Add.
   */
  private static final char[] text161 = ".disabled = false;\n                   document.".toCharArray();


  /**
   * resetAll empties the package box, puts the level list back on SELECTLEVEL, disables both
   * buttons and clears the defined list's selection.
   */
  private static final char[] text162 = ".disabled = false;\t\n               }\n\n\t        function resetAll() {\n\t           ".toCharArray();


  private static final char[] text163 = "\n \t           document.".toCharArray();


  private static final char[] text164 = ".value = \"\";\t\t\t\n\n  \t           ".toCharArray();


  private static final char[] text165 = "\t\t\t\t\t\t\n \t           document.".toCharArray();


  private static final char[] text166 = ".selectedIndex = 0; \n\t\t\t\t\t\t\n    \t           ".toCharArray();


  private static final char[] text167 = "\n    \t           document.".toCharArray();


  private static final char[] text168 = ".disabled = true;\n    \t           document.".toCharArray();


  private static final char[] text169 = ".disabled = true;\t\n\t\t\t\n   \t           ".toCharArray();


  private static final char[] text170 = "\n    \t          document.".toCharArray();


  /**
   * Sets the defined list to index 0 and then to -1. The final -1 leaves no row chosen, so a later
   * itemSelected call with nothing picked returns at once.
   */
  private static final char[] text171 = ".selectedIndex = 0; \n    \t          document.".toCharArray();


  private static final char[] text172 = ".selectedIndex = -1; \t\t\n    \t      \t}\n\n\t\t".toCharArray();


  private static final char[] text173 = "\n\t\t".toCharArray();


  /**
   * text174 and text175 (or text176) write window.onLoad = document.<FORMNAME>.<field>.focus().
   * The focus call runs while the assignment is evaluated, so the field must already be in the
   * document; the script comes after the closing form tag, which meets that.
   */
  private static final char[] text174 = "\n\t\t\twindow.onLoad = document.".toCharArray();


  private static final char[] text175 = ".focus();\n\t\t".toCharArray();


  private static final char[] text176 = ".focus();               \n\t\t".toCharArray();


  private static final char[] text177 = "\n</script>\n".toCharArray();

  /**
   * Passed to every expression evaluation. It stays null because no expression on this page calls
   * an EL function.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
  static {
    // Runs once at class load and fills the three slots of dependants; the size of 3 at its
    // declaration must match.
    dependants[0] = "/../../isc.admin.portlets/src/war/jsp/header.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    dependants[1] = "/../../isc.admin.portlets/src/war/jsp/statusMessage.jsp^1182783608000^Mon Jun 25 11:00:08 EDT 2007";
    dependants[2] = "/../../isc.admin.portlets/src/war/jsp/footer.jsp^1182783607000^Mon Jun 25 11:00:07 EDT 2007";
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * sees.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  // Escapes markup characters so bean values can be written into HTML attributes and text.
  private static String escapeHtml(String value) {
    // Sized to the input, so text without markup characters never grows the buffer. Each escaped
    // character expands it: a<b (3 chars) becomes a&lt;b (6 chars). A null value throws at
    // value.length(). The callers pass String.valueOf(...), which with an object argument never
    // returns null and writes a null object as the four letters null.
    StringBuffer escaped = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      // Both quote characters are escaped, so the result can sit inside a double- or single-quoted
      // attribute. The ampersand case also escapes existing entities: &lt; inside a value is
      // written as &amp;lt; and shows literally.
      switch (ch) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(ch);
      }
    }
    return escaped.toString();
  }

  /**
   * Writes the page in document order: head pieces, bundle and layout variables, the message area,
   * the form, then the script. Each helper returns false when a tag asks to skip the rest of the
   * page, and this method then returns at once; the finally block still releases the page context.
   * Any other throwable ends in the catch at the bottom.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) throws java.io.IOException,
                          ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try {
      // The factory hands out the page context and later takes it back. It stays null only if this
      // call throws, which is why the finally block tests it.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the UTF-8 charset applies to everything
      // written.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, no session, an 8192-character buffer and autoflush
      // on. The session is reached through the portlet request, not through the page
      // session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,
                      false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The buffered writer every template piece and helper writes to. The helpers fetch the same
      // writer again through pageContext.getOut().
      out = pageContext.getOut();
      // Kept so the catch block can reset out to the page writer before clearing its buffer.
      _jspx_out = out;

      // These writes emit only line breaks ahead of the head pieces and change spacing only.
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);

    //  portlet:defineObjects
  DefineObjectsTag defineObjects = new DefineObjectsTag();
  // Exposes the portlet request, response and config as page attributes. They are read after
  // doStartTag and again after doEndTag, so values set in either phase are picked up.
  defineObjects.setPageContext(pageContext);
  defineObjects.setParent(null);
  defineObjects.doStartTag();
  PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  // A SKIP_PAGE answer ends the render here. The return still passes through the finally block,
  // which releases the page context.
  if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
    defineObjects.release();
    return;
  }
  renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  defineObjects.release();

      out.write(text3);

   // The bean is read from the portlet session attribute "portletMasterBean" of the request
   // attribute "javax.portlet.request". When it is absent, the first field read
   // throws. The catch at the end of the page then sends that to the error page.
   com.ibm.isclite.indus.LogAndTrace.ConfigurationDataBean masterBean= (com.ibm.isclite.indus.LogAndTrace.ConfigurationDataBean)((javax.portlet.PortletRequest)request.getAttribute("javax.portlet.request")).getPortletSession().getAttribute("portletMasterBean");

      out.write(text3);

  // Must run before any message that reads ${specific}. The title a few steps later is the first
  // such reader.
  if (!setSpecificBundle(pageContext))
    return;

      out.write(text1);

  // Sets ${common}, which is used only for the message area's image alt texts and its title.
  if (!setCommonBundle(pageContext))
    return;

      out.write(text3);
      out.write(text4);
      out.write(text5);

  if (!messageConfigTitle(pageContext))
    return;

      out.write(text6);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      out.write(text7);
      // Prints the console root into the script URL; with SCRIPTS_DIR this gives the path built by
      // text7 to text9.
      out.print( "/ibm/console" );
      out.write(text8);
      out.print( ConstantsExt.SCRIPTS_DIR );
      out.write(text9);

  // These nine calls store left-to-right defaults in request scope: textDirection ltr, five image
  // paths, alignRight right, alignLeft left and isRTL false. They must run before bidiLayout,
  // whose body overwrites the same names, since whichever runs last wins.
  if (!setTextDirection(pageContext))
    return;

      out.write(text1);

  if (!setPrevImageName(pageContext))
    return;

      out.write(text1);

  if (!setFirstImageName(pageContext))
    return;

      out.write(text1);

  if (!setNextImageName(pageContext))
    return;

      out.write(text1);

  if (!setLastImageName(pageContext))
    return;

      out.write(text1);

  if (!setGoImageName(pageContext))
    return;

      out.write(text1);

  if (!setAlignRight(pageContext))
    return;

      out.write(text1);

  if (!setAlignLeft(pageContext))
    return;

      out.write(text1);

  if (!setIsRtl(pageContext))
    return;

      out.write(text3);

  // Runs the bidi layout tag. When its body is evaluated, the nine variables are set again with
  // mirrored values, so a later ${textDirection} gives rtl instead of ltr.
  if (!bidiLayout(pageContext))
    return;

      out.write(text3);

    //  portlet:defineObjects
  defineObjects = new DefineObjectsTag();
  // This second lookup supplies the renderResponse used for the form action. If it is null there,
  // createActionURL throws and the catch block takes over.
  defineObjects.setPageContext(pageContext);
  defineObjects.setParent(null);
  defineObjects.doStartTag();
  renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  if (defineObjects.doEndTag() == Tag.SKIP_PAGE) {
    defineObjects.release();
    return;
  }
  renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
  renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
  portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
  defineObjects.release();

      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text13);

  // The message box is set visible ("inline") first. ifNoInlineMessages then changes it to "none"
  // when the list is empty. The message div reads the result, so the order of these two calls
  // matters.
  if (!setMessageDivVisibility(pageContext))
    return;

      // Line break and indent only.
      out.write(text14);

  // Runs after setMessageDivVisibility; the note above explains why that order matters.
  if (!ifNoInlineMessages(pageContext))
    return;

      out.write(text16);
      // Reads the visibility just set, giving display:inline or display:none on the message div.
      out.write((String) PageContextImpl.proprietaryEvaluate("${messageDivVisisbility}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text17);

  // Writes alignLeft into the row's align attribute through the output tag, which escapes markup.
  if (!outAlignLeft(pageContext))
    return;

      out.write(text18);
      // textDirection is ltr, or rtl when the bidi body ran.
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text19);
      // Nothing on this page sets imgRoot, so it must already be in some scope. An absent value
      // evaluates to an empty string, which leaves image paths starting with /nodeExpanded.gif and
      // the like.
      out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text20);

  // Writes the alt text of the expand image from the common bundle.
  if (!messageShowHide(pageContext))
    return;

      out.write(text21);

  if (!messageTitle(pageContext))
    return;

      out.write(text22);

    //  c:if
  org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
  _jspx_th_c_if_0.setPageContext(pageContext);
  _jspx_th_c_if_0.setParent(null);
  // The test is true when iscInlineStatusMessages is neither null nor empty. For an empty list,
  // neither the icons nor the count are written.
  _jspx_th_c_if_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, functionMapper, false));
  int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
  // For a plain if tag the body runs at most once; the loop repeats only while doAfterBody answers
  // EVAL_BODY_AGAIN.
  if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
    do {
      out.write(text23);

  // Writes one icon per message inside the count span.
  if (!forEachInlineMessage(_jspx_th_c_if_0, pageContext))
    return;

      out.write(text33);
      // Reads the list straight from the request attribute and casts it to java.util.List. Its
      // size is printed after the colon from text33.
      out.print( ((java.util.List)request.getAttribute("iscInlineStatusMessages")).size() );
      out.write(text34);
      int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // As with every tag here, SKIP_PAGE from doEndTag ends the render after releasing the tag.
  if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_c_if_0.release();
    return;
  }
  _jspx_th_c_if_0.release();
      out.write(text35);

  // Writes the table of message rows only when messages exist.
  if (!ifTableMessages(pageContext))
    return;

      out.write(text56);

  // Adds a line break after the message table when messages exist, before text58 closes the div.
  if (!ifInlineMessagesBreak(pageContext))
    return;

      out.write(text58);
      out.write(text59);
      // The form posts to the portlet action URL, built again on every render.
      out.print( renderResponse.createActionURL());
      out.write(text60);
      // The same constant names the form here and appears in each document.<FORMNAME> reference in
      // the script, so both must agree.
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text61);
      out.write(text62);
      out.write(text63);
      // Aligns the breadcrumb with alignLeft, written as a plain expression rather than through
      // the escaping output tag.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text64);

  // Breadcrumb text from the specific bundle. As with the standard message tag, a missing key
  // shows as the key wrapped in question marks.
  if (!messageBreadcrumb(pageContext))
    return;

      out.write(text65);
      out.write(text66);
      out.write(text63);
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text67);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text68);

  // The usage text and the restart note share one paragraph, separated by text69.
  if (!messageUsage(pageContext))
    return;

      out.write(text69);

  if (!messageRestarted(pageContext))
    return;

      out.write(text70);
      out.write(text71);
      out.write(text72);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text73);
      out.write(text74);
      out.write(text75);

  // Heading for the left column.
  if (!messageGeneralProps(pageContext))
    return;

      out.write(text76);
      out.write(text77);
      out.write(text78);

  // Heading for the right column, which spans three cells.
  if (!messageAdditionalProps(pageContext))
    return;

      out.write(text79);
      out.write(text80);
      out.write(text81);
      // LOGAPPEND is both the label's for value here and the checkbox's name at the input.
      out.print( ConfigurationDataBean.LOGAPPEND );
      out.write(text82);

  // Stays empty unless the bean's logAppend is true. In that case ConfigurationDataBean.LOGCHECKED
  // is written inside the input tag, between text84 and text85.
  String logAppendChecked = "";
   if(masterBean.logAppend){
   logAppendChecked = ConfigurationDataBean.LOGCHECKED;
 }

      out.write(text83);
      out.print( ConfigurationDataBean.LOGAPPEND);
      out.write(text84);
      out.print( logAppendChecked);
      out.write(text85);

  // The checkbox's label text follows the input, inside the same label element.
  if (!messageLogAppend(pageContext))
    return;

      out.write(text86);
      out.write(text87);
      // PACKAGE is both the label's for value and the input's name.
      out.print( ConfigurationDataBean.PACKAGE );
      out.write(text88);

  if (!messagePackageName(pageContext))
    return;

      out.write(text89);
      out.write(text90);
      out.print( ConfigurationDataBean.PACKAGE );
      out.write(text91);
      out.write(text92);

  // Label text for the level list; text89 closes the label before the select starts.
  if (!messageMsgTraceLevel(pageContext))
    return;

      out.write(text89);
      out.write(text93);
      // TRACELEVEL is the name the script reads in enableAddButton and sets in itemSelected and
      // resetAll.
      out.print( ConfigurationDataBean.TRACELEVEL);
      out.write(text94);

  // Fills the visible text of the first level entry. Each following call fills one option after
  // its value piece, in the order SELECTLEVEL, SEVERE, WARNING, INFO, FINE, FINER, FINEST.
  if (!messageSelectLevel(pageContext))
    return;

      out.write(text95);

  if (!messageSevere(pageContext))
    return;

      out.write(text96);

  if (!messageWarning(pageContext))
    return;

      out.write(text97);

  if (!messageInfo(pageContext))
    return;

      out.write(text98);

  if (!messageFine(pageContext))
    return;

      out.write(text99);

  if (!messageFiner(pageContext))
    return;

      out.write(text100);

  if (!messageFinest(pageContext))
    return;

      out.write(text101);
      out.write(text102);
      // ADD and REMOVE are the button names the script enables and disables. Both buttons take
      // their visible values from text103 plus a bundle message.
      out.print( ConfigurationDataBean.ADD);
      out.write(text103);

  if (!messageAdd(pageContext))
    return;

      out.write(text104);
      out.print( ConfigurationDataBean.REMOVE);
      out.write(text103);

  if (!messageRemove(pageContext))
    return;

      out.write(text105);
      out.write(text106);
      out.write(text107);

  // Legend of the log output fieldset; the three fields below it share text109 to text111.
  if (!messageLogOutput(pageContext))
    return;

      out.write(text108);
      out.write(text109);
      // The label's for value, written before the required marker from text110.
      out.print( ConfigurationDataBean.MAXLOGFILESIZE );
      out.write(text110);

  if (!messageMaxFileSizeLog(pageContext))
    return;

      out.write(text111);
      out.print( ConfigurationDataBean.MAXLOGFILESIZE);
      out.write(text112);
      // Fills the value with the bean's current log file size, escaped. The same field names drive
      // the initial focus choice at the end of the script.
      out.print( escapeHtml(String.valueOf(masterBean.maxLogFileSize)));
      out.write(text113);

  // Units text written after the input, inside the label.
  if (!messageFileSizeUnitsLog(pageContext))
    return;

      out.write(text114);
      out.write(text109);
      out.print( ConfigurationDataBean.MAXNUMLOGFILES );
      out.write(text110);

  if (!messageMaxNumFilesLog(pageContext))
    return;

      out.write(text111);
      out.print( ConfigurationDataBean.MAXNUMLOGFILES);
      out.write(text112);
      // Same shape as the size field, but text115 closes it without a units text.
      out.print( escapeHtml(String.valueOf(masterBean.maxNumLogFiles)));
      out.write(text115);
      out.write(text109);
      out.print( ConfigurationDataBean.LOGFORMATTER );
      out.write(text110);

  if (!messageFormatterLog(pageContext))
    return;

      out.write(text116);
      out.print( ConfigurationDataBean.LOGFORMATTER);
      out.write(text117);
      // The formatter value is escaped the same way, so a value containing a double quote cannot
      // end the attribute early.
      out.print( escapeHtml(String.valueOf(masterBean.logFormatter)));
      out.write(text118);
      out.write(text119);

  if (!messageDefinedLevel(pageContext))
    return;

      out.write(text120);
      out.write(text121);
      // DEFINEDLEVEL names the defined list that itemSelected and resetAll read and clear.
      out.print( ConfigurationDataBean.DEFINEDLEVEL );
      out.write(text122);


        // Each entry must be a String because of the cast in the loop. Each entry becomes both the
        // value and the visible text of one OPTION.
        Iterator detailsI=masterBean.details.iterator();
        // An empty details collection writes no entries, leaving only the blank entry from
        // text126. An entry that is not a String makes the cast throw, and the catch block at the
        // end of the service method handles it.
        while(detailsI.hasNext()){
        	String detail = (String)detailsI.next();

      out.write(text123);
      // The same escaped value fills both the option's value and its text. A < in an entry goes
      // out as &lt; and the browser shows it as < again, so itemSelected sees the original text.
      out.print( escapeHtml(String.valueOf(detail)));
      out.write(text124);
      out.print( escapeHtml(String.valueOf(detail)));
      out.write(text125);
        }

      out.write(text126);
      out.write(text80);
      out.write(text81);
      // Same pattern as the log checkbox, using TRACEAPPEND and TRACECHECKED.
      out.print( ConfigurationDataBean.TRACEAPPEND );
      out.write(text82);

  String traceAppendChecked = "";
   if(masterBean.traceAppend){
   traceAppendChecked = ConfigurationDataBean.TRACECHECKED;
 }

      out.write(text83);
      out.print( ConfigurationDataBean.TRACEAPPEND);
      out.write(text84);
      out.print( traceAppendChecked);
      // Closes the trace checkbox with tabindex 5.
      out.write(text127);

  if (!messageTraceAppend(pageContext))
    return;

      out.write(text128);
      out.write(text80);
      out.write(text129);

  // Legend of the trace output fieldset. Its fields repeat the log fields with the trace constants
  // and tabindexes 6 to 8.
  if (!messageTraceOutput(pageContext))
    return;

      out.write(text108);
      out.write(text109);
      out.print( ConfigurationDataBean.MAXTRACEFILESIZE );
      out.write(text110);

  if (!messageMaxFileSizeTrace(pageContext))
    return;

      out.write(text111);
      out.print( ConfigurationDataBean.MAXTRACEFILESIZE);
      out.write(text112);
      // Trace file size from the bean, escaped, closed by text130 with tabindex 6.
      out.print( escapeHtml(String.valueOf(masterBean.maxTraceFileSize)));
      out.write(text130);

  if (!messageFileSizeUnitsTrace(pageContext))
    return;

      out.write(text114);
      out.write(text109);
      out.print( ConfigurationDataBean.MAXNUMTRACEFILES );
      out.write(text110);

  if (!messageMaxNumFilesTrace(pageContext))
    return;

      out.write(text111);
      out.print( ConfigurationDataBean.MAXNUMTRACEFILES);
      out.write(text112);
      out.print( escapeHtml(String.valueOf(masterBean.maxNumTraceFiles)));
      out.write(text131);
      out.write(text109);
      out.print( ConfigurationDataBean.TRACEFORMATTER );
      out.write(text110);

  if (!messageFormatterTrace(pageContext))
    return;

      out.write(text116);
      out.print( ConfigurationDataBean.TRACEFORMATTER);
      out.write(text117);
      out.print( escapeHtml(String.valueOf(masterBean.traceFormatter)));
      // text132 closes the trace fieldset and all the open tables.
      out.write(text132);
      out.write(text3);
      out.write(text1);
      out.write(text1);
      out.write(text133);
      // The button row aligns with alignLeft and takes textDirection as its dir.
      out.write((String) PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text67);
      out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, functionMapper, false));
      out.write(text134);
      // A form post carries only the name of the submit button that was pressed, so these three
      // constants are how a post tells OK, Reset and Cancel apart.
      out.print( ConfigurationDataBean.OK );
      out.write(text135);

  if (!messageOk(pageContext))
    return;

      out.write(text136);
      out.print( ConfigurationDataBean.RESET );
      out.write(text135);

  if (!messageReset(pageContext))
    return;

      out.write(text137);
      out.print( ConfigurationDataBean.CANCEL );
      out.write(text135);

  if (!messageCancel(pageContext))
    return;

      out.write(text138);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      // text139 opens the script and text140 defines showhidetable. The rest of the script is
      // built by joining bean constants between fixed pieces.
      out.write(text139);
      out.write(text140);
      out.write(text141);
      // Each reference is printed as FORMNAME, a dot from text142, then a field constant. Every
      // constant used this way must be a valid script identifier for the expression to parse.
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.TRACELEVEL);
      out.write(text143);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.ADD);
      out.write(text144);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.ADD);
      out.write(text145);
      // From here, text146 to text162 form itemSelected; each document.<FORMNAME>.<DEFINEDLEVEL>
      // reference points at the defined list.
      out.write(text146);
      out.write(text147);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.DEFINEDLEVEL);
      out.write(text148);
      out.write(text149);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.DEFINEDLEVEL);
      out.write(text150);
      out.write(text151);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.DEFINEDLEVEL);
      out.write(text152);
      out.write(text153);
      out.write(text154);
      out.write(text155);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.PACKAGE);
      out.write(text156);
      out.write(text157);
      out.write(text158);
      out.write(text159);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.TRACELEVEL);
      out.write(text160);
      out.write(text155);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.ADD);
      out.write(text161);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.REMOVE);
      out.write(text162);
      // text163 to text172 form resetAll, which resets the package box, the level list, the two
      // buttons and the defined list, in that order.
      out.write(text163);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.PACKAGE);
      out.write(text164);
      out.write(text165);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.TRACELEVEL);
      out.write(text166);
      out.write(text167);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.ADD);
      out.write(text168);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.REMOVE);
      out.write(text169);
      out.write(text170);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.DEFINEDLEVEL);
      out.write(text171);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.DEFINEDLEVEL);
      out.write(text172);
      out.write(text173);

// Chooses the field that gets focus on load: the first invalid one, in the order log size, log
// file count, log formatter, trace size, trace file count, trace formatter. With the log size
// valid and the log file count invalid, the MAXNUMLOGFILES box gets focus. When all six flags are
// true, the log append checkbox does.
if(!masterBean.maxLogFileSizeValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.MAXLOGFILESIZE);
      out.write(text175);
 } else if(!masterBean.maxNumLogFilesValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.MAXNUMLOGFILES);
      out.write(text175);
} else if(!masterBean.logFormatterValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.LOGFORMATTER);
      out.write(text175);
} else if(!masterBean.maxTraceFileSizeValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.MAXTRACEFILESIZE);
      out.write(text175);
} else if(!masterBean.maxNumTraceFilesValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.MAXNUMTRACEFILES);
      out.write(text175);
} else if(!masterBean.traceFormatterValid){

      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.TRACEFORMATTER);
      out.write(text175);
} else{

      // The fallback writes text176 instead of text175; the two differ only in trailing spaces.
      out.write(text174);
      out.print( ConfigurationDataBean.FORMNAME);
      out.write(text142);
      out.print( ConfigurationDataBean.LOGAPPEND);
      out.write(text176);
  }

      // Closes the script element, the last output of the page.
      out.write(text177);

    } catch (Throwable t) {
      // A SkipPageException is a normal early stop, so it is not handed to error handling. The
      // other branch only asks the exception to print its trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Resets out to the page writer saved at the start.
        out = _jspx_out;
        // Discards output still held in the 8192-character buffer, so the error output does not
        // follow half a page. What autoflush has already sent cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's error handling; this runs only when the page
        // context was created.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including early returns after SKIP_PAGE, and gives the page context
      // back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every helper below has one shape. It creates the tag, sets its page context and parent, sets
   * its attributes, calls doStartTag and doEndTag, and releases it. It returns false only when
   * doEndTag answers SKIP_PAGE, so the caller stops writing.
   */
  private boolean setSpecificBundle(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
    _jspx_th_fmt_setBundle_0.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("com.ibm.isclite.indus.LogAndTrace.nl.LogAndTraceResources");
    // Stores the localization context as specific in page scope, the scope the standard set-bundle
    // tag uses when none is given. Every ${specific} lookup on this page reads it.
    _jspx_th_fmt_setBundle_0.setVar("specific");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_setBundle_0.release();
      return false;
    }
    _jspx_th_fmt_setBundle_0.release();
    return true;
  }

  private boolean setCommonBundle(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_1 = new org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag();
    _jspx_th_fmt_setBundle_1.setPageContext(pageContext);
    _jspx_th_fmt_setBundle_1.setParent(null);
    // common holds the shared administration bundle, used only by the message area.
    _jspx_th_fmt_setBundle_1.setBasename("com.ibm.isclite.portlet.nl.ISCAdminPortlets");
    _jspx_th_fmt_setBundle_1.setVar("common");
    _jspx_th_fmt_setBundle_1.doStartTag();
    if (_jspx_th_fmt_setBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_setBundle_1.release();
      return false;
    }
    _jspx_th_fmt_setBundle_1.release();
    return true;
  }

  /**
   * Writes the localized page title into the title element inside the head comment.
   */
  private boolean messageConfigTitle(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(null);
    _jspx_th_fmt_message_0.setKey("config.title");
    // Relies on setSpecificBundle having run earlier in the same render.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_0.release();
      return false;
    }
    _jspx_th_fmt_message_0.release();
    return true;
  }

  /**
   * Uses request scope rather than page scope, so the bidi body can replace this value and every
   * later expression in the same request reads the replacement.
   */
  private boolean setTextDirection(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_0 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_0.setPageContext(pageContext);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("textDirection");
    // Written into every dir attribute on the page.
    _jspx_th_c_set_0.setValue(new String("ltr"));
    _jspx_th_c_set_0.setScope("request");
    _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_0.release();
      return false;
    }
    _jspx_th_c_set_0.release();
    return true;
  }

  private boolean setPrevImageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_1.setPageContext(pageContext);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("prevImageName");
    // imgRoot plus a file name. With imgRoot set to /img, this stores
    // /img/taskbar_scroll_prev.gif.
    _jspx_th_c_set_1.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_1.setScope("request");
    _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_1.release();
      return false;
    }
    _jspx_th_c_set_1.release();
    return true;
  }

  private boolean setFirstImageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_2 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_2.setPageContext(pageContext);
    _jspx_th_c_set_2.setParent(null);
    _jspx_th_c_set_2.setVar("firstImageName");
    // Same pattern with Buttons_First.gif. The next three helpers store the next, last and go
    // images the same way.
    _jspx_th_c_set_2.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_2.setScope("request");
    _jspx_th_c_set_2.doStartTag();
    if (_jspx_th_c_set_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_2.release();
      return false;
    }
    _jspx_th_c_set_2.release();
    return true;
  }

  private boolean setNextImageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_3 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_3.setPageContext(pageContext);
    _jspx_th_c_set_3.setParent(null);
    _jspx_th_c_set_3.setVar("nextImageName");
    _jspx_th_c_set_3.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_3.setScope("request");
    _jspx_th_c_set_3.doStartTag();
    if (_jspx_th_c_set_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_3.release();
      return false;
    }
    _jspx_th_c_set_3.release();
    return true;
  }

  private boolean setLastImageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_4 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_4.setPageContext(pageContext);
    _jspx_th_c_set_4.setParent(null);
    _jspx_th_c_set_4.setVar("lastImageName");
    _jspx_th_c_set_4.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_4.setScope("request");
    _jspx_th_c_set_4.doStartTag();
    if (_jspx_th_c_set_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_4.release();
      return false;
    }
    _jspx_th_c_set_4.release();
    return true;
  }

  private boolean setGoImageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_5 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_5.setPageContext(pageContext);
    _jspx_th_c_set_5.setParent(null);
    _jspx_th_c_set_5.setVar("goImageName");
    _jspx_th_c_set_5.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_5.setScope("request");
    _jspx_th_c_set_5.doStartTag();
    if (_jspx_th_c_set_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_5.release();
      return false;
    }
    _jspx_th_c_set_5.release();
    return true;
  }

  private boolean setAlignRight(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_6 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_6.setPageContext(pageContext);
    _jspx_th_c_set_6.setParent(null);
    _jspx_th_c_set_6.setVar("alignRight");
    // Default for alignRight; the bidi body swaps it to left.
    _jspx_th_c_set_6.setValue(new String("right"));
    _jspx_th_c_set_6.setScope("request");
    _jspx_th_c_set_6.doStartTag();
    if (_jspx_th_c_set_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_6.release();
      return false;
    }
    _jspx_th_c_set_6.release();
    return true;
  }

  private boolean setAlignLeft(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_7 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_7.setPageContext(pageContext);
    _jspx_th_c_set_7.setParent(null);
    _jspx_th_c_set_7.setVar("alignLeft");
    // alignLeft is read for the message rows, the breadcrumb, the usage text and the button row.
    _jspx_th_c_set_7.setValue(new String("left"));
    _jspx_th_c_set_7.setScope("request");
    _jspx_th_c_set_7.doStartTag();
    if (_jspx_th_c_set_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_7.release();
      return false;
    }
    _jspx_th_c_set_7.release();
    return true;
  }

  /**
   * Stored as the text false, not as a Boolean.
   */
  private boolean setIsRtl(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_8 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_8.setPageContext(pageContext);
    _jspx_th_c_set_8.setParent(null);
    _jspx_th_c_set_8.setVar("isRTL");
    _jspx_th_c_set_8.setValue(new String("false"));
    _jspx_th_c_set_8.setScope("request");
    _jspx_th_c_set_8.doStartTag();
    if (_jspx_th_c_set_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_8.release();
      return false;
    }
    _jspx_th_c_set_8.release();
    return true;
  }

  /**
   * Overloads that take the bidi tag as parent are called only from bidiLayout's body. Java picks
   * the version by argument count, so the one-argument versions give the defaults and these give
   * the mirrored values.
   */
  private boolean setTextDirection(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_9 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_9.setPageContext(pageContext);
    _jspx_th_c_set_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_9.setVar("textDirection");
    // rtl replaces ltr for every later dir attribute.
    _jspx_th_c_set_9.setValue(new String("rtl"));
    _jspx_th_c_set_9.setScope("request");
    _jspx_th_c_set_9.doStartTag();
    if (_jspx_th_c_set_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_9.release();
      return false;
    }
    _jspx_th_c_set_9.release();
    return true;
  }

  private boolean setPrevImageName(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_10 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_10.setPageContext(pageContext);
    _jspx_th_c_set_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_10.setVar("prevImageName");
    // Mirrored: previous now points at the next image, and setNextImageName with a parent does the
    // reverse.
    _jspx_th_c_set_10.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_next.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_10.setScope("request");
    _jspx_th_c_set_10.doStartTag();
    if (_jspx_th_c_set_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_10.release();
      return false;
    }
    _jspx_th_c_set_10.release();
    return true;
  }

  private boolean setFirstImageName(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_11 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_11.setPageContext(pageContext);
    _jspx_th_c_set_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_11.setVar("firstImageName");
    // First and last are swapped the same way: first points at Buttons_Last.gif and last at
    // Buttons_First.gif.
    _jspx_th_c_set_11.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Last.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_11.setScope("request");
    _jspx_th_c_set_11.doStartTag();
    if (_jspx_th_c_set_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_11.release();
      return false;
    }
    _jspx_th_c_set_11.release();
    return true;
  }

  private boolean setNextImageName(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_12 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_12.setPageContext(pageContext);
    _jspx_th_c_set_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_12.setVar("nextImageName");
    _jspx_th_c_set_12.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/taskbar_scroll_prev.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_12.setScope("request");
    _jspx_th_c_set_12.doStartTag();
    if (_jspx_th_c_set_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_12.release();
      return false;
    }
    _jspx_th_c_set_12.release();
    return true;
  }

  private boolean setLastImageName(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_13 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_13.setPageContext(pageContext);
    _jspx_th_c_set_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_13.setVar("lastImageName");
    _jspx_th_c_set_13.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_First.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_13.setScope("request");
    _jspx_th_c_set_13.doStartTag();
    if (_jspx_th_c_set_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_13.release();
      return false;
    }
    _jspx_th_c_set_13.release();
    return true;
  }

  private boolean setGoImageName(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_14 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_14.setPageContext(pageContext);
    _jspx_th_c_set_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_14.setVar("goImageName");
    // The go button gets its own right-to-left image rather than a swapped one.
    _jspx_th_c_set_14.setValue(PageContextImpl.proprietaryEvaluate("${imgRoot}/Buttons_Go_bidi.gif", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_set_14.setScope("request");
    _jspx_th_c_set_14.doStartTag();
    if (_jspx_th_c_set_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_14.release();
      return false;
    }
    _jspx_th_c_set_14.release();
    return true;
  }

  private boolean setAlignRight(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_15 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_15.setPageContext(pageContext);
    _jspx_th_c_set_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_15.setVar("alignRight");
    // alignRight and alignLeft trade values, so under right-to-left ${alignLeft} gives right; the
    // breadcrumb paragraph is then right aligned.
    _jspx_th_c_set_15.setValue(new String("left"));
    _jspx_th_c_set_15.setScope("request");
    _jspx_th_c_set_15.doStartTag();
    if (_jspx_th_c_set_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_15.release();
      return false;
    }
    _jspx_th_c_set_15.release();
    return true;
  }

  private boolean setAlignLeft(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_16 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_16.setPageContext(pageContext);
    _jspx_th_c_set_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_16.setVar("alignLeft");
    // Paired with the swap in setAlignRight above.
    _jspx_th_c_set_16.setValue(new String("right"));
    _jspx_th_c_set_16.setScope("request");
    _jspx_th_c_set_16.doStartTag();
    if (_jspx_th_c_set_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_16.release();
      return false;
    }
    _jspx_th_c_set_16.release();
    return true;
  }

  private boolean setIsRtl(JspTag _jspx_th_bidi_bidiLayout_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_17 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_17.setPageContext(pageContext);
    _jspx_th_c_set_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_bidi_bidiLayout_0);
    _jspx_th_c_set_17.setVar("isRTL");
    // The text true, matching the text false of the default.
    _jspx_th_c_set_17.setValue(new String("true"));
    _jspx_th_c_set_17.setScope("request");
    _jspx_th_c_set_17.doStartTag();
    if (_jspx_th_c_set_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_17.release();
      return false;
    }
    _jspx_th_c_set_17.release();
    return true;
  }

  /**
   * Runs the bidi layout tag, whose doStartTag decides whether the body runs. The body repeats the
   * nine set calls with the tag as parent, and a false from any of them is passed up so the
   * service method stops.
   */
  private boolean bidiLayout(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  bidi:bidiLayout
    BidiLayoutTag _jspx_th_bidi_bidiLayout_0 = new BidiLayoutTag();
    _jspx_th_bidi_bidiLayout_0.setPageContext(pageContext);
    _jspx_th_bidi_bidiLayout_0.setParent(null);
    int _jspx_eval_bidi_bidiLayout_0 = _jspx_th_bidi_bidiLayout_0.doStartTag();
    if (_jspx_eval_bidi_bidiLayout_0 != Tag.SKIP_BODY) {
      do {
        out.write(text10);

  if (!setTextDirection(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setPrevImageName(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setFirstImageName(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setNextImageName(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setLastImageName(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setGoImageName(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setAlignRight(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setAlignLeft(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text11);

  if (!setIsRtl(_jspx_th_bidi_bidiLayout_0, pageContext))
    return false;

        out.write(text12);
        // The body runs again only while doAfterBody answers EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_bidi_bidiLayout_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_bidi_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_bidi_bidiLayout_0.release();
      return false;
    }
    _jspx_th_bidi_bidiLayout_0.release();
    return true;
  }

  private boolean setMessageDivVisibility(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_18 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_18.setPageContext(pageContext);
    _jspx_th_c_set_18.setParent(null);
    // The attribute name is spelled messageDivVisisbility, and the same spelling is read where
    // the message div is written. Both must change together.
    _jspx_th_c_set_18.setVar("messageDivVisisbility");
    // inline is the default, which ifNoInlineMessages may replace with none.
    _jspx_th_c_set_18.setValue(new String("inline"));
    _jspx_th_c_set_18.setScope("request");
    _jspx_th_c_set_18.doStartTag();
    if (_jspx_th_c_set_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_18.release();
      return false;
    }
    _jspx_th_c_set_18.release();
    return true;
  }

  private boolean setMessageDivVisibility(JspTag _jspx_th_c_if_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:set
    org.apache.taglibs.standard.tag.rt.core.SetTag _jspx_th_c_set_19 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
    _jspx_th_c_set_19.setPageContext(pageContext);
    _jspx_th_c_set_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_1);
    _jspx_th_c_set_19.setVar("messageDivVisisbility");
    // Request scope, like the default, so this value replaces the default rather than sitting
    // beside it in another scope.
    _jspx_th_c_set_19.setValue(new String("none"));
    _jspx_th_c_set_19.setScope("request");
    _jspx_th_c_set_19.doStartTag();
    if (_jspx_th_c_set_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_set_19.release();
      return false;
    }
    _jspx_th_c_set_19.release();
    return true;
  }

  private boolean ifNoInlineMessages(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(null);
    // EL empty is true for both null and an empty collection, so a missing list and an empty list
    // both hide the div.
    _jspx_th_c_if_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write(text15);

  // Sets none with the if tag as parent; runs only when the test was true.
  if (!setMessageDivVisibility(_jspx_th_c_if_1, pageContext))
    return false;

        out.write(text14);
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_1.release();
      return false;
    }
    _jspx_th_c_if_1.release();
    return true;
  }

  private boolean outAlignLeft(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // The output tag escapes markup in the value, unlike the plain expression writes in the
    // service method.
    _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_0.release();
      return false;
    }
    _jspx_th_c_out_0.release();
    return true;
  }

  private boolean messageShowHide(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    _jspx_th_fmt_message_1.setParent(null);
    // Key for the expand image's alt text in the common bundle.
    _jspx_th_fmt_message_1.setKey("jsp.messages.img.show.hide");
    _jspx_th_fmt_message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_1.release();
      return false;
    }
    _jspx_th_fmt_message_1.release();
    return true;
  }

  private boolean messageTitle(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    _jspx_th_fmt_message_2.setParent(null);
    // Title text of the message section.
    _jspx_th_fmt_message_2.setKey("jsp.messages.title");
    _jspx_th_fmt_message_2.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_2.release();
      return false;
    }
    _jspx_th_fmt_message_2.release();
    return true;
  }

  /**
   * Writes the warning icon's alt text between the alt quote from text26 and the closing quote
   * from text27.
   */
  private boolean messageWarningInline(JspTag _jspx_th_c_when_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    _jspx_th_fmt_message_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_0);
    _jspx_th_fmt_message_3.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_3.release();
      return false;
    }
    _jspx_th_fmt_message_3.release();
    return true;
  }

  /**
   * Renders the warning icon when the current message's status is 1. As a when tag under
   * chooseInlineStatus, it runs its body only if no earlier branch of that choose has matched.
   */
  private boolean whenInlineWarning(JspTag _jspx_th_c_choose_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write(text26);

  if (!messageWarningInline(_jspx_th_c_when_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text27);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text28);
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_0.release();
      return false;
    }
    _jspx_th_c_when_0.release();
    return true;
  }

  private boolean messageErrorInline(JspTag _jspx_th_c_when_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    _jspx_th_fmt_message_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_1);
    _jspx_th_fmt_message_4.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_4.release();
      return false;
    }
    _jspx_th_fmt_message_4.release();
    return true;
  }

  /**
   * Status 2 selects the error icon.
   */
  private boolean whenInlineError(JspTag _jspx_th_c_choose_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_1.setPageContext(pageContext);
    _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
    _jspx_th_c_when_1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write(text26);

  if (!messageErrorInline(_jspx_th_c_when_1, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text27);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text30);
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_1.release();
      return false;
    }
    _jspx_th_c_when_1.release();
    return true;
  }

  private boolean messageInformationInline(JspTag _jspx_th_c_otherwise_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    _jspx_th_fmt_message_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_5.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_5.release();
      return false;
    }
    _jspx_th_fmt_message_5.release();
    return true;
  }

  /**
   * Any status other than 1 or 2 selects the information icon. That includes 0 and a missing
   * status, since a null compared with a number is not equal.
   */
  private boolean otherwiseInlineInformation(JspTag _jspx_th_c_choose_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_0 = new OtherwiseTag();
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write(text26);

  if (!messageInformationInline(_jspx_th_c_otherwise_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text27);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text31);
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_0.release();
      return false;
    }
    _jspx_th_c_otherwise_0.release();
    return true;
  }

  /**
   * All three branch helpers are called for each message, and the choose tag lets only the first
   * whose test holds run its body. For status 2, the warning test fails, the error branch runs,
   * and the otherwise branch is then skipped.
   */
  private boolean chooseInlineStatus(JspTag _jspx_th_c_forEach_0, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_0) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_choose_0 = new ChooseTag();
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write(text25);

  if (!whenInlineWarning(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text29);

  if (!whenInlineError(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text29);

  if (!otherwiseInlineInformation(_jspx_th_c_choose_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

        out.write(text24);
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_0.release();
      return false;
    }
    _jspx_th_c_choose_0.release();
    return true;
  }

  private boolean forEachInlineMessage(JspTag _jspx_th_c_if_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_forEach_0.setPageContext(pageContext);
    _jspx_th_c_forEach_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_0);
    // Iterates the iscInlineStatusMessages list, exposing each element as currMessage for the
    // branch tests.
    _jspx_th_c_forEach_0.setItems((java.lang.Object)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_forEach_0.setVar("currMessage");
    // Counts bodies pushed on the page context inside the loop, so the catch can pop them. It is
    // passed as an array so nested helpers share one counter.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write(text24);

  if (!chooseInlineStatus(_jspx_th_c_forEach_0, pageContext, _jspx_push_body_count_c_forEach_0))
    return false;

          out.write(text32);
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_0.release();
        return false;
      }
    } catch (Throwable _jspx_exception) {
      // Pops as many bodies as were counted, restoring out to the writer outside the loop before
      // the tag sees the throwable; a count of 2 pops twice.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = pageContext.popBody();
      // The loop tag deals with the throwable through its doCatch, and doFinally runs on both the
      // normal and the failed path.
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
    }
    // Released after the try block; the early return on SKIP_PAGE releases it inside the block
    // instead.
    _jspx_th_c_forEach_0.release();
    return true;
  }

  /**
   * Same output as outAlignLeft with no parent, but nested under the table's if tag.
   */
  private boolean outAlignLeft(JspTag _jspx_th_c_if_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
    _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_1.release();
      return false;
    }
    _jspx_th_c_out_1.release();
    return true;
  }

  /**
   * The version nested in the table loop, which writes alignLeft into each message row.
   */
  private boolean outAlignLeft(JspTag _jspx_th_c_forEach_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_2 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_1);
    _jspx_th_c_out_2.setValue(PageContextImpl.proprietaryEvaluate("${alignLeft}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_2.release();
      return false;
    }
    _jspx_th_c_out_2.release();
    return true;
  }

  /**
   * Same alt text key as the inline warning icon, written inside the table row's span.
   */
  private boolean messageWarningTable(JspTag _jspx_th_c_when_2, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    _jspx_th_fmt_message_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_2);
    _jspx_th_fmt_message_6.setKey("jsp.messages.img.warning");
    _jspx_th_fmt_message_6.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_6.release();
      return false;
    }
    _jspx_th_fmt_message_6.release();
    return true;
  }

  /**
   * Row version of the warning branch, which opens a validation-warn-info span before the icon.
   */
  private boolean whenTableWarning(JspTag _jspx_th_c_choose_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_2.setPageContext(pageContext);
    _jspx_th_c_when_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
    _jspx_th_c_when_2.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 1}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write(text42);

  if (!messageWarningTable(_jspx_th_c_when_2, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text43);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text44);
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_2.release();
      return false;
    }
    _jspx_th_c_when_2.release();
    return true;
  }

  private boolean messageErrorTable(JspTag _jspx_th_c_when_3, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_7.setPageContext(pageContext);
    _jspx_th_fmt_message_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_3);
    _jspx_th_fmt_message_7.setKey("jsp.messages.img.error");
    _jspx_th_fmt_message_7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_7.doStartTag();
    if (_jspx_th_fmt_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_7.release();
      return false;
    }
    _jspx_th_fmt_message_7.release();
    return true;
  }

  /**
   * Status 2 opens a validation-error span and the error icon.
   */
  private boolean whenTableError(JspTag _jspx_th_c_choose_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_3 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_3.setPageContext(pageContext);
    _jspx_th_c_when_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
    _jspx_th_c_when_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${currMessage.status == 2}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write(text46);

  if (!messageErrorTable(_jspx_th_c_when_3, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text43);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text47);
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_3.release();
      return false;
    }
    _jspx_th_c_when_3.release();
    return true;
  }

  private boolean messageInformationTable(JspTag _jspx_th_c_otherwise_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_8.setPageContext(pageContext);
    _jspx_th_fmt_message_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_1);
    _jspx_th_fmt_message_8.setKey("jsp.messages.img.information");
    _jspx_th_fmt_message_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${common}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_8.doStartTag();
    if (_jspx_th_fmt_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_8.release();
      return false;
    }
    _jspx_th_fmt_message_8.release();
    return true;
  }

  /**
   * Other statuses open a validation-warn-info span with the information icon.
   */
  private boolean otherwiseTableInformation(JspTag _jspx_th_c_choose_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_1 = new OtherwiseTag();
    _jspx_th_c_otherwise_1.setPageContext(pageContext);
    _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write(text48);

  if (!messageInformationTable(_jspx_th_c_otherwise_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text43);
        out.write((String) PageContextImpl.proprietaryEvaluate("${imgRoot}", java.lang.String.class, pageContext, functionMapper, false));
        out.write(text49);
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_1.release();
      return false;
    }
    _jspx_th_c_otherwise_1.release();
    return true;
  }

  /**
   * Picks the row's icon and span using the same status rules as chooseInlineStatus.
   */
  private boolean chooseTableStatus(JspTag _jspx_th_c_forEach_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_choose_1 = new ChooseTag();
    _jspx_th_c_choose_1.setPageContext(pageContext);
    _jspx_th_c_choose_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write(text41);

  if (!whenTableWarning(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text45);

  if (!whenTableError(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text45);

  if (!otherwiseTableInformation(_jspx_th_c_choose_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text50);
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_1.release();
      return false;
    }
    _jspx_th_c_choose_1.release();
    return true;
  }

  private boolean messageCurrentKey(JspTag _jspx_th_c_when_4, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_9.setPageContext(pageContext);
    _jspx_th_fmt_message_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_when_4);
    // The key comes from the message itself and is looked up in the specific bundle, not the
    // common one.
    _jspx_th_fmt_message_9.setKey((java.lang.String)PageContextImpl.proprietaryEvaluate("${currMessage.key}", java.lang.String.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_9.doStartTag();
    if (_jspx_th_fmt_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_9.release();
      return false;
    }
    _jspx_th_fmt_message_9.release();
    return true;
  }

  private boolean whenCurrentKeyPresent(JspTag _jspx_th_c_choose_2, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_4 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    _jspx_th_c_when_4.setPageContext(pageContext);
    _jspx_th_c_when_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
    // True for any key that is neither null nor an empty string; those two cases fall through to
    // otherwiseCurrentText.
    _jspx_th_c_when_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty currMessage.key)}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write(text52);

  if (!messageCurrentKey(_jspx_th_c_when_4, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text53);
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_when_4.release();
      return false;
    }
    _jspx_th_c_when_4.release();
    return true;
  }

  private boolean outCurrentText(JspTag _jspx_th_c_otherwise_2, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_3 = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_otherwise_2);
    // Writes the message's own text through the escaping output tag.
    _jspx_th_c_out_3.setValue(PageContextImpl.proprietaryEvaluate("${currMessage.text}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_out_3.release();
      return false;
    }
    _jspx_th_c_out_3.release();
    return true;
  }

  private boolean otherwiseCurrentText(JspTag _jspx_th_c_choose_2, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:otherwise
    OtherwiseTag _jspx_th_c_otherwise_2 = new OtherwiseTag();
    _jspx_th_c_otherwise_2.setPageContext(pageContext);
    _jspx_th_c_otherwise_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write(text52);

  if (!outCurrentText(_jspx_th_c_otherwise_2, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text45);
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_otherwise_2.release();
      return false;
    }
    _jspx_th_c_otherwise_2.release();
    return true;
  }

  /**
   * Writes the message body: localized from the key when there is one, otherwise the raw text. A
   * message with key k shows the specific bundle's entry for k; one with an empty key and text
   * Saved shows Saved.
   */
  private boolean chooseCurrentMessage(JspTag _jspx_th_c_forEach_1, PageContext pageContext, final int[] _jspx_push_body_count_c_forEach_1) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:choose
    ChooseTag _jspx_th_c_choose_2 = new ChooseTag();
    _jspx_th_c_choose_2.setPageContext(pageContext);
    _jspx_th_c_choose_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_forEach_1);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write(text45);

  if (!whenCurrentKeyPresent(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text45);

  if (!otherwiseCurrentText(_jspx_th_c_choose_2, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

        out.write(text50);
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_choose_2.release();
      return false;
    }
    _jspx_th_c_choose_2.release();
    return true;
  }

  /**
   * Writes one table row per message: alignment, direction, a status span with its icon, then the
   * message body.
   */
  private boolean forEachTableMessage(JspTag _jspx_th_c_if_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_1 = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
    _jspx_th_c_forEach_1.setPageContext(pageContext);
    _jspx_th_c_forEach_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_c_if_3);
    _jspx_th_c_forEach_1.setItems((java.lang.Object)PageContextImpl.proprietaryEvaluate("${iscInlineStatusMessages}", java.lang.Object.class, pageContext, functionMapper, false));
    _jspx_th_c_forEach_1.setVar("currMessage");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write(text38);

  if (!outAlignLeft(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

          out.write(text39);
          out.write((String) PageContextImpl.proprietaryEvaluate("${textDirection}", java.lang.String.class, pageContext, functionMapper, false));
          out.write(text40);

  if (!chooseTableStatus(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

          out.write(text51);

  if (!chooseCurrentMessage(_jspx_th_c_forEach_1, pageContext, _jspx_push_body_count_c_forEach_1))
    return false;

          out.write(text54);
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_c_forEach_1.release();
        return false;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = pageContext.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
    }
    _jspx_th_c_forEach_1.release();
    return true;
  }

  /**
   * Writes the message table body only when the list is not empty, using the same test as the
   * count span.
   */
  private boolean ifTableMessages(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_3 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_3.setPageContext(pageContext);
    _jspx_th_c_if_3.setParent(null);
    _jspx_th_c_if_3.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
    if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
      do {
        out.write(text36);

  if (!outAlignLeft(_jspx_th_c_if_3, pageContext))
    return false;

        out.write(text37);

  if (!forEachTableMessage(_jspx_th_c_if_3, pageContext))
    return false;

        out.write(text55);
        int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_3.release();
      return false;
    }
    _jspx_th_c_if_3.release();
    return true;
  }

  /**
   * Writes a line break when messages exist.
   */
  private boolean ifInlineMessagesBreak(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_4 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    _jspx_th_c_if_4.setPageContext(pageContext);
    _jspx_th_c_if_4.setParent(null);
    _jspx_th_c_if_4.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${!(empty iscInlineStatusMessages)}", java.lang.Boolean.class, pageContext, functionMapper, false));
    int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
    if (_jspx_eval_c_if_4 != Tag.SKIP_BODY) {
      do {
        out.write(text57);
        int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_c_if_4.release();
      return false;
    }
    _jspx_th_c_if_4.release();
    return true;
  }

  /**
   * Breadcrumb text from the specific bundle.
   */
  private boolean messageBreadcrumb(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_10.setPageContext(pageContext);
    _jspx_th_fmt_message_10.setParent(null);
    _jspx_th_fmt_message_10.setKey("config.breadcrumb");
    _jspx_th_fmt_message_10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_10.doStartTag();
    if (_jspx_th_fmt_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_10.release();
      return false;
    }
    _jspx_th_fmt_message_10.release();
    return true;
  }

  /**
   * Usage text at the top of the form.
   */
  private boolean messageUsage(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_11.setPageContext(pageContext);
    _jspx_th_fmt_message_11.setParent(null);
    _jspx_th_fmt_message_11.setKey("config.usage");
    _jspx_th_fmt_message_11.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_11.doStartTag();
    if (_jspx_th_fmt_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_11.release();
      return false;
    }
    _jspx_th_fmt_message_11.release();
    return true;
  }

  /**
   * Note shown after the usage text, in the same paragraph.
   */
  private boolean messageRestarted(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_12.setPageContext(pageContext);
    _jspx_th_fmt_message_12.setParent(null);
    _jspx_th_fmt_message_12.setKey("config.restarted");
    _jspx_th_fmt_message_12.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_12.doStartTag();
    if (_jspx_th_fmt_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_12.release();
      return false;
    }
    _jspx_th_fmt_message_12.release();
    return true;
  }

  private boolean messageGeneralProps(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_13.setPageContext(pageContext);
    _jspx_th_fmt_message_13.setParent(null);
    _jspx_th_fmt_message_13.setKey("config.generalprops");
    _jspx_th_fmt_message_13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_13.doStartTag();
    if (_jspx_th_fmt_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_13.release();
      return false;
    }
    _jspx_th_fmt_message_13.release();
    return true;
  }

  private boolean messageAdditionalProps(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_14.setPageContext(pageContext);
    _jspx_th_fmt_message_14.setParent(null);
    _jspx_th_fmt_message_14.setKey("config.additionalprops");
    _jspx_th_fmt_message_14.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_14.doStartTag();
    if (_jspx_th_fmt_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_14.release();
      return false;
    }
    _jspx_th_fmt_message_14.release();
    return true;
  }

  private boolean messageLogAppend(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_15.setPageContext(pageContext);
    _jspx_th_fmt_message_15.setParent(null);
    _jspx_th_fmt_message_15.setKey("config.logappend");
    _jspx_th_fmt_message_15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_15.doStartTag();
    if (_jspx_th_fmt_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_15.release();
      return false;
    }
    _jspx_th_fmt_message_15.release();
    return true;
  }

  private boolean messagePackageName(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_16.setPageContext(pageContext);
    _jspx_th_fmt_message_16.setParent(null);
    _jspx_th_fmt_message_16.setKey("config.packagename");
    _jspx_th_fmt_message_16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_16.doStartTag();
    if (_jspx_th_fmt_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_16.release();
      return false;
    }
    _jspx_th_fmt_message_16.release();
    return true;
  }

  /**
   * Label text of the level list.
   */
  private boolean messageMsgTraceLevel(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_17.setPageContext(pageContext);
    _jspx_th_fmt_message_17.setParent(null);
    _jspx_th_fmt_message_17.setKey("config.msgtracelevel");
    _jspx_th_fmt_message_17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_17.doStartTag();
    if (_jspx_th_fmt_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_17.release();
      return false;
    }
    _jspx_th_fmt_message_17.release();
    return true;
  }

  /**
   * Text of the SELECTLEVEL entry, which the script treats as no level chosen.
   */
  private boolean messageSelectLevel(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_18.setPageContext(pageContext);
    _jspx_th_fmt_message_18.setParent(null);
    _jspx_th_fmt_message_18.setKey("config.selectlevel");
    _jspx_th_fmt_message_18.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_18.doStartTag();
    if (_jspx_th_fmt_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_18.release();
      return false;
    }
    _jspx_th_fmt_message_18.release();
    return true;
  }

  /**
   * This helper and the five after it fill SEVERE through FINEST, one key each.
   */
  private boolean messageSevere(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_19.setPageContext(pageContext);
    _jspx_th_fmt_message_19.setParent(null);
    _jspx_th_fmt_message_19.setKey("config.severe");
    _jspx_th_fmt_message_19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_19.doStartTag();
    if (_jspx_th_fmt_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_19.release();
      return false;
    }
    _jspx_th_fmt_message_19.release();
    return true;
  }

  private boolean messageWarning(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_20.setPageContext(pageContext);
    _jspx_th_fmt_message_20.setParent(null);
    _jspx_th_fmt_message_20.setKey("config.warning");
    _jspx_th_fmt_message_20.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_20.doStartTag();
    if (_jspx_th_fmt_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_20.release();
      return false;
    }
    _jspx_th_fmt_message_20.release();
    return true;
  }

  private boolean messageInfo(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_21.setPageContext(pageContext);
    _jspx_th_fmt_message_21.setParent(null);
    _jspx_th_fmt_message_21.setKey("config.info");
    _jspx_th_fmt_message_21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_21.doStartTag();
    if (_jspx_th_fmt_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_21.release();
      return false;
    }
    _jspx_th_fmt_message_21.release();
    return true;
  }

  private boolean messageFine(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_22.setPageContext(pageContext);
    _jspx_th_fmt_message_22.setParent(null);
    _jspx_th_fmt_message_22.setKey("config.fine");
    _jspx_th_fmt_message_22.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_22.doStartTag();
    if (_jspx_th_fmt_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_22.release();
      return false;
    }
    _jspx_th_fmt_message_22.release();
    return true;
  }

  private boolean messageFiner(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_23.setPageContext(pageContext);
    _jspx_th_fmt_message_23.setParent(null);
    _jspx_th_fmt_message_23.setKey("config.finer");
    _jspx_th_fmt_message_23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_23.doStartTag();
    if (_jspx_th_fmt_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_23.release();
      return false;
    }
    _jspx_th_fmt_message_23.release();
    return true;
  }

  private boolean messageFinest(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_24.setPageContext(pageContext);
    _jspx_th_fmt_message_24.setParent(null);
    _jspx_th_fmt_message_24.setKey("config.finest");
    _jspx_th_fmt_message_24.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_24.doStartTag();
    if (_jspx_th_fmt_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_24.release();
      return false;
    }
    _jspx_th_fmt_message_24.release();
    return true;
  }

  /**
   * Visible value of the Add button.
   */
  private boolean messageAdd(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_25.setPageContext(pageContext);
    _jspx_th_fmt_message_25.setParent(null);
    _jspx_th_fmt_message_25.setKey("config.add");
    _jspx_th_fmt_message_25.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_25.doStartTag();
    if (_jspx_th_fmt_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_25.release();
      return false;
    }
    _jspx_th_fmt_message_25.release();
    return true;
  }

  private boolean messageRemove(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_26.setPageContext(pageContext);
    _jspx_th_fmt_message_26.setParent(null);
    _jspx_th_fmt_message_26.setKey("config.remove");
    _jspx_th_fmt_message_26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_26.doStartTag();
    if (_jspx_th_fmt_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_26.release();
      return false;
    }
    _jspx_th_fmt_message_26.release();
    return true;
  }

  private boolean messageLogOutput(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_27.setPageContext(pageContext);
    _jspx_th_fmt_message_27.setParent(null);
    _jspx_th_fmt_message_27.setKey("config.logoutput");
    _jspx_th_fmt_message_27.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_27.doStartTag();
    if (_jspx_th_fmt_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_27.release();
      return false;
    }
    _jspx_th_fmt_message_27.release();
    return true;
  }

  /**
   * The log and trace size labels share the config.maxfilesize key, so one bundle entry changes
   * both.
   */
  private boolean messageMaxFileSizeLog(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_28.setPageContext(pageContext);
    _jspx_th_fmt_message_28.setParent(null);
    _jspx_th_fmt_message_28.setKey("config.maxfilesize");
    _jspx_th_fmt_message_28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_28.doStartTag();
    if (_jspx_th_fmt_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_28.release();
      return false;
    }
    _jspx_th_fmt_message_28.release();
    return true;
  }

  /**
   * Units text shared by the log and trace size fields.
   */
  private boolean messageFileSizeUnitsLog(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_29.setPageContext(pageContext);
    _jspx_th_fmt_message_29.setParent(null);
    _jspx_th_fmt_message_29.setKey("config.filesizeunits");
    _jspx_th_fmt_message_29.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_29.doStartTag();
    if (_jspx_th_fmt_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_29.release();
      return false;
    }
    _jspx_th_fmt_message_29.release();
    return true;
  }

  /**
   * Key shared with messageMaxNumFilesTrace.
   */
  private boolean messageMaxNumFilesLog(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_30.setPageContext(pageContext);
    _jspx_th_fmt_message_30.setParent(null);
    _jspx_th_fmt_message_30.setKey("config.maxnumfiles");
    _jspx_th_fmt_message_30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_30.doStartTag();
    if (_jspx_th_fmt_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_30.release();
      return false;
    }
    _jspx_th_fmt_message_30.release();
    return true;
  }

  /**
   * Formatter label key shared with messageFormatterTrace.
   */
  private boolean messageFormatterLog(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_31.setPageContext(pageContext);
    _jspx_th_fmt_message_31.setParent(null);
    _jspx_th_fmt_message_31.setKey("config.formatter");
    _jspx_th_fmt_message_31.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_31.doStartTag();
    if (_jspx_th_fmt_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_31.release();
      return false;
    }
    _jspx_th_fmt_message_31.release();
    return true;
  }

  /**
   * Label above the defined list.
   */
  private boolean messageDefinedLevel(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_32 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_32.setPageContext(pageContext);
    _jspx_th_fmt_message_32.setParent(null);
    _jspx_th_fmt_message_32.setKey("config.definedlevel");
    _jspx_th_fmt_message_32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_32.doStartTag();
    if (_jspx_th_fmt_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_32.release();
      return false;
    }
    _jspx_th_fmt_message_32.release();
    return true;
  }

  private boolean messageTraceAppend(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_33 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_33.setPageContext(pageContext);
    _jspx_th_fmt_message_33.setParent(null);
    _jspx_th_fmt_message_33.setKey("config.traceappend");
    _jspx_th_fmt_message_33.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_33.doStartTag();
    if (_jspx_th_fmt_message_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_33.release();
      return false;
    }
    _jspx_th_fmt_message_33.release();
    return true;
  }

  private boolean messageTraceOutput(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_34 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_34.setPageContext(pageContext);
    _jspx_th_fmt_message_34.setParent(null);
    _jspx_th_fmt_message_34.setKey("config.traceoutput");
    _jspx_th_fmt_message_34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_34.doStartTag();
    if (_jspx_th_fmt_message_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_34.release();
      return false;
    }
    _jspx_th_fmt_message_34.release();
    return true;
  }

  /**
   * Same key as messageMaxFileSizeLog.
   */
  private boolean messageMaxFileSizeTrace(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_35 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_35.setPageContext(pageContext);
    _jspx_th_fmt_message_35.setParent(null);
    _jspx_th_fmt_message_35.setKey("config.maxfilesize");
    _jspx_th_fmt_message_35.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_35.doStartTag();
    if (_jspx_th_fmt_message_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_35.release();
      return false;
    }
    _jspx_th_fmt_message_35.release();
    return true;
  }

  private boolean messageFileSizeUnitsTrace(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_36 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_36.setPageContext(pageContext);
    _jspx_th_fmt_message_36.setParent(null);
    _jspx_th_fmt_message_36.setKey("config.filesizeunits");
    _jspx_th_fmt_message_36.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_36.doStartTag();
    if (_jspx_th_fmt_message_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_36.release();
      return false;
    }
    _jspx_th_fmt_message_36.release();
    return true;
  }

  private boolean messageMaxNumFilesTrace(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_37 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_37.setPageContext(pageContext);
    _jspx_th_fmt_message_37.setParent(null);
    _jspx_th_fmt_message_37.setKey("config.maxnumfiles");
    _jspx_th_fmt_message_37.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_37.doStartTag();
    if (_jspx_th_fmt_message_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_37.release();
      return false;
    }
    _jspx_th_fmt_message_37.release();
    return true;
  }

  private boolean messageFormatterTrace(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_38 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_38.setPageContext(pageContext);
    _jspx_th_fmt_message_38.setParent(null);
    _jspx_th_fmt_message_38.setKey("config.formatter");
    _jspx_th_fmt_message_38.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_38.doStartTag();
    if (_jspx_th_fmt_message_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_38.release();
      return false;
    }
    _jspx_th_fmt_message_38.release();
    return true;
  }

  /**
   * Visible value of the OK button.
   */
  private boolean messageOk(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_39 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_39.setPageContext(pageContext);
    _jspx_th_fmt_message_39.setParent(null);
    _jspx_th_fmt_message_39.setKey("config.ok");
    _jspx_th_fmt_message_39.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_39.doStartTag();
    if (_jspx_th_fmt_message_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_39.release();
      return false;
    }
    _jspx_th_fmt_message_39.release();
    return true;
  }

  private boolean messageReset(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_40 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_40.setPageContext(pageContext);
    _jspx_th_fmt_message_40.setParent(null);
    _jspx_th_fmt_message_40.setKey("config.reset");
    _jspx_th_fmt_message_40.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_40.doStartTag();
    if (_jspx_th_fmt_message_40.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_40.release();
      return false;
    }
    _jspx_th_fmt_message_40.release();
    return true;
  }

  /**
   * Visible value of the Cancel button; the last helper on the page.
   */
  private boolean messageCancel(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_41 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    _jspx_th_fmt_message_41.setPageContext(pageContext);
    _jspx_th_fmt_message_41.setParent(null);
    _jspx_th_fmt_message_41.setKey("config.cancel");
    _jspx_th_fmt_message_41.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)PageContextImpl.proprietaryEvaluate("${specific}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper, false));
    _jspx_th_fmt_message_41.doStartTag();
    if (_jspx_th_fmt_message_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_fmt_message_41.release();
      return false;
    }
    _jspx_th_fmt_message_41.release();
    return true;
  }

}
