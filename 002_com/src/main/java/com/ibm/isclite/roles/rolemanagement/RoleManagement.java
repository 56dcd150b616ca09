package com.ibm.isclite.roles.rolemanagement;

import com.ibm.isclite.common.util.SessionUtil;
import com.ibm.isclite.indus.service.roles.PropertiesLoader;
import com.ibm.isclite.indus.service.roles.RoleRepositoryNotLoadedException;
import com.ibm.isclite.indus.service.roles.RoleService;
import com.ibm.isclite.indus.service.roles.RoleServiceImpl;
import com.ibm.isclite.portlet.StatusMessage;
import com.ibm.isclite.portlet.util.PortletUtils;
import com.ibm.portal.help.EclipseHelp;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The <code>RoleManagement</code> class provides the actual
 * implementation of the portlet.
 */
public class RoleManagement extends GenericPortlet {
  	
  	// Logger-related

    /** The class name. */
    private static String CLASSNAME = RoleManagement.class.getName();

    /** The class logger. */
    private static Logger logger = Logger.getLogger( CLASSNAME );

    // Form parameters

    /** The common action prefix for the main page */
    private static final String MAIN_ACTION_PREFIX = "main.";

    /** The common action prefix for the modify page */
    private static final String MODIFY_ACTION_PREFIX = "modify.";
    
    /** The common action prefix for the add page */
    private static final String ADD_ACTION_PREFIX = "add.";
    
    /** Data from main page */
    
    public static final String ACTION_MAIN_LOGOUT = MAIN_ACTION_PREFIX + "logout";
    public static final String ACTION_MAIN_ADD = MAIN_ACTION_PREFIX + "add";
    public static final String ACTION_MAIN_REMOVE = MAIN_ACTION_PREFIX + "remove";
    public static final String ACTION_MAIN_FILTER = MAIN_ACTION_PREFIX + "filter";
    public static final String ACTION_MAIN_FILTER_LIST = MAIN_ACTION_PREFIX + "filter_list";
    public static final String PARAM_MAIN_FILTER_KEY = MAIN_ACTION_PREFIX + "filter_key";
    public static final String PARAM_MAIN_FILTER_PATTERN = MAIN_ACTION_PREFIX+ "filter_pattern";
    public static final String PARAM_MAIN_FILTER_PATTERN_LIST = MAIN_ACTION_PREFIX+ "filter_pattern_list";
	public static final String ACTION_MAIN_FILTER_CLEAR = MAIN_ACTION_PREFIX + "filter_clear";
    public static final String ACTION_MAIN_SORT = MAIN_ACTION_PREFIX + "sort";
    
    /** Data from modify page */
    
    public static final String ACTION_MODIFY_APPLY = MODIFY_ACTION_PREFIX + "apply";
    public static final String ACTION_MODIFY_OK = MODIFY_ACTION_PREFIX + "ok";
    public static final String ACTION_MODIFY_CANCEL = MODIFY_ACTION_PREFIX + "cancel";
    public static final String ACTION_MODIFY_RESET = MODIFY_ACTION_PREFIX + "reset";

    /** Data from add page */
    
    public static final String ACTION_ADD_APPLY = ADD_ACTION_PREFIX + "apply";
    public static final String ACTION_ADD_OK = ADD_ACTION_PREFIX + "ok";
    public static final String ACTION_ADD_CANCEL = ADD_ACTION_PREFIX + "cancel";
    public static final String ACTION_ADD_RESET = ADD_ACTION_PREFIX + "reset";

    /** Data from main page */

   	public static final String PARAM_MAIN_CHECKBOX = MAIN_ACTION_PREFIX + "checkbox";
    public static final String PARAM_MAIN_OLD_SORT_KEY = MAIN_ACTION_PREFIX + "old_sort_key";
    public static final String PARAM_MAIN_OLD_SORT_DIR = MAIN_ACTION_PREFIX + "old_sort_dir";
    public static final String PARAM_MAIN_OLD_FILTER_KEY = MAIN_ACTION_PREFIX + "old_filter_key";
    public static final String PARAM_MAIN_OLD_FILTER_PATTERN = MAIN_ACTION_PREFIX+ "old_filter_pattern";
    public static final String PARAM_MAIN_OLD_SORT_SPECIFIED = MAIN_ACTION_PREFIX + "old_sort_specified";
    public static final String PARAM_MAIN_OLD_FILTER_SPECIFIED = MAIN_ACTION_PREFIX + "old_filter_specified";

    
    /** Data from add page */

	public static final String PARAM_ADD_USER = ADD_ACTION_PREFIX + "user";
	public static final String PARAM_ADD_ROLES = ADD_ACTION_PREFIX + "roles";

    /** Data from modify page */

	public static final String PARAM_MODIFY_USER = MODIFY_ACTION_PREFIX + "user";
	public static final String PARAM_MODIFY_ROLES = MODIFY_ACTION_PREFIX + "roles";
 
    // Render parameters

	/** User that has been selected on the main page. */
    public static final String SELECTED_USER = CLASSNAME + ".SELECTED_USER";

    /** Jsp filename that is to be attempted to be accessed */
    public static final String SELECTED_PAGE = CLASSNAME + ".SELECTED_PAGE";

 
    /** The selected filter key. */
    public static final String SELECTED_FILTER_KEY = CLASSNAME + ".SELECTED_FILTER_KEY";

    /** The selected filter pattern. */
    public static final String SELECTED_FILTER_PATTERN = CLASSNAME + ".SELECTED_FILTER_PATTERN";

    /** The selected sort key. */
    public static final String SELECTED_SORT_KEY = CLASSNAME + ".SELECTED_SORT_KEY";

    /** The selected sort direction. */
    public static final String SELECTED_SORT_DIR = CLASSNAME + ".SELECTED_SORT_DIR";

    // Page references

    /** The path to view.jsp. */
    public static final String PAGE_REF_MAIN = "/WEB-INF/jsp/view.jsp";

    /** The path to add.jsp. */
    public static final String PAGE_REF_ADD = "/WEB-INF/jsp/add.jsp";
    
    /** The path to modify.jsp. */
    public static final String PAGE_REF_MODIFY = "/WEB-INF/jsp/modify.jsp";
    
    // Filter & Sort settings

    /** Filter key for the user name. */
    public static final String FILTER_KEY_USER = "USER";
    
    public static final String FILTER_KEY_LOGINSTATUS = "LOGINSTATUS";
    
    public static final String FILTER_KEY_ROLES = "ROLES";
    
    public static final String SORT_KEY_USER = "main.display.user";

    public static final String SORT_KEY_LOGINSTATUS = "main.display.status";

    public static final String SORT_KEY_ROLES = "main.display.roles";
    
    /** Sort direction for ascending. */
    public static final String SORT_DIR_ASC = "ASCENDING";

    /** Sort direction for descending. */
    public static final String SORT_DIR_DSC = "DESCENDING";

    
    
    /**
     * The constructor default.
     */
    public RoleManagement() {
        final String METHOD = "RoleManagement()";

        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
    }

    /**
     * Returns the admin role name from the loaded properties, defaulting
     * to "administrator".
     * @return The Admin User Role.
     */
    private String getAdminRole() {
    	String adminRole = (String) PropertiesLoader.getProperties().get("admin.role");
    	// An absent or empty admin.role property falls back to "administrator". The property is
    	// re-read on every call, so the admin loops call this once per user.
    	if(adminRole == null || adminRole.equals("")) { adminRole = "administrator"; }
    	return adminRole;
    }
    /**
     * This method is called by the portlet container to allow the portlet to
     * process an action request. This is only called to process action requests
     * for this portlet. Sets the correct render parameters depending on the
     * action.
     * 
     * @param request The action request.
     * @param response The action response.
     * @throws PortletException Indicates a portlet error has occurred.
     * @throws IOException Indicates an I/O error has occurred.
     */
    public void processAction(ActionRequest request,
        ActionResponse response) throws PortletException, IOException {

        final String METHOD = "processAction( ActionRequest request, ActionResponse "
            + "response )";

        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
        
         // This portlet's data bean
        RoleMappingDataBean portletDB = getRoleMappingDataBean( request );

        // Objects used for trouble-shooting
        Enumeration parameters = null;
        String currentParam = null;
        StringBuffer buffer = null;



        // If finest messages are enabled

        if (logger.isLoggable(Level.FINEST)) {

            // Trouble-shooting: Dump the map values
            parameters = request.getParameterNames();
            buffer = new StringBuffer( "Request Parameters:" );
            while (parameters.hasMoreElements()) {
                currentParam = (String) parameters.nextElement();
                buffer.append( "\n  " + currentParam );
                buffer.append( " = '" + request.getParameter( currentParam ) + "'" );
            }

            logger.logp(Level.FINEST, CLASSNAME , METHOD , buffer.toString() );

        }

        // Action variables
        String actionCommand = null;
        Enumeration actions = request.getParameterNames();

        while (actions.hasMoreElements()) {

            actionCommand = (String) actions.nextElement();
                             
            // Only the first parameter name with a known prefix decides which page handler runs.
            // Enumeration order is up to the container, so a request should carry parameters from
            // one page only.
            if (actionCommand.startsWith( MAIN_ACTION_PREFIX ) ) {
                processMain( request, response, portletDB );
                break;

            } else if (actionCommand.startsWith( MODIFY_ACTION_PREFIX ) ) {
                processModify( request, response, portletDB );
                break;
            }else if (actionCommand.startsWith( ADD_ACTION_PREFIX ) ) {
                processAdd(request, response, portletDB);
                break;
            } else {            	
                 // An unrecognized parameter name sets nothing here; the loop moves on to the next
                 // name. If no name has a known prefix, no render parameters are set and doView
                 // falls back to the main page.
            }
        }		// while
		
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      
		
    }

    /**
     * Processes operations for the main page.
     * 
     * @param request The action request.
     * @param response The action response.
     * @param portletDB The calling portlet's data bean.
     * @throws PortletException Indicates a portlet error has occurred.
     * @throws IOException Indicates an I/O error has occurred.
     */
    private void processMain(ActionRequest request,
        ActionResponse response, RoleMappingDataBean portletDB)
        throws PortletException, IOException {

        final String METHOD = "processMain( ActionRequest request, ActionResponse "
            + "response )";

        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
   
        request.getPortletSession( true ) ;

        // Render page to go to
        String renderPage = null;

        // Indicates whether the current user was selected
        boolean selectedSelf = false;

        // WinNT user is case insensitive
        boolean isWin = false;

        String osName = System.getProperty("os.name");
        
        // Both the upper-case and the lower-case check test for a name starting with "win" in any
        // case. On Windows this turns on case-insensitive matching.
        if(osName != null && (osName.toUpperCase().startsWith("WIN") || osName.toLowerCase().startsWith("win"))){
        	isWin = true;
        }

        String currentUser = request.getRemoteUser();

        // Resource bundle for this page
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.ibm.isclite.roles.rolemanagement.nl." +
            "RoleManagementResources", request.getLocale() );

        // List of selected users
        HashSet selectedUsers = new HashSet();

        // Objects used for trouble-shooting
        String[] values = null;
        StringBuffer buffer = new StringBuffer( "Selected user(s): " );

        // Record the selected users
        if ( request.getParameter( PARAM_MAIN_CHECKBOX ) != null ) {
            values = request.getParameterValues( PARAM_MAIN_CHECKBOX );
            for (int i = 0; i < values.length; i++) {
                selectedUsers.add( values[i] );
                buffer.append( "\n  " + values[i] );

                if (!selectedSelf) {
                    // On Windows a name matches the current user regardless of case; on any other
                    // OS it must match exactly. Once true, selectedSelf stays true for the rest of
                    // the loop.
                    selectedSelf = isWin && values[i].equalsIgnoreCase( currentUser )
                        ||values[i].equals(currentUser);
                }            	
            }
        }

        // The current portlet mappings
        Map mappings = portletDB.getMappings();

        // The list of users that have admin roles
        HashSet admins = new HashSet();

        // Find the admin users
        Iterator users = mappings.keySet().iterator();		// All users
        String currentUserFound = null;											// Current user found
        Set roleSet = null;															// Role set for the current user
        // Any user whose role set contains the admin role counts as an admin. A user with a null
        // role set is skipped rather than failing the contains call.
        while (users.hasNext()) {
            currentUserFound = (String) users.next();
            roleSet = (Set) mappings.get( currentUserFound );
            if (roleSet != null && roleSet.contains( getAdminRole() )) {
                admins.add( currentUserFound );
            } // if
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.logp(Level.FINER, CLASSNAME , METHOD , "current_user = " + currentUser
            + ", selectedSelf = " + selectedSelf );
        }

        // Old sorting and filtering variables
        String oldSortKey = request.getParameter( PARAM_MAIN_OLD_SORT_KEY );
        String oldSortDir = request.getParameter( PARAM_MAIN_OLD_SORT_DIR );
        String tmpOldSpec = request.getParameter( PARAM_MAIN_OLD_SORT_SPECIFIED );
        // The result is true only for a non-null value equal to "true" ignoring case. The ternary
        // adds nothing to the boolean it wraps.
        boolean oldSortSpecified =  tmpOldSpec != null &&
            ( tmpOldSpec.equalsIgnoreCase( "true" ) ) ? true : false;

        // Reset sort to default if not specified on the page
        if (oldSortKey == null || oldSortDir == null) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE,  CLASSNAME , METHOD , "Unable to "
                    + "retrieve sort info, using 'main.display.user' and "
                    + "'ASCENDING'." );

            }
            oldSortKey = SORT_KEY_USER;
            oldSortDir = SORT_DIR_ASC;
        }

        // Restore old sort if this action doesn't modify sort
        boolean restoreSort = true;

        String oldFilterKey = request.getParameter( PARAM_MAIN_OLD_FILTER_KEY );
        String oldFilterPattern = request.getParameter( PARAM_MAIN_OLD_FILTER_PATTERN );
        String tmpOldFiltSpec = request.getParameter( PARAM_MAIN_OLD_FILTER_SPECIFIED );
        boolean oldFilterSpecified = tmpOldFiltSpec  != null &&
            ( tmpOldFiltSpec.equalsIgnoreCase( "true" ) ) ? true : false;

        // Restore old filter if this action doesn't modify filter
        boolean restoreFilter = false;

        // Only reset filter if specified on the page at all
        if (oldFilterSpecified) {
            if ( oldFilterKey == null || oldFilterPattern == null )  {
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE,  CLASSNAME , METHOD , "Unable " +
                        "to retrieve filter info, using 'USER' and '*'." );
                }
                oldFilterKey = FILTER_KEY_USER;
                oldFilterPattern = "*";
            }
            restoreFilter = true;
        }

        // CASE: Logout

        if (request.getParameter( ACTION_MAIN_LOGOUT ) != null) {

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , "Action = " +
                    ACTION_MAIN_LOGOUT );
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , buffer.toString() );
            }

            // The current user may not log himself out
            if (selectedSelf) {
                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText(bundle.getString(
                    "error.message.logging_out_self" )  );
                PortletUtils.addStatusMessage( request, message );

                // Reload the main page
                renderPage = PAGE_REF_MAIN;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

            } else {
                Iterator iterator = selectedUsers.iterator();
                while (iterator.hasNext()) {
                	// Invalidate the selected user's session
                	SessionUtil.invalidateUserSession( (String) iterator.next() );
                }

                renderPage = PAGE_REF_MAIN;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

            }		// if (selectedSelf)

            // CASE: Add user

        } else if (request.getParameter( ACTION_MAIN_ADD ) != null) {

            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_MAIN_ADD );
            }      
           
            renderPage = PAGE_REF_ADD;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // CASE: Remove user(s)

        } else if (request.getParameter( ACTION_MAIN_REMOVE )  != null) {

            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_MAIN_REMOVE );
            }      

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , buffer.toString() );
            }

            // Admin users
            if (selectedUsers.containsAll( admins )) {
                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText( bundle.getString(
                    "error.message.removing_admins" ) );
                PortletUtils.addStatusMessage( request, message );

                // Reload the main page
                renderPage = PAGE_REF_MAIN;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

                // Self
            } else if (selectedSelf) {
                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText( bundle.getString(
                    "error.message.removing_self" ) );
                PortletUtils.addStatusMessage( request, message );

                // Reload the main page
                renderPage = PAGE_REF_MAIN;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

                // Remove user(s)
            } else {

                String[] usersToDelete = (String[]) selectedUsers.toArray(
                    new String[0] );
                // Each entry is left null so that setUsersRoles receives a null role set for every
                // user being deleted. Each user's session is invalidated before the mapping is
                // removed.
                HashSet[] rolesToBeSet = new HashSet[usersToDelete.length];
                
                for (int i = 0; i < rolesToBeSet.length; i++) {
                	SessionUtil.invalidateUserSession( usersToDelete[i] );
                    rolesToBeSet[i] = null;
                }
                portletDB.setUsersRoles( usersToDelete, rolesToBeSet );

                // Reload the main page
                renderPage = PAGE_REF_MAIN;
                response.setRenderParameter( SELECTED_PAGE, renderPage );
            }



            // CASE: Filter user list

        } else if (request.getParameter( ACTION_MAIN_FILTER ) != null) {

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , "Action = " + ACTION_MAIN_FILTER );
            }

            String filter_command = request.getParameter( ACTION_MAIN_FILTER );

            logger.logp(Level.FINER,  CLASSNAME , METHOD , "filter_command = '"
                + filter_command + "'" );

            // CASE: Clear filter
            if (ACTION_MAIN_FILTER_CLEAR.equals( filter_command )) {
                response.setRenderParameter( SELECTED_FILTER_KEY, "" );
                response.setRenderParameter( SELECTED_FILTER_PATTERN, "" );
                
            	// CASE: Apply filter
            } else {
                String filter_key = request.getParameter( PARAM_MAIN_FILTER_KEY );
                String filter_pattern = request.getParameter( PARAM_MAIN_FILTER_PATTERN );

                if (filter_key == null || filter_pattern == null) {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE,  CLASSNAME , METHOD , "Unable " +
                            "to retrieve filter info, using 'USER' and '*'." );
                    }
                    filter_key = FILTER_KEY_USER;
                    filter_pattern = "*";
                }

                response.setRenderParameter( SELECTED_FILTER_KEY, filter_key );
                response.setRenderParameter( SELECTED_FILTER_PATTERN, filter_pattern );
            }

            // Do not restore because we want the page to be refreshed
            restoreFilter = false;

            // Reload the main page
            renderPage = PAGE_REF_MAIN;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // CASE: Sort list
        } else if (request.getParameter( ACTION_MAIN_SORT ) != null) {

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , "Action = " + ACTION_MAIN_SORT );
            }

            String sort_key = oldSortKey;
            String sort_dir = oldSortDir;

            String new_sort_key = request.getParameter( ACTION_MAIN_SORT );
            String new_sort_dir = SORT_DIR_ASC;

            // Clicking the current sort key toggles the direction
            if (sort_key.equals( new_sort_key )) {
                new_sort_dir = sort_dir.equals( SORT_DIR_DSC )
                    ? SORT_DIR_ASC : SORT_DIR_DSC;
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER,  CLASSNAME , METHOD , "new_sort_key = '"
                    + new_sort_key + "', new_sort_dir = '" + new_sort_dir + "'"
                    + ", old_sort_key = '" + sort_key + "', old_sort_dir = '" + sort_dir + "'" );
            }

            // This runs after the toggle check, so a missing key always ends as main.display.user
            // ASCENDING, whatever the toggle computed.
            if (new_sort_key == null) {
            	if (logger.isLoggable(Level.FINE)) {
            		logger.logp(Level.FINE, CLASSNAME , METHOD , "Unable to retrieve sort info, using "
                    + "'main.display.user' and 'ASCENDING'." );
            	}      
                new_sort_key = SORT_KEY_USER;
                new_sort_dir = SORT_DIR_ASC;
            }

            response.setRenderParameter( SELECTED_SORT_KEY, new_sort_key );
            response.setRenderParameter( SELECTED_SORT_DIR, new_sort_dir );

            // Do not restore because we want the page to be refreshed
            restoreSort = false;

            // Reload the main page
            renderPage = PAGE_REF_MAIN;
            response.setRenderParameter( SELECTED_PAGE, renderPage );



            // CASE: Unknown
        } else {
            if (logger.isLoggable(Level.WARNING)) {
            	logger.logp(Level.WARNING, CLASSNAME , METHOD , "Invalid action");
            }      
 
        }

        // Re-set the old search settings if the request doesn't
        // want to set them
        if (restoreSort) {
            response.setRenderParameter( SELECTED_SORT_KEY, oldSortKey );
            response.setRenderParameter( SELECTED_SORT_DIR, oldSortDir );
        }
        if (restoreFilter) {
            response.setRenderParameter( SELECTED_FILTER_KEY, oldFilterKey );
            response.setRenderParameter( SELECTED_FILTER_PATTERN,
                oldFilterPattern );
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      

    }

    /**
     * Processes user mappings for the modify page.
     * 
     * @param request The action request.
     * @param response The action response.
     * @param portletDB The calling portlet's data bean.
     * @throws PortletException Indicates a portlet error has occurred.
     * @throws IOException Indicates an I/O error has occurred.
     */
    private void processModify(ActionRequest request, ActionResponse response,
        RoleMappingDataBean portletDB) throws PortletException, IOException {

        final String METHOD = "processModify( ActionRequest request, "
            + "ActionResponse response )";

        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
    	
        String selectedUser = request.getParameter( PARAM_MODIFY_USER );

        if (logger.isLoggable(Level.FINER)) {
        	logger.logp(Level.FINER, CLASSNAME , METHOD , "Selected user: " + selectedUser );
        }      
        
        // The current portlet mappings
        Map mappings = portletDB.getMappings();

        // The list of users that have admin roles
        HashSet admins = new HashSet();

        // Find the admin users
        Iterator users = mappings.keySet().iterator();		// All users
        String currentUserFound = null;											// Current user found
        Set roleSet = null;															// Role set for the current user
        while (users.hasNext()) {
            currentUserFound = (String) users.next();
            roleSet = (Set) mappings.get( currentUserFound );
            if (roleSet != null && roleSet.contains( getAdminRole() )) {
                admins.add( currentUserFound );
            } // if
        }

        // CASE: Apply
        if (request.getParameter( ACTION_MODIFY_APPLY )  != null ||
            request.getParameter( ACTION_MODIFY_OK ) != null ) {

            if (logger.isLoggable(Level.FINER)) {
            	if (request.getParameter( ACTION_MODIFY_APPLY )  != null) {
                    logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + request.getParameter( ACTION_MODIFY_APPLY ) );
                } else if (request.getParameter( ACTION_MODIFY_OK ) != null) {
                    logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " +
                        request.getParameter( ACTION_MODIFY_OK ));
                }
            }      


            // If no role boxes are checked, this set stays empty, so saving removes all roles from
            // the user, subject to the last-admin check.
            HashSet selectedRoles = new HashSet();

            String[] values = request.getParameterValues(
                PARAM_MODIFY_ROLES );

            // Objects used for trouble-shooting
            StringBuffer buffer = new StringBuffer( "selectedRoles: " );

            // Initialize the selected roles variable
            if (values == null) {
                buffer.append( "null" );
            } else {
                for (int i = 0; i < values.length; i++) {
                    buffer.append( "\n  " + values[i] );
                    selectedRoles.add( values[i] );
                }
            }

            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , buffer.toString() );
            }      
                      
            String renderPage = null;
            
            // Get message from resource bundle
            ResourceBundle bundle = ResourceBundle.getBundle(
                "com.ibm.isclite.roles.rolemanagement.nl." +
                "RoleManagementResources", request.getLocale() );

            // Prepare the user mapping set in the portlet session
            HashSet userMapping = null;

            // Invalid user
            if (portletDB.getUserRoles( selectedUser )  == null) {
                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText( bundle.getString(
                    "error.message.user_missing" ) );
                PortletUtils.addStatusMessage( request, message );

                // Reload the modify page
                response.setRenderParameter( SELECTED_USER, selectedUser );
                renderPage = PAGE_REF_MODIFY;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

                // Removing admin role from the last admin user
            } else if (!selectedRoles.contains( getAdminRole() )
            	&& admins.size() == 1 && admins.contains( selectedUser )) {
                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText(bundle.getString(
                    "error.message.removing_admin_role" ) );
                PortletUtils.addStatusMessage( request, message );

                // Reload the modify page
                response.setRenderParameter( SELECTED_USER, selectedUser );
                renderPage = PAGE_REF_MODIFY;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

                // Set user mappings
            } else {
                userMapping = selectedRoles;
                portletDB.setUserRoles( selectedUser, userMapping );

                // Apply keeps the modify page open on the same user, while OK returns to the main
                // page.
                if (request.getParameter( ACTION_MODIFY_APPLY ) != null ) {

                    // Reload the modify page
                    response.setRenderParameter( SELECTED_USER, selectedUser );
                    renderPage = PAGE_REF_MODIFY;
                    response.setRenderParameter( SELECTED_PAGE, renderPage );

                } else if (request.getParameter( ACTION_MODIFY_OK ) != null ) {

                    // Reload the main page
                    renderPage = PAGE_REF_MAIN;
                    response.setRenderParameter( SELECTED_PAGE, renderPage );
                }

            }		// if


            // Cancel
        } else if (request.getParameter( ACTION_MODIFY_CANCEL )  != null ) {
            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_MODIFY_CANCEL );
            }

            // Reload the main page
            String renderPage = PAGE_REF_MAIN;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // Reset
        } else if (request.getParameter( ACTION_MODIFY_RESET ) != null) {
            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_MODIFY_RESET );
            }      
            
            // Reload the modify page
            response.setRenderParameter( SELECTED_USER, selectedUser );
            String renderPage = PAGE_REF_MODIFY;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // Unknown
        } else {
            if (logger.isLoggable(Level.WARNING)) {
            	logger.logp(Level.WARNING, CLASSNAME , METHOD , "Invalid action" );
            }      
            
        }
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      
        
    }

    /**
     * Processes user mappings for the add page.
     * 
     * @param request The action request.
     * @param response The action response.
     * @param portletDB The calling portlet's data bean.
     * @throws PortletException Indicates a portlet error has occurred.
     * @throws IOException Indicates an I/O error has occurred.
     */
    private void processAdd(ActionRequest request, ActionResponse response,
        RoleMappingDataBean portletDB) throws PortletException, IOException {

        final String METHOD = "processAdd( ActionRequest request, "
            + "ActionResponse response )";
        
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
            
        // Get message from resource bundle
        ResourceBundle bundle = ResourceBundle.getBundle(
            "com.ibm.isclite.roles.rolemanagement.nl." +
            "RoleManagementResources", request.getLocale() );

        // The selected user
        String selectedUser = request.getParameter( PARAM_ADD_USER );

        // List of users in the current user-role mapping
        Set mappedUsers = portletDB.getMappings().keySet();

        String osName = System.getProperty("os.name");
        
        // On Windows, use the repository's spelling of a case-insensitively matching user name
        if(osName != null && (osName.toUpperCase().startsWith("WIN") || osName.toLowerCase().startsWith("win"))){
        	RoleService roleService = null;
        	try {
        		 roleService = new RoleServiceImpl();
        	}catch(RoleRepositoryNotLoadedException roleEx) {
        		logger.severe("Could not load repository"+roleEx);
        	}
        	// Without the repository, the bean's users are matched instead.
        	Iterator itr = (roleService != null ? roleService.getAllUsrRoleMaps().keySet() : mappedUsers).iterator();
        	while(itr.hasNext()) {
        		String username = (String) itr.next();
        		if(username.equalsIgnoreCase(selectedUser)) {
        			selectedUser = username;
        			break;
        		}
        	}
        }
        

        if (logger.isLoggable(Level.FINER)) {
        	logger.logp(Level.FINER, CLASSNAME , METHOD , "Selected user: " + selectedUser );
        }      
        

        // CASE: Apply

        if (request.getParameter( ACTION_ADD_APPLY )  != null ||
            request.getParameter( ACTION_ADD_OK )  != null ) {

            if (logger.isLoggable(Level.FINER)) {
            	if (request.getParameter( ACTION_ADD_APPLY )  != null) {
            		logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " +
                        request.getParameter( ACTION_ADD_APPLY ) );
                } else if (request.getParameter( ACTION_ADD_OK )  != null) {
                    logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " +
                        request.getParameter( ACTION_ADD_OK ) );
                }
            }      
            
            // Missing or already mapped user
            if (selectedUser == null || selectedUser.trim().equals( "" ) ||
                mappedUsers.contains( selectedUser )) {

                StatusMessage message = new StatusMessage();

                message.setStatus( 2 );
                message.setText( bundle.getString(
                    "error.message.user_exists" ) );
                PortletUtils.addStatusMessage( request, message );

                // Reload the add page
                String renderPage = PAGE_REF_ADD;
                response.setRenderParameter( SELECTED_PAGE, renderPage );

                // Add the new user
            } else {
                HashSet selectedRoles = new HashSet();

                String[] values = request.getParameterValues(
                    PARAM_ADD_ROLES );

                // Objects used for trouble-shooting
                StringBuffer buffer = new StringBuffer( "selectedRoles: " );

                // With no roles selected, no user is added and the add page reloads with an error.
                if (values == null) {

                    String tag_str = bundle.getString("error.message.undeclared_role");

                    // Doubling each single quote stops MessageFormat from treating it as the start
                    // of quoted text, so apostrophes in the message show up literally.
                    tag_str = tag_str.replaceAll("'", "''");

                    String messageDetail = MessageFormat.format(tag_str,
                        new Object[] {new String(selectedUser)});

                    StatusMessage message = new StatusMessage();

                    message.setStatus( 2 );
                    message.setText( messageDetail);
                    PortletUtils.addStatusMessage( request, message );

                    // Reload the add page
                    String renderPage = PAGE_REF_ADD;
                    response.setRenderParameter( SELECTED_PAGE, renderPage );

                } else {

                    // Initialize the selected roles variable
                    for (int i = 0; i < values.length; i++) {
                        buffer.append( "\n  " + values[i] );
                        selectedRoles.add( values[i] );
                    }

                    if (logger.isLoggable(Level.FINER)) {
                    	logger.logp(Level.FINER, CLASSNAME , METHOD , buffer.toString() );
                    }      
                    
                    // Set user mappings
                    portletDB.setUserRoles( selectedUser, selectedRoles );

                                    
                    // Reload the add page
                    if (request.getParameter( ACTION_ADD_APPLY )  != null ) {

                    	// One success message is added per selected role. For example, two roles
                    	// give two status messages for the same user.
                    	for(int i = 0; i < values.length; i += 1){
			                // Get message from resource bundle

		                    String messageDetail = MessageFormat.format(bundle.getString(
		                        "status.message.successful_add" ),
		                        new Object[] {new String(selectedUser),
		                        new String(values[i])});
		
		                    StatusMessage message = new StatusMessage();
		                    message.setStatus( 0 );
		                    message.setText(messageDetail);
		                    PortletUtils.addStatusMessage( request, message );
		                }
                    	
                        String renderPage = PAGE_REF_ADD;
                        response.setRenderParameter( SELECTED_PAGE, renderPage );

                    } else if (request.getParameter( ACTION_ADD_OK ) != null) {

                        // Reload the main page
                        String renderPage = PAGE_REF_MAIN;
                        response.setRenderParameter( SELECTED_PAGE, renderPage );

                    }

                }		// if

            }		// if

            // Cancel
        } else if (request.getParameter( ACTION_ADD_CANCEL )  != null) {
            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_ADD_CANCEL );
            }      
            
            // Reload the main page
            String renderPage = PAGE_REF_MAIN;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // Reset
        } else if (request.getParameter( ACTION_ADD_RESET )  != null) {

            if (logger.isLoggable(Level.FINER)) {
            	logger.logp(Level.FINER, CLASSNAME , METHOD , "Action = " + ACTION_ADD_RESET );
            }      
            
            // Reload the add page
            String renderPage = PAGE_REF_ADD;
            response.setRenderParameter( SELECTED_PAGE, renderPage );

            // Unknown
        } else {
            if (logger.isLoggable(Level.WARNING)) {
            	logger.logp(Level.WARNING, CLASSNAME , METHOD , "Invalid action" );
            }      
            
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      

    }

    /**
     * This method is called by the portlet container to allow the portlet to
     * render itself. This is only called to render itself for this portlet.
     * 
     * @param request The render request.
     * @param response The render response.
     * @throws PortletException Indicates a portlet error has occurred.
     * @throws IOException Indicates an I/O error has occurred.
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {

        final String METHOD = "doView( RenderRequest request, "
            + "RenderResponse response )";

        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASSNAME , METHOD );
        }      
 		
        String renderPage = request.getParameter( SELECTED_PAGE );

        // Only the three known JSP paths are dispatched. Any other or missing value falls back to
        // the main page, so a request parameter cannot pick an arbitrary resource.
        if (renderPage == null || !( PAGE_REF_MAIN.equals( renderPage )
            || PAGE_REF_ADD.equals( renderPage )
            || PAGE_REF_MODIFY.equals( renderPage ) )) {
            renderPage = PAGE_REF_MAIN;
        }

        response.setContentType( "text/html" );

        // This is called for its side effects: it creates the session bean if needed and refreshes
        // the paging and view settings before the JSP runs.
        getRoleMappingDataBean( request );
        PortletContext ctx = getPortletContext();

        PortletRequestDispatcher disp = ctx.getRequestDispatcher( renderPage );

        // The actual content to be included is in renderPage
        disp.include( request, response );

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      
        
    }

    /**
     * This <code>EclipseHelp</code> method handles HELP mode rendering for the
     * portlet.
     * 
     * @param request The RENDER_HELP render request.
     * @param response The RENDER_HELP render response.
     * @throws PortletException If this portlet cannot fulfill the request.
     * @throws IOException If this portlet cannot write the response to the
     * output stream.
     */
    public void doHelp(RenderRequest request, RenderResponse response)
        throws PortletException, IOException {
            
        final String METHOD = "doHelp(RenderRequest,RenderResponse)";
            
        logger.entering( CLASSNAME , METHOD );
         
        EclipseHelp.portletHelp( request, response,
        	"com.ibm.isclite.cp.help"
            + "/" + "useauthor.html" );
        
        logger.exiting( CLASSNAME , METHOD );
        
    }

    /**
     * Returns the portlet's data bean.  If it hasn't been created, then 
     * a new instance is made, stored in the session, and returned.
     * Before the reference is returned, the paging setting are updated.
     * 
     * @param request The client request.
     * @return The portlet's data bean.
     */
    private RoleMappingDataBean getRoleMappingDataBean( PortletRequest request ) {

        final String METHOD = "getRoleMappingDataBean(PortletRequest)";

        if (logger.isLoggable(Level.FINE)) {
        	logger.entering(CLASSNAME , METHOD );
        }      

        // The portlet session
        PortletSession session = request.getPortletSession();

        // Session not yet ready
        if ( session == null ) {
            logger.logp(Level.FINE, CLASSNAME , "getRoleMappingDataBean", "No portlet session yet");
            
            // Callers receive null when no session exists yet. processMain calls
            // getPortletSession(true), but only after this bean has already been fetched.
            return null;
        }

        // Retrieve the bean
        RoleMappingDataBean bean = (RoleMappingDataBean)session.getAttribute(
            "portletMasterBean" );

        // The bean is created once per portlet session under the attribute "portletMasterBean" and
        // reused on later requests.
        if ( bean == null ) {

            // Create a new bean
            bean = new RoleMappingDataBean();

            // Store the bean in the portlet session
            session.setAttribute(
                "portletMasterBean", bean );
        }

        // Update the paging settings based on changed parameters (if needed)
        PortletUtils.updatePagingSettings( request, bean.getMappings().size() );

        // Load additional settings needed for the view page
        PortletUtils.loadViewPrerequisites( request );

        if (logger.isLoggable(Level.FINE)) {
        	logger.exiting(CLASSNAME , METHOD );
        }      

        return  bean;

    }

    /**
     * Returns the localized portlet title based on the client's locale.
     * 
     * @return The localized portlet title.
     */
    protected String getTitle(RenderRequest request) {

        final String METHOD = "getTitle()";

        logger.entering(CLASSNAME, METHOD);

        // If the resource bundle or its key is missing, the title stays an empty string instead of
        // throwing.
        String title = "";
        Locale locale = request.getLocale();

        ResourceBundle bundle=null;


        try {
        	 
        	  bundle = ResourceBundle.getBundle(
                  "com.ibm.isclite.roles.rolemanagement.nl." +
                  "RoleManagementResources", locale);
             title = bundle.getString("javax.portlet.title");
        } catch(MissingResourceException mre) {
        	if (logger.isLoggable(Level.SEVERE)) {
        		logger.logp(Level.SEVERE, CLASSNAME, METHOD , "unable to find com.ibm.isclite.roles.rolemanagement.nl." +
                        "RoleManagementResources resource for lang : "+locale+" : "+mre.getMessage() );
            }      
    	
        }
        

        logger.exiting(CLASSNAME, METHOD);

        return title;

    }

}
