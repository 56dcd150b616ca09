<%-- Example of a page that includes the button bar: it sets the bar's three inputs in request
     scope, where the included page finds them, and includes the bar inside its form. --%>
<%@ page contentType="text/html;charset=UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<fmt:setBundle basename="com.ibm.isclite.portlet.nl.ISCAdminPortlets" var="common" scope="request"/>
<c:set var="textDirection" value="ltr" scope="request"/>
<c:set var="imgRoot" value="/ibm/console/images" scope="request"/>
<html>
<body>
<form name="example" method="post" action="buttonBarExample.jsp">
<jsp:include page="/jsp/buttonBar.jsp"/>
</form>
</body>
</html>
