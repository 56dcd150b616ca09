package com.ibm.isclite.portlet.credentialstore;

import com.ibm.isclite.portlet.MasterBeanImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Session bean of the credential store portlet: the entry that the form edits. Each user's store
 * is a file credentialstore/<user>.properties in the console home, with the lines
 * "<slot>.credentialName", "<slot>.value" and "<slot>.description" for each entry.
 */
public class CredentialStoreBean extends MasterBeanImpl {
	private static String CLASSNAME = CredentialStoreBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * A new bean edits an entry made of four empty strings.
	 */
	private CredentialStoreEntry editedCredentialStore = new CredentialStoreEntry("", "", "", "");

	public CredentialStoreEntry getEditedCredentialStore() {
		return editedCredentialStore;
	}

	public void setEditedCredentialStore(CredentialStoreEntry entry) {
		editedCredentialStore = entry;
	}

	/**
	 * An entry is edited once it has a slot: only a stored entry keeps one.
	 */
	public boolean isEditMode() {
		// The slot must not be null here.
		return editedCredentialStore.getSlot().length() > 0;
	}

	/**
	 * Adds the entry to the user's store, or replaces the entry of its slot.
	 */
	public void store(String user, CredentialStoreEntry entry) throws IOException {
		String METHOD = "store";
		logger.entering(CLASSNAME, METHOD);
		File file = new File(System.getProperty("com.ibm.isclite.home"), "credentialstore/" + user
				+ ".properties");
		Properties properties = new Properties();
		// A missing file starts an empty store; a stored file's other entries are kept when it is
		// rewritten.
		if (file.exists()) {
			InputStream in = new FileInputStream(file);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		}
		// Only the three keys of this slot change, e.g. slot "3" sets "3.credentialName";
		// Properties rejects null values.
		properties.setProperty(entry.getSlot() + ".credentialName", entry.getCredentialName());
		properties.setProperty(entry.getSlot() + ".value", entry.getValue());
		properties.setProperty(entry.getSlot() + ".description", entry.getDescription());
		// The first store of any user creates the credentialstore folder.
		file.getParentFile().mkdirs();
		// The file is rewritten whole from the loaded and updated properties.
		OutputStream out = new FileOutputStream(file);
		try {
			properties.store(out, "Credential store of " + user);
		} finally {
			out.close();
		}
		logger.exiting(CLASSNAME, METHOD);
	}
}
