package com.ibm.isclite.runtime;

/**
 * Constants of the console runtime.
 */
public class ConstantsExt {
	/** The folder of the console's scripts (ISCUtil.js) under the web application. */
	public static final String SCRIPTS_DIR = "scripts";
}
