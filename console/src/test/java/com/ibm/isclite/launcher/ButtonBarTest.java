/*
 * Checks that the button bar example JSP, served by a console that is started once for the class
 * with the login on, renders left-to-right with the English labels of the common bundle and leaves
 * no JSTL tags unprocessed.
 */
package com.ibm.isclite.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

public class ButtonBarTest {
	/**
	 * Starts the console in a temporary home before the class's tests and stops it after them.
	 */
	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(true);

	// The example page shows the button bar with the text direction and the labels of the common bundle.
	@Test
	public void exampleShowsLocalizedButtons() throws Exception {
		ConsoleClient browser = new ConsoleClient();
		String page = browser.get("/ibm/console/jsp/buttonBarExample.jsp");
		assertEquals(200, browser.status);
		assertTrue(page.contains("dir='ltr'"));
		assertTrue(page.contains("NAME=\"ButtonOK\" VALUE=\"OK\""));
		assertTrue(page.contains("NAME=\"ButtonApply\" VALUE=\"Apply\""));
		assertTrue(page.contains("NAME=\"ButtonCancel\" VALUE=\"Cancel\""));
		assertTrue(page.contains("alt=\"Please wait...\""));
		// Any raw fmt or c:out tag in the output would mean the tags were sent unprocessed.
		assertFalse(page.contains("<fmt:") || page.contains("<c:out"));
	}
}
