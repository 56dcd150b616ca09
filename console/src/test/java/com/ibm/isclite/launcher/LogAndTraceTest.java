package com.ibm.isclite.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

public class LogAndTraceTest {
	private static final String PAGE = "/ibm/console/portal/Log%20and%20Trace";

	/** The form's fields as the home's logging.properties has them. */
	private static final String[] FIELDS = { "LOGAPPEND", "on", "MAXLOGFILESIZE", "1000000",
			"MAXNUMLOGFILES", "3", "LOGFORMATTER", "java.util.logging.SimpleFormatter",
			"MAXTRACEFILESIZE", "2000000", "MAXNUMTRACEFILES", "2", "TRACEFORMATTER",
			"java.util.logging.XMLFormatter" };

	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true);

	/**
	 * The console and its home are shared by the whole class, so a file written by one test is
	 * seen by the others; each test gets its own client.
	 */
	private ConsoleClient browser = new ConsoleClient();


	private String open() throws Exception {
		browser.login("admin", "admin");
		return browser.get(PAGE);
	}

	/** Posts the pairs, then the other fields (the first value of a name counts), to the form. */
	private String post(String page, String... pairs) throws Exception {
		// The pairs come first and the form uses the first value of a name, so they override
		// FIELDS: post(page, "OK", "OK") sends 2 + 14 = 16 strings.
		String[] all = Arrays.copyOf(pairs, pairs.length + FIELDS.length);
		System.arraycopy(FIELDS, 0, all, pairs.length, FIELDS.length);
		return browser.post(ConsoleClient.action(page, "CONFIGFORM"), all);
	}

	// The page shows the title, the labels from the bundles and the file's settings and levels.
	@Test
	public void viewShowsSettings() throws Exception {
		String page = open();
		for (String text : new String[] { "<h2 class=\"title\">Log and Trace</h2>",
				"name=\"LOGAPPEND\" CHECKED", "Append to the trace file", "value=\"1000000\"",
				"value=\"2000000\"", "Maximum number of files", "value=\"3\"",
				"value=\"java.util.logging.XMLFormatter\"", "Defined levels",
				">.level=INFO<", ">org.apache.level=WARNING<", "Show or hide messages" }) {
			assertTrue(text, page.contains(text));
		}
		assertFalse(page.contains("???"));
	}

	// Add puts a level for each listed package, Add on a selected level replaces it, Remove drops it.
	@Test
	public void addReplaceAndRemoveLevels() throws Exception {
		// One post with "a.b, c.d" adds two lines, one per package.
		String page = post(open(), "PACKAGE", "a.b, c.d", "TRACELEVEL", "FINE", "ADD", "Add");
		assertTrue(page.contains(">a.b.level=FINE<") && page.contains(">c.d.level=FINE<"));
		// DEFINEDLEVEL selects the existing line that Add replaces.
		page = post(page, "PACKAGE", "a.b", "TRACELEVEL", "FINEST", "DEFINEDLEVEL",
				"a.b.level=FINE", "ADD", "Add");
		assertTrue(page.contains(">a.b.level=FINEST<") && !page.contains(">a.b.level=FINE<"));
		page = post(page, "DEFINEDLEVEL", "c.d.level=FINE", "REMOVE", "Remove");
		assertFalse(page.contains("c.d.level"));
	}

	// OK with bad values keeps the page, shows one error per bad field and leaves the file alone.
	@Test
	public void okWithBadValuesShowsErrors() throws Exception {
		String file = ConsoleClient.read("logging.properties");
		// Five bad fields: 99999 is below 100,000, x is no number, 0 and 7 are outside 1 to 6, and
		// the formatter is empty.
		String page = post(open(), "MAXLOGFILESIZE", "99999", "MAXTRACEFILESIZE", "x",
				"MAXNUMLOGFILES", "0", "MAXNUMTRACEFILES", "7", "LOGFORMATTER", "", "OK", "OK");
		// Still on the page means OK did not redirect.
		assertTrue(browser.location.startsWith(PAGE));
		// Splitting gives one more part than there are matches.
		assertEquals(5, page.split("class=\"validation-error\"").length - 1);
		assertTrue(page.contains("The maximum log file size must be a number from 100,000 to 4,000,000."));
		assertTrue(page.contains("The maximum number of trace files must be a number from 1 to 6."));
		assertTrue(page.contains("/ibm/console/images/Error.gif") && page.contains("A formatter is required."));
		assertEquals(file, ConsoleClient.read("logging.properties"));
	}

	// OK with good values rewrites the file, applies its levels and returns to the page opened before.
	@Test
	public void okSavesAndClosesPage() throws Exception {
		browser.login("admin", "admin");
		// User Roles is opened first so it is the page OK returns to.
		browser.get("/ibm/console/portal/User%20Roles");
		String page = post(browser.get(PAGE), "PACKAGE", "x.y", "TRACELEVEL", "FINE", "ADD", "Add");
		page = post(page, "DEFINEDLEVEL", "com.ibm.isclite.level=INFO", "REMOVE", "Remove");
		post(page, "OK", "OK");
		assertEquals("/ibm/console/portal/User%20Roles", browser.location);
		String file = ConsoleClient.read("logging.properties");
		assertTrue(file.startsWith("# Logging and trace settings of the console"));
		assertTrue(file.contains("\nx.y.level=FINE\n") && !file.contains("com.ibm.isclite.level"));
		// The console runs in the test's JVM, so its levels are visible through Logger here.
		assertEquals(Level.FINE, Logger.getLogger("x.y").getLevel());
	}

	// Reset brings back the file's values; Cancel closes the page and the edits do not come back.
	@Test
	public void resetAndCancelDiscardEdits() throws Exception {
		String page = post(open(), "PACKAGE", "p.q", "TRACELEVEL", "FINE", "ADD", "Add");
		// Reset drops the added level and the changed size posted with it.
		page = post(page, "MAXLOGFILESIZE", "555555", "RESET", "Reset");
		assertTrue(!page.contains("p.q.level") && page.contains("value=\"1000000\""));
		// The level and the size are changed again, then discarded by Cancel.
		post(post(page, "PACKAGE", "p.q", "TRACELEVEL", "FINE", "ADD", "Add"), "MAXLOGFILESIZE",
				"555555", "CANCEL", "Cancel");
		// No other page was opened in this session, so Cancel returns to the portal's default.
		assertEquals("/ibm/console/portal/", browser.location);
		page = browser.get(PAGE);
		assertTrue(!page.contains("p.q.level") && page.contains("value=\"1000000\""));
	}

	// The help mode shows the help topic of the page.
	@Test
	public void helpShowsTopic() throws Exception {
		// The help link is the value that ends in _help.
		Matcher help = Pattern.compile("value=\"([^\"]*_help)\"").matcher(open());
		assertTrue(help.find());
		assertTrue(browser.get(help.group(1)).contains("com.ibm.isclite.cp.help/trouting.html"));
	}
}
