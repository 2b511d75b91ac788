/*
 * Registers an Apache server on Windows during an installer state change: each action method fills
 * a Vector of named inputs and a list of exception handlers, then hands them to
 * CompActions.doAction. The constructor binds the component variables and constants once, and each
 * action method reads their values with getValue only when it runs. stateChangeActions runs a
 * fixed sequence: a version key and its ServerRoot value, the service, the service's Parameters
 * key and ConfPath value, then start and stop shortcuts. The libID field is shared scratch state
 * that each action overwrites just before its own call.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Apart from the two injected collaborators and the bound lookups, the only state that changes
 * between calls is libID, which each action resets before use.
 */
public class CompInstallPhase2
{
    /**
     * Read only by the two init methods; the action methods use the fields those methods fill, not
     * the context itself.
     */
    private OiisCompContext      m_oCompContext;
    /**
     * Every action method ends by passing its library ID, action name, input Vector and handler
     * array to this object's doAction.
     */
    private CompActions          m_oCompActions;

    // Declare the different library ID
    private OiiiLibraryID        libID;

    // Declare the different constants for components
    private OiisGenericConstant  cs_Apache;
    /**
     * The values of these two constants become the item names of the start and stop shortcuts,
     * while cs_Apache supplies the last segment of their folder path.
     */
    private OiisGenericConstant  cs_apacheStart;
    private OiisGenericConstant  cs_apacheStop;

    // Declare the different variables for components
    private OiisVariable         ServerRoot;
    /**
     * Cast to Integer, unboxed and re-wrapped as serviceStartType, so it must hold an Integer; a
     * null value throws NullPointerException at intValue.
     */
    private OiisVariable         n_serviceStartType;
    /**
     * Used as the service name, the display name and the key segment under
     * SYSTEM\CurrentControlSet\Services, which is how the ConfPath value ends up under the service
     * created just before it.
     */
    private OiisVariable         s_serviceName;
    /**
     * Prefix of the program group path shared by both shortcuts.
     */
    private OiisVariable         ORACLE_HOME_FOLDER;

    /**
     * Both init calls must finish before any action method runs, since those methods dereference
     * the fields they fill; neither init reads the other's fields.
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // Initialising the variables. Do not remove!
        initVariables();
        // Initialising the constants. Do not remove!
        initConstants();
    }

    /**
     * Looks up the component constants used by the actions.
     */
    public void initConstants()
    {
        // Fetched once here; the shortcut actions read these constants' values later, so the
        // lookups must succeed before doActionP3ntCreateItem57 and 58 run.
        OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
        cs_Apache = m_oCompConstants.getConstant("cs_Apache");
        cs_apacheStart = m_oCompConstants.getConstant("cs_apacheStart");
        cs_apacheStop = m_oCompConstants.getConstant("cs_apacheStop");
    }

    /**
     * Looks up the component variables used by the actions.
     */
    public void initVariables()
    {
        // ServerRoot feeds most inputs below: the registry data, the service executable path, the
        // ConfPath data, and each shortcut's executable, working directory, icon and -d argument.
        ServerRoot = m_oCompContext.getVariable("ServerRoot");
        n_serviceStartType = m_oCompContext.getVariable("n_serviceStartType");
        s_serviceName = m_oCompContext.getVariable("s_serviceName");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    }

    /**
     * Runs the actions performed on a state change: registry entries, the Apache service and the
     * start/stop shortcuts.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // The key must exist before RegSetValue writes into it, so 52 runs before 53.
        doActionP3RegCreateKey52();
        doActionP3RegSetValue53();
        // The service is registered before 55 and 56 create its Parameters key and ConfPath value.
        doActionP3ntCreateServiceAdvanced54();
        doActionP3RegCreateKey55();
        doActionP3RegSetValue56();
        // The shortcuts come last; their inputs read no registry or service results, only the
        // bound variables and constants.
        doActionP3ntCreateItem57();
        doActionP3ntCreateItem58();

    }

    /** Creates an exception dialog that offers both retry and continue. */
    private static OiilExceptionDlg retryContinueDlg(String exceptionName)
    {
        // The second constructor argument is null; enabling both flags lets a failure in the named
        // case be retried or skipped, where the OiilExceptionContinue handlers used elsewhere
        // carry no such flags.
        OiilExceptionDlg dlg = new OiilExceptionDlg(exceptionName, null);
        dlg.setRetry(true);
        dlg.setContinue(true);
        return dlg;
    }

    /**
     * Reads no component variable, and maps each of its seven listed failures to an
     * OiilExceptionContinue handler.
     */
    void doActionP3RegCreateKey52() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3RegCreateKey52
        Vector vectVer = new Vector();
        // The same three-element version vector is built in every action method and passed as the
        // third OiilLibraryID argument.
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3RegCreateKey52
        Vector vectInputParam1 = new Vector();
        // selectedNodes is null in every action in this class.
        vectInputParam1.addElement(new OiilActionInputElement("selectedNodes", null));
        vectInputParam1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vectInputParam1.addElement(new OiilActionInputElement("SubKey",
                "SOFTWARE\\Apache Group\\Apache\\1.3.12"));

        // Assign Exception Handing for Action P3RegCreateKey52
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                new OiilExceptionContinue("CreateNodeUnreachableException"),
                new OiilExceptionContinue("CreatePermissionDeniedException"),
                new OiilExceptionContinue("CreateSharingViolationException"),
                new OiilExceptionContinue("CreateKeyNotFoundException"),
                new OiilExceptionContinue("CreateWriteErrorException"),
                new OiilExceptionContinue("CreateIndeterminate_OS_ErrorException"),
                new OiilExceptionContinue("CreateInvalidKeyException") };

        // Call Action
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vectVer,
                new OiiiVersion("0.0"));
        // libID is replaced just before this call and consumed by it at once, so no action depends
        // on a value left by an earlier one.
        m_oCompActions.doAction(libID, "RegCreateKey", vectInputParam1, eHander, true, true);
    }

    /**
     * Writes a value named ServerRoot into the key created by 52, with the same continue-only
     * handling as that action.
     */
    void doActionP3RegSetValue53() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3RegSetValue53
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3RegSetValue53
        Vector vectInputParam2 = new Vector();
        vectInputParam2.addElement(new OiilActionInputElement("selectedNodes", null));
        vectInputParam2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vectInputParam2.addElement(new OiilActionInputElement("SubKey",
                "SOFTWARE\\Apache Group\\Apache\\1.3.12"));
        vectInputParam2.addElement(new OiilActionInputElement("value", "ServerRoot"));
        // getValue is cast to String; a value of another type throws ClassCastException here,
        // before doAction is reached.
        vectInputParam2.addElement(new OiilActionInputElement("data", (String) ServerRoot
                .getValue()));

        // Assign Exception Handing for Action P3RegSetValue53
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                new OiilExceptionContinue("SetNodeUnreachableException"),
                new OiilExceptionContinue("SetValuePermissionDeniedException"),
                new OiilExceptionContinue("SetValueSharingViolationException"),
                new OiilExceptionContinue("SetValueWriteErrorException"),
                new OiilExceptionContinue("SetValueIndeterminate_OS_ErrorException"),
                new OiilExceptionContinue("SetValueInvalidKeyException") };

        // Call Action
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vectVer,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vectInputParam2, eHander, true, true);
    }

    /**
     * Five failure cases get a retry-or-continue dialog, while a duplicate name or an existing
     * service only continues, so running this again over an installed service still goes on to the
     * Parameters key.
     */
    void doActionP3ntCreateServiceAdvanced54() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3ntCreateServiceAdvanced54
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3ntCreateServiceAdvanced54
        Vector vectInputParam3 = new Vector();
        vectInputParam3.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: ServerRoot "C:\Apache" gives execName "C:\Apache\Apache.exe"; the backslash is
        // appended as is, so a ServerRoot ending in one yields a doubled separator.
        vectInputParam3.addElement(new OiilActionInputElement("execName", (String) ServerRoot
                .getValue()
                + "\\Apache.exe"));
        vectInputParam3.addElement(new OiilActionInputElement("serviceName", (String) s_serviceName
                .getValue()));
        vectInputParam3.addElement(new OiilActionInputElement("access", null));
        vectInputParam3.addElement(new OiilActionInputElement("serviceType", new Integer(16)));
        // The variable's Integer is unwrapped and boxed again into a new Integer before being
        // passed on.
        vectInputParam3.addElement(new OiilActionInputElement("serviceStartType", new Integer(
                ((Integer) n_serviceStartType.getValue()).intValue())));
        vectInputParam3.addElement(new OiilActionInputElement("errorControl", new Integer(1)));
               vectInputParam3.addElement(new OiilActionInputElement("dependencyNames", null));    
        vectInputParam3.addElement(new OiilActionInputElement("startName", null));
        vectInputParam3.addElement(new OiilActionInputElement("password", null));
        // The same s_serviceName value as serviceName, so the service is listed under its own
        // name.
        vectInputParam3.addElement(new OiilActionInputElement("displayName", (String) s_serviceName
                .getValue()));

        // Assign Exception Handing for Action P3ntCreateServiceAdvanced54
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                retryContinueDlg("CreateNodeUnreachableException"),
                retryContinueDlg("CreatePermissionDeniedException"),
                retryContinueDlg("CreateServiceNameInvalidException"),
                retryContinueDlg("CreateIndeterminate_OS_ErrorException"),
                retryContinueDlg("CreateInvalidServiceException"),
                new OiilExceptionContinue("CreateServiceDuplicateNameException"),
                new OiilExceptionContinue("CreateServiceAlreadyExistsException") };

        // Call Action
        libID = new OiiiLibraryID("ntServicesActions", new OiiiVersion("2.0.1.4.0"), vectVer,
                new OiiiVersion("0.0"));
        // Uses the ntServicesActions library at 2.0.1.4.0, the same version requested for the
        // registry library.
        m_oCompActions.doAction(libID, "ntCreateServiceAdvanced", vectInputParam3, eHander, true,
                true);
    }

    /**
     * Creates the Parameters key under the service's registry entry; unlike 52, every failure here
     * opens a retry-or-continue dialog.
     */
    void doActionP3RegCreateKey55() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3RegCreateKey55
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3RegCreateKey55
        Vector vectInputParam4 = new Vector();
        vectInputParam4.addElement(new OiilActionInputElement("selectedNodes", null));
        vectInputParam4.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        // Example: s_serviceName "ApacheSvc" gives
        // "SYSTEM\CurrentControlSet\Services\ApacheSvc\Parameters", the key 56 writes into.
        vectInputParam4.addElement(new OiilActionInputElement("SubKey",
                "SYSTEM\\CurrentControlSet\\Services\\" + (String) s_serviceName.getValue()
                        + "\\Parameters"));

        // Assign Exception Handing for Action P3RegCreateKey55
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                retryContinueDlg("CreateNodeUnreachableException"),
                retryContinueDlg("CreatePermissionDeniedException"),
                retryContinueDlg("CreateSharingViolationException"),
                retryContinueDlg("CreateKeyNotFoundException"),
                retryContinueDlg("CreateWriteErrorException"),
                retryContinueDlg("CreateIndeterminate_OS_ErrorException"),
                retryContinueDlg("CreateInvalidKeyException") };

        // Call Action
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vectVer,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", vectInputParam4, eHander, true, true);
    }

    /**
     * Stores the path of the server's configuration file as ConfPath in the Parameters key made by
     * 55.
     */
    void doActionP3RegSetValue56() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3RegSetValue56
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3RegSetValue56
        Vector vectInputParam5 = new Vector();
        vectInputParam5.addElement(new OiilActionInputElement("selectedNodes", null));
        vectInputParam5.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE"));
        vectInputParam5.addElement(new OiilActionInputElement("SubKey",
                "SYSTEM\\CurrentControlSet\\Services\\" + (String) s_serviceName.getValue()
                + "\\Parameters"));
        vectInputParam5.addElement(new OiilActionInputElement("value", "ConfPath"));
        // Example: ServerRoot "C:\Apache" gives "C:\Apache/conf/httpd.conf"; a forward slash is
        // appended here, unlike the backslash used for execName.
        vectInputParam5.addElement(new OiilActionInputElement("data", (String) ServerRoot
                .getValue()
                + "/conf/httpd.conf"));

        // Assign Exception Handing for Action P3RegSetValue56
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                retryContinueDlg("SetNodeUnreachableException"),
                retryContinueDlg("SetValuePermissionDeniedException"),
                retryContinueDlg("SetValueSharingViolationException"),
                retryContinueDlg("SetValueWriteErrorException"),
                retryContinueDlg("SetValueIndeterminate_OS_ErrorException"),
                retryContinueDlg("SetValueInvalidKeyException") };

        // Call Action
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), vectVer,
                new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", vectInputParam5, eHander, true, true);
    }

    /**
     * Adds the start shortcut; AddItemException is its only listed failure, and the folders
     * library is requested at 2.0.1.6.0 rather than the 2.0.1.4.0 used for registry and services.
     */
    void doActionP3ntCreateItem57() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3ntCreateItem57
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3ntCreateItem57
        Vector vectInputParam6 = new Vector();
        vectInputParam6.addElement(new OiilActionInputElement("selectedNodes", null));
        // Example: ORACLE_HOME_FOLDER "Home1" and cs_Apache "Apache" give group "Home1\Apache"; 58
        // builds the same string, so both shortcuts land in one group.
        vectInputParam6.addElement(new OiilActionInputElement("groupName", (String) (ORACLE_HOME_FOLDER
                .getValue())
                + "\\" + (String) cs_Apache.getValue()));
        vectInputParam6.addElement(new OiilActionInputElement("itemName", (String) cs_apacheStart
                .getValue()));
        // exeName and iconFileName name the same file but are joined with a backslash and a
        // forward slash respectively, and both pass through OiixFunctionOps.pathify.
        vectInputParam6.addElement(new OiilActionInputElement("exeName",
        OiixFunctionOps.pathify((String) ServerRoot.getValue() + "\\apache.exe")));
        vectInputParam6.addElement(new OiilActionInputElement("paramName", null));
        vectInputParam6.addElement(new OiilActionInputElement("workingDir",
        OiixFunctionOps.pathify((String) ServerRoot.getValue())));
        vectInputParam6.addElement(new OiilActionInputElement("iconFileName",
        OiixFunctionOps.pathify((String) ServerRoot.getValue() + "/apache.exe")));
        vectInputParam6.addElement(new OiilActionInputElement("icon", new Integer(0)));
        vectInputParam6.addElement(new OiilActionInputElement("cmdType", null));
        // The four slots give the command line apache.exe -k start -d ServerRoot; Apache's -d
        // option sets the server root, so the shortcut starts this installation.
        String[] multiparameters5 = new String[4];
        multiparameters5[0] = ("-k");
        multiparameters5[1] = ("start");
        multiparameters5[2] = ("-d");
        multiparameters5[3] = ((String) ServerRoot.getValue());
        // These arguments go under multiparamName, while paramName stays null.
        vectInputParam6.addElement(new OiilActionInputElement("multiparamName", multiparameters5));

        // Assign Exception Handing for Action P3ntCreateItem57
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                retryContinueDlg("AddItemException") };

        // Call Action
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vectVer,
                new OiiiVersion("0.0"));
        // The folders library differs from the registry and service libraries, so a change to one
        // action's library ID does not carry over to the others.
        m_oCompActions.doAction(libID, "ntCreateItem", vectInputParam6, eHander, true, true);

    }

    /**
     * Adds the stop shortcut; it matches 57 except for the item name cs_apacheStop and "shutdown"
     * in place of "start", so both point to the same executable, folder and server root.
     */
    void doActionP3ntCreateItem58() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Assign Version for Action P3ntCreateItem58
        Vector vectVer = new Vector();
        vectVer.addElement(new Integer(912));
        vectVer.addElement(new Integer(615));
        vectVer.addElement(new Integer(50));

        // Assign parameter for Action P3ntCreateItem58
        Vector vectInputParam7 = new Vector();
        vectInputParam7.addElement(new OiilActionInputElement("selectedNodes", null));
        vectInputParam7.addElement(new OiilActionInputElement("groupName", (String) ORACLE_HOME_FOLDER
                .getValue()
                + "\\" + (String) cs_Apache.getValue()));
        vectInputParam7.addElement(new OiilActionInputElement("itemName", (String) cs_apacheStop
                .getValue()));
        vectInputParam7.addElement(new OiilActionInputElement("exeName",
        OiixFunctionOps.pathify((String) ServerRoot.getValue() + "\\apache.exe")));
        vectInputParam7.addElement(new OiilActionInputElement("paramName", null));
        vectInputParam7.addElement(new OiilActionInputElement("workingDir",
        OiixFunctionOps.pathify((String) ServerRoot.getValue())));
        vectInputParam7.addElement(new OiilActionInputElement("iconFileName",
        OiixFunctionOps.pathify((String) ServerRoot.getValue() + "/apache.exe")));
        vectInputParam7.addElement(new OiilActionInputElement("icon", new Integer(0)));
        vectInputParam7.addElement(new OiilActionInputElement("cmdType", null));
        String[] multiparameters6 = new String[4];
        multiparameters6[0] = ("-k");
        // -k shutdown stops the server that the start shortcut's -k start launches.
        multiparameters6[1] = ("shutdown");
        multiparameters6[2] = ("-d");
        // The same ServerRoot as the start shortcut, so the stop command targets the same
        // installation.
        multiparameters6[3] = ((String) ServerRoot.getValue());
        vectInputParam7.addElement(new OiilActionInputElement("multiparamName", multiparameters6));

        // Assign Exception Handing for Action P3ntCreateItem58
        OiilExceptionHandler[] eHander = new OiilExceptionHandler[] {
                retryContinueDlg("AddItemException") };

        // Call Action
        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), vectVer,
                new OiiiVersion("0.0"));
        // The last step of stateChangeActions; a cancel or action failure here can surface only
        // after all earlier registry and service changes have been made.
        m_oCompActions.doAction(libID, "ntCreateItem", vectInputParam7, eHander, true, true);

    }


}
