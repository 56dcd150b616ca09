package com.ibm.isclite.indus.service.roles;

import java.util.Map;
import java.util.Set;

/**
 * The console's mapping of users to roles.
 */
public interface RoleService {
	/** Every user, each to its set of role names. */
	Map getAllUsrRoleMaps();

	/** Sets the roles of the user; null removes the user. */
	void setUsrRoleMap(String user, Set roles);

	/** Writes the mapping to the repository. */
	void sync() throws RoleRepositoryNotLoadedException;

	/** The defined roles. */
	Set getRoleList();
}
