/*
 * Drives the Credential Store portlet over HTTP as logged-in users, checking both the rendered
 * page and the user's properties file in the console home. One test runs store, update, update
 * with an empty value and cancel in order on one session; the other checks that an empty slot is
 * refused.
 */
package com.ibm.isclite.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.ClassRule;
import org.junit.Test;

public class CredentialStoreTest {
	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true);

	/**
	 * The space is sent as %20 by ConsoleClient.
	 */
	private static final String PAGE = "/ibm/console/portal/Credential Store";


	// OK stores a new entry in the user's file and edits it without showing the value, OK again
	// updates it (an empty value keeps the stored one), Cancel empties the form.
	@Test
	public void storeUpdateCancel() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		browser.login("admin", "admin");
		// The form's action is read from the page just rendered, and the posted names match the
		// portlet's parameter names.
		String page = browser.post(ConsoleClient.action(browser.get(PAGE), "NewOrEdit"), "Slot",
				"db", "credentialName", "dbuser", "Value", "secret", "Description", "Data", "ButtonOK", "OK");
		assertTrue(page.contains("db was stored in the credential store."));
		// The disabled slot field and the kept credential name show that edit mode is active.
		assertTrue(page.contains(" disabled ") && page.contains("value=\"dbuser\""));
		assertFalse(page.contains("value=\"secret\""));
		assertTrue(ConsoleClient.read("credentialstore/admin.properties").contains("db.value=secret"));
		// No Slot is posted, as a browser leaves out a disabled field, so the portlet takes the
		// slot from the entry being edited.
		page = browser.post(ConsoleClient.action(page, "NewOrEdit"), "credentialName", "dbuser",
				"Value", "changed", "Description", "Data", "ButtonOK", "OK");
		assertTrue(page.contains("db was updated in the credential store."));
		assertTrue(ConsoleClient.read("credentialstore/admin.properties").contains("db.value=changed"));
		page = browser.post(ConsoleClient.action(page, "NewOrEdit"), "credentialName", "dbuser",
				"Value", "", "Description", "Other", "ButtonOK", "OK");
		// The empty Value on the last post left the earlier "changed" in place.
		assertTrue(ConsoleClient.read("credentialstore/admin.properties").contains("db.value=changed"));
		page = browser.post(ConsoleClient.action(page, "NewOrEdit"), "ButtonCancel", "Cancel");
		assertFalse(page.contains(" disabled ") || page.contains("value=\"dbuser\""));
	}

	// OK with an empty slot shows an error and stores nothing.
	@Test
	public void emptySlotRefused() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		// A different user, so this file is separate from admin's.
		browser.login("operator", "operator");
		String page = browser.post(ConsoleClient.action(browser.get(PAGE), "NewOrEdit"), "Slot", "",
				"credentialName", "n", "Value", "v", "Description", "", "ButtonOK", "OK");
		assertTrue(page.contains("The slot is required.") && page.contains("/Error.gif"));
		// No file for the user means nothing was stored.
		assertFalse(new File(console.getRoot(), "credentialstore/operator.properties").exists());
	}
}
