package com.ibm.isclite.launcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Logger;

import org.apache.catalina.Context;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.deploy.SecurityConstraint;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts the console: the portal web app at /ibm/console in embedded Tomcat.
 * Arguments: [port, default 8080] [console home, default target/home]. The system property
 * console.webapp names the web app's folder; console.login=false starts it without the login.
 */
public class Launcher {
	private static String CLASSNAME = Launcher.class.getName();

	/** The context path of the console. */
	public static final String CONTEXT = "/ibm/console";

	/** The shipped defaults of the console home. */
	private static final String[] HOME_FILES = { "logging.properties", "users.properties",
			"roles.properties", "console.properties" };

	/** The role every user of the users file has, which the portal's login asks for. */
	private static final String LOGIN_ROLE = "console";

	public static void main(String[] args) throws Exception {
		// A port that is not a number throws NumberFormatException before anything starts.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		File home = new File(args.length > 1 ? args[1] : "target/home");
		// console.webapp has no default, and new File(null) throws NullPointerException.
		Tomcat tomcat = start(port, home, new File(System.getProperty("console.webapp")),
				!"false".equals(System.getProperty("console.login")));
		System.out.println("Console started: http://localhost:" + port + CONTEXT + "/portal");
		// Blocks until the server is told to shut down.
		tomcat.getServer().await();
	}

	/**
	 * Prepares the home, then starts Tomcat on the port with the web app at /ibm/console.
	 */
	public static Tomcat start(int port, File home, File webapp, boolean login) throws Exception {
		// Made absolute so the home property and the log paths do not depend on the working
		// directory.
		home = home.getAbsoluteFile();
		// The defaults must exist before readConfiguration, which reads the home's
		// logging.properties.
		prepareHome(home);
		System.setProperty("com.ibm.isclite.home", home.getPath());
		System.setProperty("com.ibm.rcp.core.logger.boot.config.file", "logging.properties");
		System.setProperty("java.util.logging.config.file",
				new File(home, "logging.properties").getPath());
		java.util.logging.LogManager.getLogManager().readConfiguration();
		Logger.getLogger(CLASSNAME).info("Console home: " + home);

		Tomcat tomcat = new Tomcat();
		tomcat.setPort(port);
		tomcat.setBaseDir(new File(home, "tomcat").getPath());
		tomcat.enableNaming();
		Properties users = read(new File(home, "users.properties"));
		// Each line user=password becomes a user with the console role that the login asks for.
		for (Iterator i = users.stringPropertyNames().iterator(); i.hasNext();) {
			String user = (String) i.next();
			tomcat.addUser(user, users.getProperty(user));
			tomcat.addRole(user, LOGIN_ROLE);
		}
		Context context = tomcat.addWebapp(CONTEXT, webapp.getAbsolutePath());
		// Constraints come from web.xml, read at CONFIGURE_START, so they are removed on that
		// event; with none, getRemoteUser stays null and the credential store asks for security.
		if (!login) {
			context.addLifecycleListener(new LifecycleListener() {
				public void lifecycleEvent(LifecycleEvent event) {
					if (Lifecycle.CONFIGURE_START_EVENT.equals(event.getType())) {
						Context started = (Context) event.getLifecycle();
						SecurityConstraint[] constraints = started.findConstraints();
						for (int i = 0; i < constraints.length; i++) {
							started.removeConstraint(constraints[i]);
						}
					}
				}
			});
		}
		tomcat.start();
		return tomcat;
	}

	/**
	 * Copies the shipped defaults that the home lacks into it.
	 */
	private static void prepareHome(File home) throws IOException {
		home.mkdirs();
		for (int i = 0; i < HOME_FILES.length; i++) {
			File file = new File(home, HOME_FILES[i]);
			if (!file.exists()) {
				InputStream in = Launcher.class.getResourceAsStream("/home/" + HOME_FILES[i]);
				try {
					Files.copy(in, file.toPath());
				} finally {
					in.close();
				}
			}
		}
	}

	/**
	 * Properties.load on a stream reads the file as ISO-8859-1.
	 */
	private static Properties read(File file) throws IOException {
		Properties properties = new Properties();
		InputStream in = new FileInputStream(file);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		return properties;
	}
}
