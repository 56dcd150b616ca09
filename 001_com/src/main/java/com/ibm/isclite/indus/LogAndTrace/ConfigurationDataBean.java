/*
 * Reads and rewrites a java.util.logging properties file that configures a log handler and a trace
 * handler. The constructor picks the file from system properties and calls load, which fills the
 * public handler fields and the details list of per-key level entries. Callers change those fields
 * or call the add, update and remove methods, which edit details and the shared Properties map
 * together. Then save writes the map back over the file, keeping its comments and line order, and
 * asks the LogManager to reread its configuration.
 */
package com.ibm.isclite.indus.LogAndTrace;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

public class ConfigurationDataBean {
    /**
     * Public names for form fields and actions; this class itself reads none of them.
     */
    public static String FORMNAME = "CONFIGFORM";

	public static String LOGAPPEND = "LOGAPPEND";
	public static String TRACEAPPEND = "TRACEAPPEND";

	public static String LOGCHECKED = "CHECKED";
	public static String TRACECHECKED = "CHECKED";

	public static String CHANGEDETAILS = "CHANGEDETAILS";

	public static String MAXLOGFILESIZE = "MAXLOGFILESIZE";
	public static String MAXTRACEFILESIZE = "MAXTRACEFILESIZE";
	
	public static String MAXNUMLOGFILES = "MAXNUMLOGFILES" ;
	public static String MAXNUMTRACEFILES = "MAXNUMTRACEFILES" ;

	public static String LOGFORMATTER = "LOGFORMATTER" ;
	public static String TRACEFORMATTER = "TRACEFORMATTER" ;

	public static String OK = "OK";
	public static String RESET = "RESET";
	public static String CANCEL = "CANCEL"; 

	public static String PACKAGE = "PACKAGE" ;
	public static String ADD = "ADD" ;
	public static String TRACELEVEL = "TRACELEVEL" ;
	public static String DEFINEDLEVEL = "DEFINEDLEVEL" ;
	public static String REMOVE = "REMOVE" ;

	/**
	 * Holds "key=value" strings for properties whose value names a level; load rebuilds it and the
	 * detail methods keep it in step with properties.
	 */
	public ArrayList details = new ArrayList();
	private static String CLASSNAME = ConfigurationDataBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	private File propertiesFile;
	/**
	 * Whole content of the loaded file plus later edits; save writes from this map, so edits here
	 * reach the file only through save.
	 */
	private Properties properties = new Properties();

	// data values
	public boolean logAppend;
	public boolean traceAppend;

	public String maxLogFileSize;
	public String maxTraceFileSize;

	/**
	 * Start out true; nothing in this class changes these flags.
	 */
	public boolean maxLogFileSizeValid = true;
	public boolean maxTraceFileSizeValid = true;


	public String maxNumLogFiles;
	public String maxNumTraceFiles;

	public boolean maxNumLogFilesValid = true;
	public boolean maxNumTraceFilesValid = true;

	public String logFormatter;
	public String traceFormatter;

	public boolean logFormatterValid = true;
	public boolean traceFormatterValid = true;

	/**
	 * Handler property keys read into and written from the public fields above.
	 */
	private static String LOG_APPEND = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.append";
	private static String LOG_SIZE = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.size";
	private static String LOG_COUNT = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.count";
	private static String LOG_FORMATTER = "com.ibm.rcp.core.internal.logger.boot.RCPLogHandler.formatter";

	private static String TRACE_APPEND = "com.ibm.rcp.core.internal.logger.boot.RCPTraceHandler.append";
	private static String TRACE_SIZE = "com.ibm.rcp.core.internal.logger.boot.RCPTraceHandler.size";
	private static String TRACE_COUNT = "com.ibm.rcp.core.internal.logger.boot.RCPTraceHandler.count";
	private static String TRACE_FORMATTER = "com.ibm.rcp.core.internal.logger.boot.RCPTraceHandler.formatter";

	ConfigurationDataBean() {
		final String methodName = "ConfigurationDataBean()";

		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, methodName);

		// The system property must be set, since the File constructor throws NullPointerException
		// on null.
		String filename = System.getProperty("com.ibm.rcp.core.logger.boot.config.file");

		File testFile = new File(filename);
		if (testFile.isAbsolute()) {
			// Good, it is a absolute filename
		} else {
			// Resolve a relative filename against the home directory.
			String homedir = System.getProperty("com.ibm.isclite.home");
			testFile = new File(homedir, filename);
		}

		// A missing configured file falls back to conf/logging.properties two levels above the
		// home directory, e.g. home /opt/a/b gives /opt/a/b/../../conf/logging.properties.
		if (testFile.exists()) {
			propertiesFile = testFile;
		} else {
			if (logger.isLoggable(Level.FINE))
				logger.log(Level.FINE, "File " + testFile.toString() + "does not exist.  Using default logging.properties file.");

			String homedir = System.getProperty("com.ibm.isclite.home");
			propertiesFile = new File(homedir,"/../../conf/logging.properties");
		}

		try {
			// Canonicalizing collapses the ".." parts, so /opt/a/b/../../conf becomes /opt/conf;
			// on failure the uncanonical path is kept.
			propertiesFile = propertiesFile.getCanonicalFile();
		} catch (Exception ex) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Exception while trying to find the canonical path to the logging properties file ("
							+ propertiesFile.toString() + "): " + ex.getMessage());
		}

		// The result of load is ignored; on failure the string fields stay null.
		load();
	}

	public synchronized boolean load() {
		final String methodName = "load";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, methodName);

		// Clearing first means a failed load leaves both empty rather than holding stale entries.
		details.clear();
		properties.clear();

		try {

			FileInputStream fis = new FileInputStream(propertiesFile);
			try {
				properties.load(fis);
			} finally {
				fis.close();
			}

		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.toString());
			return false;
		}

		Enumeration props = properties.propertyNames();
		String key;
		String value;
		// retrieve and store the logging values from the properties file.
		while (props.hasMoreElements()) {
			key = (String) props.nextElement();
			value = properties.getProperty(key);

			// Only these six level names count, compared ignoring case, whatever the key;
			// "com.a.level=fine" is listed, while values such as ALL, OFF or CONFIG are not.
			if (value.equalsIgnoreCase("SEVERE") || value.equalsIgnoreCase("WARNING") || 
				value.equalsIgnoreCase("INFO") || value.equalsIgnoreCase("FINE") ||
				value.equalsIgnoreCase("FINER") || value.equalsIgnoreCase("FINEST")) {
				details.add(key+"="+value);
			}

			// Basic handler settings
			if (key.equals(LOG_APPEND))
				logAppend = value.equalsIgnoreCase("true");
			if (key.equals(TRACE_APPEND))
				traceAppend = value.equalsIgnoreCase("true");
			if (key.equals(LOG_SIZE))
				maxLogFileSize = value;
			if (key.equals(TRACE_SIZE))
				maxTraceFileSize = value;

			if (key.equals(LOG_COUNT))
				maxNumLogFiles = value;
			if (key.equals(TRACE_COUNT))
				maxNumTraceFiles = value;
			if (key.equals(LOG_FORMATTER))
				logFormatter = value;
			if (key.equals(TRACE_FORMATTER))
				traceFormatter = value;
	}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, methodName);

		return true;
	}

	public synchronized void save() throws IOException {
		final String methodName = "save";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, methodName);

		// All six string fields must be non-null here, since Properties.setProperty throws
		// NullPointerException on a null value; that happens before any file is touched.
		if (logAppend)
			properties.setProperty(LOG_APPEND, "true");
		else
			properties.setProperty(LOG_APPEND, "false");
		if (traceAppend)
			properties.setProperty(TRACE_APPEND, "true");
		else
			properties.setProperty(TRACE_APPEND, "false");
		properties.setProperty(LOG_SIZE, maxLogFileSize);
		properties.setProperty(TRACE_SIZE, maxTraceFileSize);
		properties.setProperty(LOG_COUNT, maxNumLogFiles);
		properties.setProperty(TRACE_COUNT, maxNumTraceFiles);
		properties.setProperty(LOG_FORMATTER, logFormatter);
		properties.setProperty(TRACE_FORMATTER, traceFormatter);

		BufferedReader br = null;
		BufferedWriter bw = null;
		String propertiesPath;

		try {
			propertiesPath = propertiesFile.getCanonicalPath();
		} catch (Exception ex) {
			logger.logp(Level.WARNING, CLASSNAME, methodName,
					"Exception while trying to find the canonical path to the logging properties file ("
							+ propertiesFile.toString() + "): " + ex.getMessage());
			propertiesPath = propertiesFile.toString();
		}

		// The new content goes to a sibling file with a ".new" suffix and only replaces the
		// original after it is fully written.
		File newPropertiesFile = new File(propertiesPath + ".new");
		// Written keys are removed from this copy, so the bean's properties stay whole for a later save.
		Properties remaining = (Properties) properties.clone();

		try {
			br = new BufferedReader(new FileReader(propertiesFile));

			// read and write to a temp file, then rename over the old file when
			// done.
			bw = new BufferedWriter(new FileWriter(newPropertiesFile));

			String currLine = br.readLine();
			while (currLine != null) {
				String trimmedLine = currLine.trim();

				// Comment and blank lines are copied, but trimmed, so their leading whitespace is
				// lost.
				if (trimmedLine.startsWith("!") || trimmedLine.startsWith("#") || trimmedLine.length() == 0) {
					// comment and blank lines
					bw.write(trimmedLine + "\n");
				} else {
					// The key is the first token before a space, colon, equals sign or tab, and
					// the line is rewritten as key=value; "a.size : 500" becomes "a.size="
					// followed by the current value.
					StringTokenizer st = new StringTokenizer(trimmedLine, " :=\t");
					if (st.hasMoreTokens()) {
						String key = st.nextToken();
						String value = remaining.getProperty(key);
						if (value != null) {
							bw.write(key + "=" + value + "\n");
							// Removing each written key leaves remaining holding only keys that
							// had no line in the file; those are appended below. A key found on a
							// second line is then missing from remaining and that line is
							// dropped.
							remaining.remove(key);
						} else {
							// A key no longer in the map, such as one dropped by
							// removeDetailedTraceLevel, is left out of the new file.
							if (logger.isLoggable(Level.FINE))
								logger.logp(Level.FINE, CLASSNAME, methodName, "Property " + key + " has been removed.");
						}
					}

					// skip the continuation lines of multi line values
					while (trimmedLine != null && trimmedLine.charAt(trimmedLine.length() - 1) == '\\'
							&& trimmedLine.charAt(trimmedLine.length() - 2) != '\\') {
						trimmedLine = br.readLine();
						if (trimmedLine != null) {
							if (trimmedLine.trim().length() < 2) {
								trimmedLine = "..";
							}
							trimmedLine = trimmedLine.trim();
						}
					}
				}
				currLine = br.readLine();
			}

			// Add any properties that were not in the original file.
			if (!remaining.isEmpty()) {
				// Keys added through addDetailedTraceLevel, or not present in the file, end up in
				// this block under a dated header.
				bw.write("\n# New Properties Added On: " + new Date().toString() + "\n");

				Enumeration props = remaining.propertyNames();
				String key;
				String value;
				// write the remaining properties
				while (props.hasMoreElements()) {
					key = (String) props.nextElement();
					value = remaining.getProperty(key);
					bw.write(key + "=" + value + "\n");
				}
			}

			// Both streams are closed before the original is deleted and the new file renamed over
			// it.
			br.close();
			bw.close();

			// Remove the original properties file
			propertiesFile.delete();
			// Rename the newly written properties file
			newPropertiesFile.renameTo(propertiesFile);

			// Reload the configuration
			LogManager.getLogManager().readConfiguration();

		} catch (Exception e) {
			// The failure is passed on, after both files are closed and the partial new file is
			// dropped.
			logger.logp(Level.SEVERE, CLASSNAME, methodName, e.toString());
			if (br != null)
				br.close();
			if (bw != null)
				bw.close();
			newPropertiesFile.delete();
			throw new IOException(e.toString(), e);
		}
	}

	/**
	 * Updates in place when details already has an entry beginning with packagename + ".level=";
	 * e.g. "com.a" with FINE turns "com.a.level=INFO" into "com.a.level=FINE". Otherwise it adds
	 * the key to both properties and details. A null name becomes "", giving the root key
	 * ".level". The level text is not checked here.
	 */
	public void addDetailedTraceLevel(String packagename, String level) {
		final String methodName = "addDetailedTraceLevel";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, methodName);

		if (packagename == null) packagename = "";
		String checkFor = packagename + ".level=";
		Iterator iter = details.iterator();
		while (iter.hasNext()) {
			String detail = (String)iter.next();
			if (detail.indexOf(checkFor)==0) {
				updateDetailedTraceLevel(detail,packagename,level);
				return;
			}
		}

		properties.put(packagename+".level",level);
		details.add(packagename + ".level="+level);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, methodName);

		
	}

	/**
	 * Old must equal a details entry exactly, otherwise nothing changes. The key of old, the text
	 * before its first "=", is removed from properties before the new key is put, so a different
	 * packagename moves the entry rather than copying it.
	 */
	public void updateDetailedTraceLevel(String old, String packagename, String level) {
		final String methodName = "updateDetailedTraceLevel";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, methodName);

		if (packagename == null) packagename = "";
		int position = details.indexOf(old);
		if (position==-1) return;

		String[] split = old.split("=");
		properties.remove(split[0]);
		properties.put(packagename+".level",level);
		details.set(position,packagename+".level="+level);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, methodName);
	}

	/**
	 * The key is removed from properties even when old is not in details, and the next save then
	 * drops its line from the file.
	 */
	public void removeDetailedTraceLevel(String old) {
		final String methodName = "removeDetailedTraceLevel";

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASSNAME, methodName);

		details.remove(old);
		String[] split = old.split("=");
		properties.remove(split[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASSNAME, methodName);
	}

}
