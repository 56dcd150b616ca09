package com.ibm.isclite.portlet;

/**
 * A message shown in a portlet's message box: status 1 is a warning, 2 an error, any other value
 * information. The view shows the text, or the key looked up in the page's bundle when it is set.
 */
public class StatusMessage implements java.io.Serializable {
	/**
	 * Messages are queued as a portlet session attribute between the action and the render.
	 */
	private static final long serialVersionUID = 1L;

	private int status;
	private String key;
	private String text;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getKey() {
		return key;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
