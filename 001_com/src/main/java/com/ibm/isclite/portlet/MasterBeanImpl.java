package com.ibm.isclite.portlet;

/**
 * Base class of the session beans that portlets keep under "portletMasterBean".
 */
public abstract class MasterBeanImpl {
}
