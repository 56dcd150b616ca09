/*
 * Host stand-in: the portal's identifier of a resource, such as a page.
 */
package com.ibm.portal;

public interface ObjectID {
	String getOID();
}
