package com.ibm.isclite.launcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.catalina.startup.Tomcat;
import org.junit.rules.TemporaryFolder;

/**
 * Starts the console on a free port with a temporary home, and talks to it as one browser.
 */
public class ConsoleClient {
	public static int port;
	public static File home;
	private static Tomcat tomcat;

	/**
	 * Only name=value of the latest Set-Cookie is kept; it carries the session, so one instance
	 * acts as one browser.
	 */
	private String cookie;
	/**
	 * The path of the last request after redirects; tests read it to see where a post ended.
	 */
	public String location;
	public int status;

	/** Starts the console; a test may write files into the home before. */
	public static void start(File testHome, boolean login) throws Exception {
		// Port 0 lets the system choose a free port; the socket is closed so Tomcat can bind it.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		home = testHome;
		tomcat = Launcher.start(port, home, new File(System.getProperty("console.webapp")), login);
	}

	public static void stop() throws Exception {
		tomcat.stop();
		tomcat.destroy();
	}

	public static String read(String file) throws Exception {
		return new String(Files.readAllBytes(new File(home, file).toPath()), "UTF-8");
	}

	/**
	 * A test class's rule: a temporary console home, and the console started on it.
	 */
	public static class Console extends TemporaryFolder {
		private final boolean login;

		public Console(boolean login) {
			this.login = login;
		}

		/** Writes files into the home before the start. */
		protected void prepare(File home) throws Exception {
		}

		/**
		 * prepare runs once the folder exists and before the start, so the console keeps the files
		 * written there.
		 */
		protected void before() throws Throwable {
			super.before();
			prepare(getRoot());
			start(getRoot(), login);
		}

		/**
		 * Tomcat is stopped before the temporary folder is deleted.
		 */
		protected void after() {
			try {
				stop();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			super.after();
		}
	}

	/** Logs in as the user and returns the page the portal shows then. */
	public String login(String user, String password) throws Exception {
		get("/ibm/console/portal");
		return post("/ibm/console/j_security_check", "j_username", user, "j_password", password);
	}

	public String get(String path) throws Exception {
		return request(path, null);
	}

	/** Posts the names and values, in pairs, and follows the redirects. */
	public String post(String path, String... pairs) throws Exception {
		StringBuilder body = new StringBuilder();
		// Names and values come in pairs; an odd count throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < pairs.length; i += 2) {
			body.append(i > 0 ? "&" : "").append(URLEncoder.encode(pairs[i], "UTF-8")).append('=')
					.append(URLEncoder.encode(pairs[i + 1], "UTF-8"));
		}
		return request(path, body.toString());
	}

	private String request(String path, String body) throws Exception {
		for (int hops = 0; hops < 10; hops++) {
			// Links taken from pages are HTML-escaped and may hold spaces: "Log and Trace" is sent
			// as "Log%20and%20Trace".
			location = path.replace("&amp;", "&").replace(" ", "%20");
			// Resolving against the server root handles both absolute Location headers and plain
			// paths.
			URL url = new URL(new URL("http://localhost:" + port), location);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// Redirects are followed here so each hop's cookie is kept and location is updated.
			connection.setInstanceFollowRedirects(false);
			if (cookie != null) {
				connection.setRequestProperty("Cookie", cookie);
			}
			if (body != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				OutputStream out = connection.getOutputStream();
				out.write(body.getBytes("UTF-8"));
				out.close();
			}
			status = connection.getResponseCode();
			String setCookie = connection.getHeaderField("Set-Cookie");
			if (setCookie != null) {
				cookie = setCookie.split(";")[0];
			}
			// An error status reads the error stream, which can be null; the page is then empty.
			InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream page = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; in != null && (n = in.read(buffer)) > 0;) {
				page.write(buffer, 0, n);
			}
			// Any 3xx is followed as a GET without the body, for at most 10 hops.
			if (status / 100 != 3) {
				return page.toString("UTF-8");
			}
			path = connection.getHeaderField("Location");
			body = null;
		}
		throw new IllegalStateException("Too many redirects: " + path);
	}

	/** The action of the form with the name in the page. */
	public static String action(String page, String form) {
		// The first form tag holding exactly name="form" wins; without an action attribute, group
		// throws IllegalStateException.
		Matcher tag = Pattern.compile("<form[^>]*>", Pattern.CASE_INSENSITIVE).matcher(page);
		while (tag.find()) {
			if (tag.group().contains("name=\"" + form + "\"")) {
				Matcher action = Pattern.compile("action=[\"']([^\"']*)[\"']",
						Pattern.CASE_INSENSITIVE).matcher(tag.group());
				action.find();
				return action.group(1);
			}
		}
		throw new AssertionError("No form " + form + " in " + page);
	}
}
