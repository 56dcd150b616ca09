package com.ibm.isclite.indus.service.roles;

/**
 * The role repository cannot be read or written.
 */
public class RoleRepositoryNotLoadedException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * RoleServiceImpl passes the repository path as the text and the IOException as the cause.
	 */
	public RoleRepositoryNotLoadedException(String text, Throwable cause) {
		super(text, cause);
	}
}
