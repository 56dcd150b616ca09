<%@ page contentType="text/html;charset=UTF-8" import="java.util.*,java.util.regex.Pattern,javax.portlet.PortletURL,com.ibm.isclite.roles.rolemanagement.RoleManagement,com.ibm.isclite.roles.rolemanagement.RoleMappingDataBean,com.ibm.isclite.portlet.util.PortletUtils" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<%@ taglib uri="http://java.sun.com/portlet_2_0" prefix="portlet" %>
<portlet:defineObjects/>
<fmt:setBundle basename="com.ibm.isclite.roles.rolemanagement.nl.RoleManagementResources" var="specific"/>
<fmt:setBundle basename="com.ibm.isclite.portlet.nl.ISCAdminPortlets" var="common"/>
<%
	// The users of the role mapping, each as { user, login status, roles }
	RoleMappingDataBean masterBean = (RoleMappingDataBean) renderRequest.getPortletSession().getAttribute("portletMasterBean");
	ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.isclite.roles.rolemanagement.nl.RoleManagementResources", renderRequest.getLocale());

	String sortKey = renderRequest.getParameter(RoleManagement.SELECTED_SORT_KEY);
	String sortDir = renderRequest.getParameter(RoleManagement.SELECTED_SORT_DIR);
	boolean sortSpecified = sortKey != null && sortDir != null;
	if (!sortSpecified) {
		sortKey = RoleManagement.SORT_KEY_USER;
		sortDir = RoleManagement.SORT_DIR_ASC;
	}
	String filterKey = renderRequest.getParameter(RoleManagement.SELECTED_FILTER_KEY);
	String filterPattern = renderRequest.getParameter(RoleManagement.SELECTED_FILTER_PATTERN);
	boolean filterSpecified = filterKey != null && filterKey.length() > 0 && filterPattern != null && filterPattern.length() > 0;

	// The filter column, and the pattern with * standing for any text
	int filterColumn = RoleManagement.FILTER_KEY_LOGINSTATUS.equals(filterKey) ? 1 : RoleManagement.FILTER_KEY_ROLES.equals(filterKey) ? 2 : 0;
	Pattern filter = null;
	if (filterSpecified) {
		StringBuffer regex = new StringBuffer();
		String[] parts = filterPattern.split("\\*", -1);
		for (int i = 0; i < parts.length; i++) {
			regex.append(i > 0 ? ".*" : "").append(Pattern.quote(parts[i]));
		}
		filter = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
	}

	List rows = new ArrayList();
	Map mappings = masterBean.getMappings();
	for (Iterator i = mappings.keySet().iterator(); i.hasNext();) {
		String user = (String) i.next();
		Set roles = (Set) mappings.get(user);
		StringBuffer roleList = new StringBuffer();
		boolean roleMatches = false;
		for (Iterator r = new TreeSet(roles == null ? Collections.EMPTY_SET : roles).iterator(); r.hasNext();) {
			String role = (String) r.next();
			roleList.append(roleList.length() > 0 ? ", " : "").append(role);
			roleMatches = roleMatches || filter != null && filter.matcher(role).matches();
		}
		String status = bundle.getString(masterBean.isUserLoggedIn(user) ? "main.status.loggedin" : "main.status.loggedout");
		String[] row = { user, status, roleList.toString() };
		if (filter == null || (filterColumn == 2 ? roleMatches : filter.matcher(row[filterColumn]).matches())) {
			rows.add(row);
		}
	}

	// Sorted by the sort column, then by user
	final int sortColumn = RoleManagement.SORT_KEY_LOGINSTATUS.equals(sortKey) ? 1 : RoleManagement.SORT_KEY_ROLES.equals(sortKey) ? 2 : 0;
	Collections.sort(rows, new Comparator() {
		public int compare(Object a, Object b) {
			String[] x = (String[]) a, y = (String[]) b;
			int order = x[sortColumn].compareToIgnoreCase(y[sortColumn]);
			return order != 0 ? order : x[0].compareTo(y[0]);
		}
	});
	if (RoleManagement.SORT_DIR_DSC.equals(sortDir)) {
		Collections.reverse(rows);
	}

	// One page of rows
	PortletUtils.updatePagingSettings(renderRequest, rows.size());
	int currentPage = ((Integer) request.getAttribute(PortletUtils.CURRENT_PAGE)).intValue();
	int totalPages = ((Integer) request.getAttribute(PortletUtils.TOTAL_PAGES)).intValue();
	int rowsPerPage = ((Integer) request.getAttribute(PortletUtils.ROWS_PER_PAGE)).intValue();
	int first = (currentPage - 1) * rowsPerPage;
	List pageRows = rows.subList(first, Math.min(first + rowsPerPage, rows.size()));
%>

<!-- Messages -->
<c:if test="${!empty iscInlineStatusMessages}">
<div id="com_ibm_isclite_inlineMessagesDiv">
	<table class="messagePortlet" border="0" cellpadding="0" cellspacing="0" width="75%">
		<tr><td class="messageTitle"><fmt:message key="jsp.messages.title" bundle="${common}"/></td></tr>
		<c:forEach items="${iscInlineStatusMessages}" var="currMessage">
		<tr><td>
			<c:choose>
				<c:when test="${currMessage.status == 1}"><span class="validation-warn-info"><img alt="<fmt:message key="jsp.messages.img.warning" bundle="${common}"/>" align="baseline" height="16" width="16" src="${imgRoot}/Warning.gif"/></c:when>
				<c:when test="${currMessage.status == 2}"><span class="validation-error"><img alt="<fmt:message key="jsp.messages.img.error" bundle="${common}"/>" align="baseline" height="16" width="16" src="${imgRoot}/Error.gif"/></c:when>
				<c:otherwise><span class="validation-warn-info"><img alt="<fmt:message key="jsp.messages.img.information" bundle="${common}"/>" align="baseline" height="16" width="16" src="${imgRoot}/Information.gif"/></c:otherwise>
			</c:choose>
			<c:choose>
				<c:when test="${!empty currMessage.key}"><fmt:message key="${currMessage.key}" bundle="${specific}"/></c:when>
				<c:otherwise><c:out value="${currMessage.text}"/></c:otherwise>
			</c:choose>
			</span>
		</td></tr>
		</c:forEach>
	</table>
	<br>
</div>
</c:if>

<form name="mainForm" action='<%= renderResponse.createActionURL() %>' method="POST">
	<!-- Breadcrumb -->
	<p class="wpsBreadcrumbTrail"><fmt:message key="main.breadcrumb" bundle="${specific}"/></p>

	<!-- Usage text -->
	<p><fmt:message key="main.usage" bundle="${specific}"/></p>

	<!-- Filter -->
	<p class="portlet-form-field-label">
		<label for="<%= RoleManagement.PARAM_MAIN_FILTER_KEY %>"><fmt:message key="main.filter_key" bundle="${specific}"/></label>
		<select id="<%= RoleManagement.PARAM_MAIN_FILTER_KEY %>" name="<%= RoleManagement.PARAM_MAIN_FILTER_KEY %>" class="portlet-menu">
			<option value="<%= RoleManagement.FILTER_KEY_USER %>" <%= filterColumn == 0 ? "selected" : "" %>><fmt:message key="main.filter.user" bundle="${specific}"/></option>
			<option value="<%= RoleManagement.FILTER_KEY_LOGINSTATUS %>" <%= filterColumn == 1 ? "selected" : "" %>><fmt:message key="main.filter.loginstatus" bundle="${specific}"/></option>
			<option value="<%= RoleManagement.FILTER_KEY_ROLES %>" <%= filterColumn == 2 ? "selected" : "" %>><fmt:message key="main.filter.roles" bundle="${specific}"/></option>
		</select>
		<label for="<%= RoleManagement.PARAM_MAIN_FILTER_PATTERN %>"><fmt:message key="main.filter_pattern" bundle="${specific}"/></label>
		<input type="text" id="<%= RoleManagement.PARAM_MAIN_FILTER_PATTERN %>" name="<%= RoleManagement.PARAM_MAIN_FILTER_PATTERN %>" value="<c:out value="<%= filterSpecified ? filterPattern : \"*\" %>"/>" class="portlet-form-input-field"/>
		<input type="submit" name="<%= RoleManagement.ACTION_MAIN_FILTER %>" value="<fmt:message key="main.filter" bundle="${specific}"/>" class="buttons"/>
		<button type="submit" name="<%= RoleManagement.ACTION_MAIN_FILTER %>" value="<%= RoleManagement.ACTION_MAIN_FILTER_CLEAR %>" class="buttons"><fmt:message key="main.filter_clear" bundle="${specific}"/></button>
	</p>

	<!-- Buttons -->
	<p>
		<input type="submit" name="<%= RoleManagement.ACTION_MAIN_LOGOUT %>" value="<fmt:message key="main.logout" bundle="${specific}"/>" class="buttons"/>
		<input type="submit" name="<%= RoleManagement.ACTION_MAIN_ADD %>" value="<fmt:message key="main.add" bundle="${specific}"/>" class="buttons"/>
		<input type="submit" name="<%= RoleManagement.ACTION_MAIN_REMOVE %>" value="<fmt:message key="main.remove" bundle="${specific}"/>" class="buttons"/>
	</p>

	<!-- The users; each heading sorts by its column -->
	<table class="framingTable" border="0" cellpadding="3" cellspacing="1" width="100%">
		<tr>
			<th class="column-head-name">&nbsp;</th>
<%
	String[] sortKeys = { RoleManagement.SORT_KEY_USER, RoleManagement.SORT_KEY_LOGINSTATUS, RoleManagement.SORT_KEY_ROLES };
	for (int i = 0; i < sortKeys.length; i++) {
%>
			<th class="column-head-name"><button type="submit" name="<%= RoleManagement.ACTION_MAIN_SORT %>" value="<%= sortKeys[i] %>" class="buttons"><fmt:message key="<%= sortKeys[i] %>" bundle="${specific}"/></button></th>
<%
	}
%>
		</tr>
<%
	for (Iterator i = pageRows.iterator(); i.hasNext();) {
		String[] row = (String[]) i.next();
		PortletURL modifyUrl = renderResponse.createRenderURL();
		modifyUrl.setParameter(RoleManagement.SELECTED_PAGE, RoleManagement.PAGE_REF_MODIFY);
		modifyUrl.setParameter(RoleManagement.SELECTED_USER, row[0]);
%>
		<tr class="table-row">
			<td><input type="checkbox" name="<%= RoleManagement.PARAM_MAIN_CHECKBOX %>" value="<c:out value="<%= row[0] %>"/>"/></td>
			<td><a href="<%= modifyUrl %>"><c:out value="<%= row[0] %>"/></a></td>
			<td><c:out value="<%= row[1] %>"/></td>
			<td><c:out value="<%= row[2] %>"/></td>
		</tr>
<%
	}
	if (rows.isEmpty()) {
%>
		<tr><td colspan="4"><fmt:message key="main.noUsers" bundle="${specific}"/></td></tr>
<%
	}
%>
	</table>

	<!-- Paging -->
	<p>
<%
	// The links keep the sort and the filter
	for (int step = -1; step <= 1; step += 2) {
		if (currentPage + step >= 1 && currentPage + step <= totalPages) {
			PortletURL pageUrl = renderResponse.createRenderURL();
			pageUrl.setParameter(RoleManagement.SELECTED_PAGE, RoleManagement.PAGE_REF_MAIN);
			pageUrl.setParameter(RoleManagement.SELECTED_SORT_KEY, sortKey);
			pageUrl.setParameter(RoleManagement.SELECTED_SORT_DIR, sortDir);
			if (filterSpecified) {
				pageUrl.setParameter(RoleManagement.SELECTED_FILTER_KEY, filterKey);
				pageUrl.setParameter(RoleManagement.SELECTED_FILTER_PATTERN, filterPattern);
			}
			pageUrl.setParameter(PortletUtils.PAGE_NUMBER, String.valueOf(currentPage + step));
%>
		<a href="<%= pageUrl %>"><fmt:message key="<%= step < 0 ? \"main.previous\" : \"main.next\" %>" bundle="${specific}"/></a>
<%
		}
	}
%>
		<fmt:message key="main.page" bundle="${specific}">
			<fmt:param value="<%= currentPage %>"/>
			<fmt:param value="<%= totalPages %>"/>
		</fmt:message>
	</p>

	<!-- The current sort and filter -->
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_SORT_KEY %>" value="<c:out value="<%= sortKey %>"/>"/>
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_SORT_DIR %>" value="<c:out value="<%= sortDir %>"/>"/>
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_SORT_SPECIFIED %>" value="<%= sortSpecified %>"/>
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_FILTER_KEY %>" value="<c:out value="<%= filterSpecified ? filterKey : \"\" %>"/>"/>
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_FILTER_PATTERN %>" value="<c:out value="<%= filterSpecified ? filterPattern : \"\" %>"/>"/>
	<input type="hidden" name="<%= RoleManagement.PARAM_MAIN_OLD_FILTER_SPECIFIED %>" value="<%= filterSpecified %>"/>
</form>
