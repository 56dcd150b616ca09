package com.ibm.isclite.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.ClassRule;
import org.junit.Test;

public class CredentialStoreNoLoginTest {
	@ClassRule
	public static ConsoleClient.Console console = new ConsoleClient.Console(false);

	// Started without the login, the Credential Store page says that it needs security.
	@Test
	public void goEnableSecurity() throws Exception {
		// Started without login, the constraints are gone and there is no remote user.
		String page = new ConsoleClient().get("/ibm/console/portal/Credential Store");
		assertTrue(page.contains("Security must be enabled to use the credential store."));
		// The store's form must not be shown at all.
		assertFalse(page.contains("NewOrEdit"));
	}
}
