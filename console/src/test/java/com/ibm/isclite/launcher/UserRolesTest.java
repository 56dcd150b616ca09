/*
 * Drives the User Roles page of a console over HTTP as a logged-in administrator and checks both
 * the returned HTML and the roles.properties file it writes. One console, prepared once as a class
 * rule with fourteen role entries and three passwords, is shared by every test, so tests that
 * change roles restore those others rely on, such as admin2's administrator role. Helpers scrape
 * hidden fields, checkbox values and links with regular expressions and post forms back through
 * ConsoleClient.
 */
package com.ibm.isclite.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.ClassRule;
import org.junit.Test;

public class UserRolesTest {
	private static final String PAGE = "/ibm/console/portal/User Roles";

	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true) {
		protected void prepare(File home) throws Exception {
			List<String> roles = new ArrayList<String>(Arrays.asList("roles=administrator,operator,monitor",
					"user.admin=administrator", "user.admin2=administrator", "user.operator=operator",
					"user.monitor=monitor"));
			// Adds user01 to user09, giving fourteen mapped users, enough to spread the list over
			// two pages.
			for (int i = 1; i <= 9; i++) {
				roles.add("user.user0" + i + "=monitor");
			}
			Files.write(new File(home, "roles.properties").toPath(), roles);
			// Only admin, operator and monitor get passwords, and they are the only users the
			// tests log in as.
			Files.write(new File(home, "users.properties").toPath(),
					Arrays.asList("admin=admin", "operator=operator", "monitor=monitor"));
		}
	};

	/**
	 * Each call opens a fresh client, so every test has its own administrator session, separate
	 * from the sessions that the remove and log out tests end.
	 */
	private static ConsoleClient admin() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		browser.login("admin", "admin");
		return browser;
	}

	/** Posts the form of the page with its hidden fields and the pairs. */
	private static String submit(ConsoleClient browser, String page, String form, String... pairs)
			throws Exception {
		List<String> all = new ArrayList<String>();
		// The pattern needs the attributes in the order type, name, value with double quotes;
		// hidden fields written any other way are not posted back.
		Matcher hidden = Pattern.compile("type=\"hidden\" name=\"([^\"]*)\" value=\"([^\"]*)\"").matcher(page);
		while (hidden.find()) {
			all.addAll(Arrays.asList(hidden.group(1), hidden.group(2)));
		}
		// Pairs alternate name and value and follow the hidden fields, so a name given twice, such
		// as add.roles, posts several values.
		all.addAll(Arrays.asList(pairs));
		return browser.post(ConsoleClient.action(page, form), all.toArray(new String[0]));
	}

	/** The users listed on the main page, in order. */
	private static List<String> users(String page) {
		List<String> users = new ArrayList<String>();
		// Values are collected in the order they appear, which the sort assertions depend on.
		Matcher box = Pattern.compile("name=\"main.checkbox\" value=\"([^\"]*)\"").matcher(page);
		while (box.find()) {
			users.add(box.group(1));
		}
		return users;
	}

	private static String link(String page, String text) {
		// The closing angle bracket after the text keeps a search for admin from matching the
		// admin2 link; the assertion message is the text searched for.
		Matcher link = Pattern.compile("href=\"([^\"]*)\">" + text + "<").matcher(page);
		assertTrue(text, link.find());
		return link.group(1);
	}

	// The main page lists a page of users with status and roles; filters, clears, sorts both ways
	// and pages.
	@Test
	public void mainPage() throws Exception {
		ConsoleClient browser = admin();
		String page = browser.get(PAGE);
		assertFalse(page.contains("???"));
		assertEquals(10, users(page).size());
		assertEquals(Arrays.asList("admin", "admin2"), users(page).subList(0, 2));
		assertTrue(page.contains("<td>Logged in</td>") && page.contains("<td>administrator</td>"));
		assertTrue(page.contains("Page 1 of 2"));
		// With fourteen users, the first page holds ten and the second the rest, among them
		// user09.
		String next = browser.get(link(page, "Next"));
		assertTrue(next.contains("Page 2 of 2") && users(next).contains("user09"));

		// The pattern ad* on the USER key leaves exactly admin and admin2.
		page = submit(browser, page, "mainForm", "main.filter_key", "USER", "main.filter_pattern", "ad*",
				"main.filter", "Filter");
		assertEquals(Arrays.asList("admin", "admin2"), users(page));
		// The first sort on the user column gives descending order and the second restores
		// ascending, while the filter stays in force.
		page = submit(browser, page, "mainForm", "main.sort", "main.display.user");
		assertEquals(Arrays.asList("admin2", "admin"), users(page));
		page = submit(browser, page, "mainForm", "main.sort", "main.display.user");
		assertEquals(Arrays.asList("admin", "admin2"), users(page));
		// Clearing is sent through the main.filter field with the value main.filter_clear.
		page = submit(browser, page, "mainForm", "main.filter", "main.filter_clear");
		assertEquals(10, users(page).size());
	}

	// Add: Apply gives one message per role, OK returns to the list; a missing or mapped user and
	// no role are refused; Cancel returns.
	@Test
	public void addUser() throws Exception {
		ConsoleClient browser = admin();
		String page = submit(browser, browser.get(PAGE), "mainForm", "main.add", "Add");
		page = submit(browser, page, "addForm", "add.user", "newbie", "add.roles", "operator",
				"add.roles", "monitor", "add.apply", "Apply");
		assertTrue(page.contains("User newbie was added to role operator."));
		assertTrue(page.contains("User newbie was added to role monitor."));
		// The stored roles come out as monitor,operator, alphabetical rather than in the order
		// they were selected.
		assertTrue(ConsoleClient.read("roles.properties").contains("user.newbie=monitor,operator"));
		// Both the already-mapped newbie and the empty name must hit the same refusal.
		for (String user : new String[] { "newbie", "" }) {
			page = submit(browser, page, "addForm", "add.user", user, "add.roles", "monitor", "add.ok", "OK");
			assertTrue(page.contains("The user name is missing or the user already has roles."));
		}
		// No add.roles pair is sent, so no role is selected.
		page = submit(browser, page, "addForm", "add.user", "nobody", "add.ok", "OK");
		assertTrue(page.contains("No role was selected for user nobody."));
		page = submit(browser, page, "addForm", "add.user", "newbie2", "add.roles", "monitor", "add.ok", "OK");
		// The main form's presence shows that OK returned to the list.
		assertTrue(page.contains("name=\"mainForm\""));
		assertTrue(ConsoleClient.read("roles.properties").contains("user.newbie2=monitor"));
		page = submit(browser, submit(browser, page, "mainForm", "main.add", "Add"), "addForm",
				"add.cancel", "Cancel");
		assertTrue(page.contains("name=\"mainForm\""));
	}

	// A repository that cannot be written fails the add instead of showing the user as added.
	@Test
	public void unwritableRepositoryFails() throws Exception {
		ConsoleClient browser = admin();
		String page = submit(browser, browser.get(PAGE), "mainForm", "main.add", "Add");
		// The roles file is swapped for a directory of the same name so that writing to it fails.
		File repository = new File(console.getRoot(), "roles.properties");
		byte[] roles = Files.readAllBytes(repository.toPath());
		Files.delete(repository.toPath());
		repository.mkdir();
		try {
			page = submit(browser, page, "addForm", "add.user", "lost", "add.roles", "monitor", "add.apply",
					"Apply");
		} finally {
			// The directory is empty, so delete removes it, and the saved bytes are restored
			// before any assertion can stop the test.
			repository.delete();
			Files.write(repository.toPath(), roles);
		}
		// The status is that of the last request, the failed Apply.
		assertEquals(500, browser.status);
		assertFalse(page.contains("was added"));
	}

	// Modify: Apply and OK change the roles; the last administrator keeps the role, still shown;
	// Cancel returns.
	@Test
	public void modifyUser() throws Exception {
		ConsoleClient browser = admin();
		// Follows the operator user's link to open its modify form.
		String page = browser.get(link(browser.get(PAGE), "operator"));
		page = submit(browser, page, "modifyForm", "modify.roles", "operator", "modify.roles", "monitor",
				"modify.apply", "Apply");
		assertTrue(page.contains("value=\"monitor\" selected") && page.contains("value=\"operator\" selected"));
		assertTrue(ConsoleClient.read("roles.properties").contains("user.operator=monitor,operator"));
		// OK with only operator selected drops the monitor role written by Apply.
		page = submit(browser, page, "modifyForm", "modify.roles", "operator", "modify.ok", "OK");
		assertTrue(page.contains("name=\"mainForm\""));
		assertTrue(ConsoleClient.read("roles.properties").contains("user.operator=operator"));

		// admin2 is reduced to monitor, leaving admin as the only administrator.
		page = submit(browser, browser.get(link(page, "admin2")), "modifyForm", "modify.roles", "monitor",
				"modify.ok", "OK");
		page = submit(browser, browser.get(link(page, "admin")), "modifyForm", "modify.roles", "monitor",
				"modify.apply", "Apply");
		assertTrue(page.contains("You cannot remove the administrator role from the last administrator."));
		// The refused change re-renders the modify form for admin with administrator still
		// selected.
		assertTrue(page.contains("name=\"modify.user\" value=\"admin\""));
		assertTrue(page.contains("value=\"administrator\" selected"));
		// Cancel must leave admin2 as monitor, which the next assertion checks.
		page = submit(browser, browser.get(link(browser.get(PAGE), "admin2")), "modifyForm", "modify.roles",
				"administrator", "modify.cancel", "Cancel");
		assertTrue(page.contains("name=\"mainForm\""));
		assertTrue(ConsoleClient.read("roles.properties").contains("user.admin2=monitor"));
		// Gives admin2 back its administrator role for the tests that expect two administrators.
		submit(browser, browser.get(link(page, "admin2")), "modifyForm", "modify.roles", "administrator",
				"modify.ok", "OK");
		assertTrue(ConsoleClient.read("roles.properties").contains("user.admin2=administrator"));
	}

	// Remove ends the removed users' sessions; all administrators or yourself are refused.
	@Test
	public void removeUsers() throws Exception {
		// The monitor session is opened first so its end can be observed after the removal.
		ConsoleClient monitor = new ConsoleClient();
		monitor.login("monitor", "monitor");
		ConsoleClient browser = admin();
		String page = submit(browser, browser.get(PAGE), "mainForm", "main.checkbox", "monitor",
				"main.checkbox", "user01", "main.remove", "Remove");
		assertFalse(users(page).contains("monitor"));
		assertFalse(ConsoleClient.read("roles.properties").contains("user.monitor="));
		assertFalse(ConsoleClient.read("roles.properties").contains("user.user01="));
		// The login form in place of the page shows the monitor session has ended.
		assertTrue(monitor.get(PAGE).contains("j_security_check"));
		// admin2 is still an administrator, so selecting both covers every administrator.
		page = submit(browser, page, "mainForm", "main.checkbox", "admin", "main.checkbox", "admin2",
				"main.remove", "Remove");
		assertTrue(page.contains("You cannot remove all of the administrators."));
		// admin2 remains an administrator, so only the rule against removing yourself applies.
		page = submit(browser, page, "mainForm", "main.checkbox", "admin", "main.remove", "Remove");
		assertTrue(page.contains("You cannot remove yourself."));
		assertTrue(ConsoleClient.read("roles.properties").contains("user.admin2=administrator"));
	}

	// Log out ends the selected users' sessions; logging yourself out is refused.
	@Test
	public void logoutUsers() throws Exception {
		ConsoleClient operator = new ConsoleClient();
		operator.login("operator", "operator");
		ConsoleClient browser = admin();
		// Filtering to operator ensures the Logged in status checked belongs to operator, since
		// admin's own row also shows Logged in.
		String page = submit(browser, browser.get(PAGE), "mainForm", "main.filter_key", "USER",
				"main.filter_pattern", "operator", "main.filter", "Filter");
		assertTrue(page.contains("<td>Logged in</td>"));
		page = submit(browser, page, "mainForm", "main.checkbox", "operator", "main.logout", "Log out");
		assertTrue(page.contains("<td>Logged out</td>"));
		assertTrue(operator.get(PAGE).contains("j_security_check"));
		page = submit(browser, page, "mainForm", "main.checkbox", "admin", "main.logout", "Log out");
		assertTrue(page.contains("You cannot log yourself out."));
	}

	// The help mode shows the portlet's help topic.
	@Test
	public void help() throws Exception {
		ConsoleClient browser = admin();
		// The help mode URL is taken from a value ending in _help.
		Matcher help = Pattern.compile("value=\"([^\"]*_help)\"").matcher(browser.get(PAGE));
		assertTrue(help.find());
		assertTrue(browser.get(help.group(1)).contains("com.ibm.isclite.cp.help/useauthor.html"));
	}
}
