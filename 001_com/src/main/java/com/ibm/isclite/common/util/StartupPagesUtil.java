package com.ibm.isclite.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

/**
 * The startup pages of each user: the portal pages that open when the user logs in, the first one
 * shown. Kept in the console home, in startuppages/&lt;user&gt;.txt, one page name a line.
 */
public class StartupPagesUtil {
	private static String CLASSNAME = StartupPagesUtil.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * The names of the user's startup pages, in order; empty when the user has none.
	 */
	public static synchronized List GetStartupPages(String user) throws IOException {
		// The file is named after the user as given, under the folder named by the system property
		// com.ibm.isclite.home.
		File file = getFile(user);
		// Every line is a page, blank lines included; the class lock keeps a read from overlapping
		// an AddStartupPage in this JVM.
		return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)
				: new ArrayList();
	}

	/**
	 * Adds the page at the end of the user's startup pages.
	 */
	public static synchronized void AddStartupPage(String user, String page) throws IOException {
		String METHOD = "AddStartupPage";
		logger.entering(CLASSNAME, METHOD, new Object[] { user, page });
		File file = getFile(user);
		// The first add creates the startuppages folder.
		file.getParentFile().mkdirs();
		// CREATE and APPEND create the file on the first page and add a line later; a page already
		// listed is added again.
		Files.write(file.toPath(), Collections.singletonList(page), StandardCharsets.UTF_8,
				StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		logger.exiting(CLASSNAME, METHOD);
	}

	private static File getFile(String user) {
		return new File(System.getProperty("com.ibm.isclite.home"), "startuppages/" + user + ".txt");
	}
}
