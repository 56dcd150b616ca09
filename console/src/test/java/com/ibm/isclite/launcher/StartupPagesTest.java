package com.ibm.isclite.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;

public class StartupPagesTest {
	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true);

	private static final String FORM = "com.ibm.isclite.StartupPagesForm.Add";


	/** Logs in and opens Log and Trace, then Startup Pages, which offers to add Log and Trace. */
	private static String openAfterLogAndTrace(ConsoleClient browser, String user) throws Exception {
		browser.login(user, user);
		browser.get("/ibm/console/portal/Log and Trace");
		return browser.get("/ibm/console/portal/Startup Pages");
	}

	// OK adds the previous page to the user's file and shows it; then OK is disabled for it.
	@Test
	public void addLogAndTraceThenOkDisabled() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		String page = openAfterLogAndTrace(browser, "admin");
		assertTrue(page.contains("Log and Trace"));
		// Two spaces before VALUE: the empty attribute leaves OK enabled.
		assertTrue(page.contains("NAME=\"spAddButtonOK\"  VALUE"));
		browser.post(ConsoleClient.action(page, FORM), "spAddButtonOK", "OK");
		assertTrue(browser.location.endsWith("/portal/Log%20and%20Trace"));
		// The file holds one page name per line.
		assertEquals("Log and Trace\n", ConsoleClient.read("startuppages/admin.txt"));
		page = browser.get("/ibm/console/portal/Startup Pages");
		assertTrue(page.contains("Log and Trace was added to your startup pages."));
		// "disabled" now fills that place.
		assertTrue(page.contains("NAME=\"spAddButtonOK\" disabled"));
	}

	// Cancel closes the page, back to the previous page, and adds nothing.
	@Test
	public void cancel() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		// Each test logs in as a different user so their files do not mix.
		String page = openAfterLogAndTrace(browser, "operator");
		browser.post(ConsoleClient.action(page, FORM), "ButtonCancel", "Cancel");
		assertTrue(browser.location.endsWith("/portal/Log%20and%20Trace"));
		assertFalse(new File(ConsoleClient.home, "startuppages/operator.txt").exists());
	}

	// A new login lands on the user's first startup page instead of the default page.
	@Test
	public void loginLandsOnFirstStartupPage() throws Exception {
		// The home is shared and the console is running; the file is read when this user logs in.
		File file = new File(ConsoleClient.home, "startuppages/monitor.txt");
		file.getParentFile().mkdirs();
		// Only the first line decides where the login lands.
		Files.write(file.toPath(), "User Roles\nLog and Trace\n".getBytes("UTF-8"));
		ConsoleClient browser = new ConsoleClient();
		browser.login("monitor", "monitor");
		assertTrue(browser.location.endsWith("/portal/User%20Roles"));
	}
}
