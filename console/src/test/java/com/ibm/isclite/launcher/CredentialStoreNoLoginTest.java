package com.ibm.isclite.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CredentialStoreNoLoginTest {
	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	@BeforeClass
	public static void start() throws Exception {
		ConsoleClient.start(folder.getRoot(), false);
	}

	@AfterClass
	public static void stop() throws Exception {
		ConsoleClient.stop();
	}

	// Started without the login, the Credential Store page says that it needs security.
	@Test
	public void goEnableSecurity() throws Exception {
		String page = new ConsoleClient().get("/ibm/console/portal/Credential Store");
		assertTrue(page.contains("Security must be enabled to use the credential store."));
		assertFalse(page.contains("NewOrEdit"));
	}
}
