/*
 * Keeps an editable copy of the map from user name to role set, read from a role service found
 * through JNDI, and records which users were changed. The constructor calls load, which fetches
 * every mapping, keeps a copy and clears the change set. The setUserRoles methods put a user's set
 * into the live map and mark that user changed; the public forms then call save, which writes each
 * changed user's set to the service, syncs it and reloads. Each method that uses the service first
 * calls getRoleService, which replaces the roleservice field.
 */
package com.ibm.isclite.roles.rolemanagement;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.indus.service.roles.RoleService;
import com.ibm.isclite.portlet.MasterBeanImpl;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.PortletServiceUnavailableException;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class RoleMappingDataBean extends MasterBeanImpl {
	private static String CLASSNAME = RoleMappingDataBean.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * mappings is the live map that edits go into; original_mappings is a new HashMap built from
	 * it at load, so it has its own entries but shares the same Set values.
	 */
	public Map/* String user, Set of Strings */mappings, original_mappings;

	/**
	 * Users whose entry was put since the last load; save writes only these users.
	 */
	public Set modified_users;


	public RoleMappingDataBean() {
		String METHODNAME = "RoleMappingDataBean()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}

		load();
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
	}


	public Map getMappings() {
		String METHODNAME = "getMappings()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
		return mappings;
	}

	/**
	 * Set only by getRoleService, which overwrites it on each call.
	 */
	private RoleService roleservice;

	/**
	 * Looks up the portlet service home under a fixed JNDI name, then asks it for the RoleService
	 * implementation; naming and availability exceptions are printed and not thrown to the caller.
	 */
	private void getRoleService() {
		String METHODNAME = "getRoleService()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		PortletServiceHome psh = null;
		Context context = null;
		try {
			context = new InitialContext();
		} catch (NamingException e) {
			e.printStackTrace();
		}

		try {
			psh = (PortletServiceHome) context.lookup("portletservice/com.ibm.isclite.indus.service.roles.RoleService");
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHODNAME , "Got psh: " +
						psh);
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Getting roleservice...");
		}
		// Always refetched rather than cached.
		try {
		 roleservice = (RoleService) psh.getPortletService(RoleService.class);
		 if (logger.isLoggable(Level.FINER)) {
	          logger.logp(Level.FINER, CLASSNAME, METHODNAME , "Got roleservice: " +
	          roleservice);
	        }
		} catch (PortletServiceUnavailableException e) {
		 e.printStackTrace();
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
	}

	/**
	 * Synchronized with save, so a reload cannot run in the middle of a write-back; always returns
	 * true.
	 */
	public synchronized boolean load() {
		String METHODNAME = "load()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		getRoleService();
		mappings = roleservice.getAllUsrRoleMaps();
		original_mappings = new HashMap(mappings);
		modified_users = new HashSet();
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
		return true;
	}

	public synchronized void save() {
		String METHODNAME = "save()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		getRoleService();
		// Walks the union of the loaded and current keys but writes a user only if it is in
		// modified_users: with loaded {a,b}, current {a,b,c} and modified {c}, only
		// setUsrRoleMap("c", ...) is called.
		final Map /* String user, Set of Strings */old = original_mappings, current = mappings;
		final Set oldkeys = old.keySet(), currentkeys = current.keySet();
		final HashSet ks = new HashSet();
		ks.addAll(oldkeys);
		ks.addAll(currentkeys);
		for (Object element : ks) {
			String user = (String) element;
			if (modified_users.contains(user)) {
				// If a null set was stored for this user, null is passed to the service.
				roleservice.setUsrRoleMap(user, (Set) current.get(user));
			}
		}
		try {
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.FINE, CLASSNAME, METHODNAME, "Syncing RoleService...");
			}
			roleservice.sync();


		} catch (Exception e) {
			// A sync failure is passed on, so the change is not taken as saved.
			logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Syncing RoleService failed", e);
			throw new IllegalStateException(e.getMessage(), e);
		}
		// Reloading replaces mappings, original_mappings and modified_users, so after a save the
		// bean holds whatever the role service now returns and the pending-change set is empty.
		load();
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
	}


	/**
	 * Reads the role list from the service on every call rather than from bean state; the log text
	 * is built only when FINER is enabled.
	 */
	public Set getAllRoles() {
		String METHODNAME = "getAllRoles()";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		getRoleService();
		Set rl = roleservice.getRoleList();
		if (logger.isLoggable(Level.FINER)) {
			StringBuffer b = new StringBuffer("Defined Roles: ");
			for (Iterator i = rl.iterator(); i.hasNext();) {
				b.append("\n  ");
				b.append((String) i.next());
			}
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, METHODNAME, b.toString());
			}
		}
		return rl;
	}


	/**
	 * Reads the local map, so it returns edits that are not yet saved, or null for a user with no
	 * entry; the name is used as given, without the lowercasing that setUserRoles applies.
	 */
	public Set getUserRoles(String userName) {
		String METHODNAME = "getUserRoles( String userName='" + userName + "' )";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		Map mappings = getMappings();
		Set rl = (Set) mappings.get(userName);
		if (logger.isLoggable(Level.FINER)) {
			if (userName != null && !userName.equals("")) {
				StringBuffer b = new StringBuffer(("Roles for user '" + userName + "': "));
				if (rl != null) {
					for (Iterator i = rl.iterator(); i.hasNext();) {
						b.append("\n  ");
						b.append((String) i.next());
					}
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, METHODNAME, b.toString());
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
		return rl;
	}


	/**
	 * Stores one user's set and saves at once.
	 */
	public void setUserRoles(String userName, Set rl) {
		String METHODNAME = "setUserRoles( String userName, Set roles )";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		setUserRoles(userName, rl, true);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Pairs names and sets by index; if either array is null or their lengths differ, it logs a
	 * warning and changes nothing. Otherwise it stores every pair and then saves once.
	 */
	public void setUsersRoles(String userNames[], Set rl[]) {
		String METHODNAME = "setUsersRoles( String[] userName, Set[] roles )";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		if (userNames == null || rl == null || userNames.length != rl.length) {
			logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "User names and role sets do not match or are null.");
			return;
		}
		for (int i = 0; i < userNames.length; ++i) {
			setUserRoles(userNames[i], rl[i], false);
		}
		save();
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	private void setUserRoles(String userName, Set rl, boolean doSave) {

      // On hosts whose os.name contains Windows or z/OS the key is lowercased, so "Alice" and
      // "alice" name the same entry.
      if (System.getProperty("os.name").indexOf("Windows") != -1 || System.getProperty("os.name").indexOf("z/OS") != -1)
        userName = userName.toLowerCase();

		StringBuffer rolesActualBuffer = new StringBuffer();
		if (rl != null) {
			rolesActualBuffer.append("'");
			for (Iterator i = rl.iterator(); i.hasNext();) {
				// A comma follows the opening quote only after a role: roles a and b log as "'a,b'".
				if (rolesActualBuffer.length() > 1) {
					rolesActualBuffer.append(",");
				}
				rolesActualBuffer.append(i.next());
			}
			rolesActualBuffer.append("'");
		} else {
			rolesActualBuffer.append("null");
		}
		String METHODNAME = "setUserRoles( String userName='" + userName + "'" + ", Set roles=" + rolesActualBuffer.toString() + " )";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[0]);
		}
		// Replaces the user's whole role set with the caller's Set object itself, so later changes
		// to that set show up in mappings.
		getMappings().put(userName, rl);
		modified_users.add(userName);

		// The array form passes false so that it can save once after all users are stored.
		if (doSave) {
			save();
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, METHODNAME, "Exiting");
		}
	}

	/**
	 * Passes the query to SessionUtil and does not use the mapping state.
	 */
	public boolean isUserLoggedIn(String pUserName) {
		final String METHONAME = "isUserLoggedIn( String userName )";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHONAME, pUserName);
		}

		boolean isUserLoggedIn = SessionUtil.isUserLoggedIn(pUserName);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHONAME, new Boolean(isUserLoggedIn));
		}

		return isUserLoggedIn;
	}

}
