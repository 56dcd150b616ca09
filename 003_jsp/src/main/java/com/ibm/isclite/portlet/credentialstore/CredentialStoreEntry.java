package com.ibm.isclite.portlet.credentialstore;

/**
 * One entry of a credential store: the slot that names it, the credential's name and value, and
 * a description.
 */
public class CredentialStoreEntry implements java.io.Serializable {
	/**
	 * The entry is kept in the portlet session through the bean, so it has to stay serializable.
	 */
	private static final long serialVersionUID = 1L;

	private final String slot;
	private final String credentialName;
	private final String value;
	private final String description;

	/**
	 * Fields are final: an edit replaces the entry with a new one, and four empty strings make the
	 * blank entry of a new form.
	 */
	public CredentialStoreEntry(String slot, String credentialName, String value,
			String description) {
		this.slot = slot;
		this.credentialName = credentialName;
		this.value = value;
		this.description = description;
	}

	public String getSlot() {
		return slot;
	}

	public String getCredentialName() {
		return credentialName;
	}

	public String getValue() {
		return value;
	}

	public String getDescription() {
		return description;
	}
}
