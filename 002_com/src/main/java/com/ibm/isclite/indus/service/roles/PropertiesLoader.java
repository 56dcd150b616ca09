/*
 * Loads console.properties from the folder named by the com.ibm.isclite.home system property into
 * a new Properties. A file that cannot be read is only logged as a warning, and the caller gets
 * whatever was loaded, which is empty when opening failed.
 */
package com.ibm.isclite.indus.service.roles;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads the console properties, console.properties in the console home, on every call.
 */
public class PropertiesLoader {
	private static String CLASSNAME = PropertiesLoader.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	public static Properties getProperties() {
		Properties properties = new Properties();
		File file = new File(System.getProperty("com.ibm.isclite.home"), "console.properties");
		try {
			InputStream in = new FileInputStream(file);
			try {
				properties.load(in);
			} finally {
				// Closed in finally so the stream is released even when load throws.
				in.close();
			}
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLASSNAME, "getProperties", "Unable to read " + file + ": "
					+ e.getMessage());
		}
		return properties;
	}
}
