/*
 * Posts OK to ConfigurationPortlet.processAction and counts the error messages it queues, to check
 * the range limits on the log and trace size and count fields. errors builds a fresh mock request
 * on each call, so the new portlet session holds only that post's messages. loadViewPrerequisites
 * then moves the queue into the request attribute that is counted.
 */
package com.ibm.isclite.indus.LogAndTrace;

import static org.junit.Assert.assertEquals;

import com.ibm.isclite.portlet.util.PortletUtils;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;

public class ConfigurationPortletTest {
	private static final String HOME = "com.ibm.isclite.home";
	private static final String CONFIG = "com.ibm.rcp.core.logger.boot.config.file";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void tearDown() {
		System.clearProperty(HOME);
		System.clearProperty(CONFIG);
	}

	// Each size bound (100000..4000000) and count bound (1..6) takes both its ends and refuses one
	// beyond either, for the log and the trace fields alike.
	@Test
	public void boundsIncludeBothEnds() throws Exception {
		// Gives the portlet an existing, empty configuration file under the home that the two
		// properties name.
		new File(folder.getRoot(), "logging.properties").createNewFile();
		System.setProperty(HOME, folder.getRoot().getPath());
		System.setProperty(CONFIG, "logging.properties");
		// The first two calls sit exactly on the bounds, swapped between log and trace, and expect
		// no errors; the last two step one past each bound and expect one error per field, four in
		// all.
		assertEquals(0, errors("100000", "4000000", "1", "6"));
		assertEquals(0, errors("4000000", "100000", "6", "1"));
		assertEquals(4, errors("99999", "4000001", "0", "7"));
		assertEquals(4, errors("4000001", "99999", "7", "0"));
	}

	/** Posts OK with the values in a new session and returns the number of error messages. */
	private static int errors(String logSize, String traceSize, String logCount, String traceCount)
			throws Exception {
		MockActionRequest request = new MockActionRequest();
		request.setParameter(ConfigurationDataBean.MAXLOGFILESIZE, logSize);
		request.setParameter(ConfigurationDataBean.MAXTRACEFILESIZE, traceSize);
		request.setParameter(ConfigurationDataBean.MAXNUMLOGFILES, logCount);
		request.setParameter(ConfigurationDataBean.MAXNUMTRACEFILES, traceCount);
		request.setParameter(ConfigurationDataBean.LOGFORMATTER, "f");
		request.setParameter(ConfigurationDataBean.TRACEFORMATTER, "f");
		request.setParameter(ConfigurationDataBean.OK, "OK");
		// The count is the size of the list that loadViewPrerequisites takes from the session's
		// status queue; a post that queues nothing gives 0.
		new ConfigurationPortlet().processAction(request, new MockActionResponse());
		PortletUtils.loadViewPrerequisites(request);
		return ((List) request.getAttribute(PortletUtils.INLINE_STATUS_MESSAGES)).size();
	}
}
