/*
 * Reads roles.properties once in the constructor, into a sorted set of role names and a map from
 * each user to a role set. Reads and edits are then served from memory until sync rewrites the
 * whole file from these two fields. The methods that touch the fields are synchronized on the
 * instance, and the getters return copies. A read or write failure surfaces as
 * RoleRepositoryNotLoadedException, with the file path as its text.
 */
package com.ibm.isclite.indus.service.roles;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.logging.Logger;

/**
 * The role service over its file repository, roles.properties in the console home: the line
 * "roles" lists the defined roles, and a line "user.<name>" the roles of one user, each list
 * separated by commas.
 */
public class RoleServiceImpl implements RoleService {
	private static String CLASSNAME = RoleServiceImpl.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	private static final String ROLES = "roles";
	private static final String USER = "user.";

	/**
	 * Fixed at construction; a later change to the home property does not move it.
	 */
	private final File repository;
	/**
	 * Only the constructor fills this set, so sync writes back the same roles that were read.
	 */
	private final Set roles = new TreeSet();
	private final Map userRoles = new HashMap();

	public RoleServiceImpl() throws RoleRepositoryNotLoadedException {
		String METHOD = "RoleServiceImpl()";
		logger.entering(CLASSNAME, METHOD);
		repository = new File(System.getProperty("com.ibm.isclite.home"), "roles.properties");
		Properties properties = new Properties();
		try {
			InputStream in = new FileInputStream(repository);
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RoleRepositoryNotLoadedException(repository.toString(), e);
		}
		// Only the "roles" key and keys starting with "user." are kept; because sync writes just
		// these, any other keys in the file are not written back.
		for (Iterator i = properties.stringPropertyNames().iterator(); i.hasNext();) {
			String key = (String) i.next();
			if (key.equals(ROLES)) {
				roles.addAll(split(properties.getProperty(key)));
			} else if (key.startsWith(USER)) {
				// "user.bob=operator,monitor" maps bob to the set {operator, monitor}.
				userRoles.put(key.substring(USER.length()), split(properties.getProperty(key)));
			}
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	public synchronized Map getAllUsrRoleMaps() {
		Map copy = new HashMap();
		for (Iterator i = userRoles.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			copy.put(entry.getKey(), new HashSet((Set) entry.getValue()));
		}
		return copy;
	}

	public synchronized void setUsrRoleMap(String user, Set roleSet) {
		if (roleSet == null) {
			userRoles.remove(user);
		} else {
			// Stores a copy, so later changes to the caller's set do not reach the mapping.
			userRoles.put(user, new HashSet(roleSet));
		}
	}

	public synchronized void sync() throws RoleRepositoryNotLoadedException {
		String METHOD = "sync";
		logger.entering(CLASSNAME, METHOD);
		Properties properties = new Properties();
		// join sorts each set, so {operator, monitor} is written as "monitor,operator".
		properties.setProperty(ROLES, join(roles));
		for (Iterator i = userRoles.entrySet().iterator(); i.hasNext();) {
			Map.Entry entry = (Map.Entry) i.next();
			properties.setProperty(USER + entry.getKey(), join((Set) entry.getValue()));
		}
		try {
			OutputStream out = new FileOutputStream(repository);
			try {
				properties.store(out, "Console roles");
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new RoleRepositoryNotLoadedException(repository.toString(), e);
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	public synchronized Set getRoleList() {
		return new TreeSet(roles);
	}

	private static Set split(String list) {
		Set set = new HashSet();
		// Pieces are trimmed and empty ones dropped: " a,,b ," gives {a, b}, and an empty value
		// gives the empty set.
		String[] names = list.split(",");
		for (int i = 0; i < names.length; i++) {
			if (names[i].trim().length() > 0) {
				set.add(names[i].trim());
			}
		}
		return set;
	}

	private static String join(Set set) {
		StringBuffer buffer = new StringBuffer();
		// Walks a sorted copy and puts a comma before every name but the first, so {b, a} becomes
		// "a,b" and an empty set becomes "".
		for (Iterator i = new TreeSet(set).iterator(); i.hasNext();) {
			buffer.append(buffer.length() > 0 ? "," : "").append(i.next());
		}
		return buffer.toString();
	}
}
