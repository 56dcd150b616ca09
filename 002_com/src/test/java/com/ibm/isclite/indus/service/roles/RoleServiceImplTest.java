/*
 * Tests RoleServiceImpl against roles.properties files in a temporary home. One test covers a
 * whole round trip: load, copy safety, edits, sync and reload. The other covers the failure when
 * the file is missing. The home property is saved before each test and restored after it.
 */
package com.ibm.isclite.indus.service.roles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RoleServiceImplTest {
	private static final String HOME = "com.ibm.isclite.home";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String oldHome;

	@Before
	public void setUp() {
		oldHome = System.getProperty(HOME);
	}

	@After
	public void tearDown() {
		if (oldHome == null) {
			System.clearProperty(HOME);
		} else {
			System.setProperty(HOME, oldHome);
		}
	}

	private static Set<String> set(String... names) {
		return new HashSet<String>(Arrays.asList(names));
	}

	// Roles and user mappings survive a sync and reload; getAllUsrRoleMaps returns a copy.
	@Test
	public void roundTrip() throws Exception {
		// Three roles and two users; bob's line must split into a two-element set.
		File home = folder.newFolder("home");
		Files.write(new File(home, "roles.properties").toPath(), Arrays.asList(
				"roles=administrator,operator,monitor",
				"user.admin=administrator",
				"user.bob=operator,monitor"), StandardCharsets.UTF_8);
		System.setProperty(HOME, home.getPath());

		RoleService service = new RoleServiceImpl();
		Map<String, Set<String>> expected = new HashMap<String, Set<String>>();
		expected.put("admin", set("administrator"));
		expected.put("bob", set("operator", "monitor"));
		assertEquals(expected, service.getAllUsrRoleMaps());
		assertEquals(set("administrator", "operator", "monitor"), service.getRoleList());

		// Changing the returned map and one of its sets must leave the service unchanged, which
		// holds because getAllUsrRoleMaps copies the map and each set.
		Map copy = service.getAllUsrRoleMaps();
		copy.remove("admin");
		((Set) copy.get("bob")).clear();
		assertEquals(expected, service.getAllUsrRoleMaps());

		// Adds carol, and null removes bob, so after sync and reload only admin and carol remain,
		// admin untouched.
		service.setUsrRoleMap("carol", Collections.singleton("monitor"));
		service.setUsrRoleMap("bob", null);
		service.sync();

		RoleService reloaded = new RoleServiceImpl();
		Map users = reloaded.getAllUsrRoleMaps();
		assertEquals(set("monitor"), users.get("carol"));
		assertFalse(users.containsKey("bob"));
		assertEquals(set("administrator"), users.get("admin"));
		assertEquals(2, users.size());
		// sync writes back the role list that was loaded, so it is unchanged after the reload.
		assertEquals(set("administrator", "operator", "monitor"), reloaded.getRoleList());
	}

	// A home without roles.properties makes the constructor throw RoleRepositoryNotLoadedException.
	@Test(expected = RoleRepositoryNotLoadedException.class)
	public void missingRepositoryThrows() throws Exception {
		// The new folder has no roles.properties, so opening it fails and the constructor wraps
		// the IOException.
		System.setProperty(HOME, folder.newFolder("empty").getPath());
		new RoleServiceImpl();
	}
}
