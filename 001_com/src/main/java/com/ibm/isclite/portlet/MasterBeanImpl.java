package com.ibm.isclite.portlet;

/**
 * Base class of the session beans that portlets keep under "portletMasterBean".
 */
public abstract class MasterBeanImpl implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
}
