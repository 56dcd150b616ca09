/*
 * Checks ConfigurationDataBean against a logging.properties written into a temporary console home.
 * Building a bean is expected to load the log and trace handler settings and the level lines, and
 * save is expected to write them back. setUp writes the same twelve-line file before each test and
 * points both system properties at it. tearDown puts the previous property values back, so no test
 * sees another's edits and no property leaks into other test classes.
 */
package com.ibm.isclite.indus.LogAndTrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigurationDataBeanTest {
	private static final String HOME = "com.ibm.isclite.home";
	private static final String CONFIG = "com.ibm.rcp.core.logger.boot.config.file";
	/**
	 * Prefixes of the handler keys; each takes the suffixes append, size, count and formatter,
	 * which gives the eight handler lines that the bean's fields mirror.
	 */
	private static final String LOG = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.";
	private static final String TRACE = "com.ibm.rcp.core.internal.logger.boot.RCPTraceHandler.";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Property values from before the test, restored in tearDown; null means the property was
	 * unset.
	 */
	private String oldHome;
	private String oldConfig;
	private File file;

	@Before
	public void setUp() throws Exception {
		oldHome = System.getProperty(HOME);
		oldConfig = System.getProperty(CONFIG);
		// The file opens with a comment and a blank line so that saveRewritesFile can check that
		// both survive a save.
		File home = folder.getRoot();
		file = new File(home, "logging.properties");
		Files.write(file.toPath(), Arrays.asList(
				"# logging configuration",
				"",
				LOG + "append=true",
				LOG + "size=1000000",
				LOG + "count=3",
				LOG + "formatter=com.example.LogFormatter",
				TRACE + "append=false",
				TRACE + "size=2000000",
				TRACE + "count=5",
				TRACE + "formatter=com.example.TraceFormatter",
				"a.b.level=FINE",
				"c.d.level=INFO"), StandardCharsets.UTF_8);
		System.setProperty(HOME, home.getPath());
		System.setProperty(CONFIG, "logging.properties");
	}

	@After
	public void tearDown() {
		restore(HOME, oldHome);
		restore(CONFIG, oldConfig);
	}

	/**
	 * A null old value is cleared rather than set, since System.setProperty throws
	 * NullPointerException on a null value.
	 */
	private static void restore(String key, String value) {
		if (value == null) {
			System.clearProperty(key);
		} else {
			System.setProperty(key, value);
		}
	}

	private List<String> lines() throws Exception {
		return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
	}

	// Load sets every handler field and lists only the level lines in details as key=VALUE.
	@Test
	public void loadFillsFieldsAndDetails() {
		ConfigurationDataBean bean = new ConfigurationDataBean();
		assertTrue(bean.logAppend);
		assertFalse(bean.traceAppend);
		assertEquals("1000000", bean.maxLogFileSize);
		assertEquals("2000000", bean.maxTraceFileSize);
		assertEquals("3", bean.maxNumLogFiles);
		assertEquals("5", bean.maxNumTraceFiles);
		assertEquals("com.example.LogFormatter", bean.logFormatter);
		assertEquals("com.example.TraceFormatter", bean.traceFormatter);
		// Twelve lines, minus the comment, the blank and the eight handler lines, leaves two level
		// entries.
		assertEquals(2, bean.details.size());
		assertEquals(new HashSet<Object>(Arrays.asList("a.b.level=FINE", "c.d.level=INFO")),
				new HashSet<Object>(bean.details));
	}

	// Save keeps comments and blank lines, rewrites keys, drops removed levels and appends new ones.
	@Test
	public void saveRewritesFile() throws Exception {
		ConfigurationDataBean bean = new ConfigurationDataBean();
		bean.logAppend = false;
		bean.traceAppend = true;
		bean.maxLogFileSize = "500";
		bean.maxTraceFileSize = "600";
		bean.maxNumLogFiles = "7";
		bean.maxNumTraceFiles = "8";
		bean.logFormatter = "com.example.NewLogFormatter";
		bean.traceFormatter = "com.example.NewTraceFormatter";
		// remove and update take the full key=VALUE entry as listed in details, while add takes
		// the package and level apart; the expected lines show add producing "e.f.level=FINEST".
		bean.addDetailedTraceLevel("e.f", "FINEST");
		bean.removeDetailedTraceLevel("c.d.level=INFO");
		bean.updateDetailedTraceLevel("a.b.level=FINE", "a.x", "WARNING");
		bean.save();

		// The first ten lines must keep their positions, with only the handler values changed.
		List<String> lines = lines();
		assertEquals(Arrays.asList(
				"# logging configuration",
				"",
				LOG + "append=false",
				LOG + "size=500",
				LOG + "count=7",
				LOG + "formatter=com.example.NewLogFormatter",
				TRACE + "append=true",
				TRACE + "size=600",
				TRACE + "count=8",
				TRACE + "formatter=com.example.NewTraceFormatter"), lines.subList(0, 10));
		assertFalse(lines.contains("c.d.level=INFO"));
		assertFalse(lines.contains("a.b.level=FINE"));
		assertTrue(lines.contains("a.x.level=WARNING"));
		// Finds the header line; it must come after the ten kept lines, and the added e.f entry
		// must follow it.
		int header = -1;
		for (int i = 0; i < lines.size(); i++) {
			if (lines.get(i).startsWith("# New Properties Added On")) {
				header = i;
			}
		}
		assertTrue(header >= 10);
		assertTrue(lines.indexOf("e.f.level=FINEST") > header);
		assertFalse(new File(file.getPath() + ".new").exists());
	}

	// A save that cannot write its new file fails, and leaves the file as it was.
	@Test
	public void saveFailureIsPassedOn() throws Exception {
		ConfigurationDataBean bean = new ConfigurationDataBean();
		List<String> before = lines();
		// A directory under the new file's name keeps save from writing that file; afterwards the
		// original must read exactly as before.
		new File(file.getPath() + ".new").mkdir();
		bean.maxLogFileSize = "500";
		try {
			bean.save();
			fail("save did not fail");
		} catch (IOException expected) {
		}
		assertEquals(before, lines());
	}

	// Adding a level for a package already listed replaces its entry instead of duplicating it; saving
	// twice keeps every line.
	@Test
	public void addExistingPackageReplacesEntry() throws Exception {
		ConfigurationDataBean bean = new ConfigurationDataBean();
		// a.b already has a FINE entry, so adding FINER leaves two entries, with the FINER one in
		// place of the FINE one.
		bean.addDetailedTraceLevel("a.b", "FINER");
		assertEquals(2, bean.details.size());
		assertTrue(bean.details.contains("a.b.level=FINER"));
		assertFalse(bean.details.contains("a.b.level=FINE"));
		bean.save();
		List<String> lines = lines();
		assertTrue(lines.contains("a.b.level=FINER"));
		assertFalse(lines.contains("a.b.level=FINE"));
		assertEquals(lines.indexOf("a.b.level=FINER"), lines.lastIndexOf("a.b.level=FINER"));
		// A second save without a load writes the same file again.
		bean.save();
		// Equal line lists also mean that the second save adds no further header or appended line.
		assertEquals(lines, lines());
	}
}
