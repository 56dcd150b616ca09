package com.ibm.isclite.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

public class LauncherTest {
	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true);

	// The portal asks for a login, refuses a wrong password, and after login shows the Log and
	// Trace form filled from the home's logging.properties.
	@Test
	public void loginThenLogAndTracePage() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		assertTrue(browser.get("/ibm/console/portal").contains("j_security_check"));
		// A separate client, so the failed login leaves the other session alone.
		assertTrue(new ConsoleClient().login("admin", "wrong").contains("Invalid credentials"));
		browser.login("admin", "admin");
		String page = browser.get("/ibm/console/portal/Log and Trace");
		assertEquals(200, browser.status);
		assertTrue(page.contains("name=\"CONFIGFORM\""));
		// The size is checked in the shipped file, then in the page, so the form is seen to be
		// filled from the file.
		assertTrue(ConsoleClient.read("logging.properties").contains("RCPTraceHandler.size=2000000"));
		assertTrue(page.contains("value=\"2000000\""));
		assertTrue(page.contains("com.ibm.isclite.level=INFO"));
		assertFalse(page.contains("Error rendering portlet"));
	}
}
