/*
 * Runs the phase-one install actions of one component: stateChangeActions calls four action
 * methods in a fixed order, one cluster-setup step and then three copyGroup steps for the groups
 * "bin", "examples" and "help". Each action method builds the same list of minimum library
 * versions, an ordered Vector of named OiilActionInputElement parameters and an array of exception
 * handlers. It then hands these, with a library ID for "fileActions" 2.0.1.7.0, to the shared
 * CompActions object. The context and the CompActions object are supplied once through the
 * constructor and are used by every later call.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Keeps no state between actions apart from the last libID; an instance is built with the
 * component's context and action runner and is then driven through stateChangeActions.
 */
public class CompInstallPhase1
{
	// Data members
	//-------------
	private OiisCompContext m_oCompContext;
    /**
     * Executes every prepared action; the constructor does not touch it, so a null passed in only
     * fails once stateChangeActions reaches its first doAction call.
     */
    private CompActions m_oCompActions;
    /**
     * Rebuilt by each action method just before its own doAction call, so no method reads a value
     * left behind by another; after stateChangeActions it holds the ID from the last action.
     */
    private OiiiLibraryID libID;

    // Constructor
	// -----------
    /**
     * Constructor
     */
	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Must be stored before the init calls because initConstants dereferences it; a null
        // context makes the constructor throw NullPointerException.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // initVariables has an empty body here, so during construction only initConstants does any
        // work.
        initVariables();
        initConstants();
    }


    //initConstants:
    //--------------
    /**
      * Fetches the constants of this component.
     */
    public void initConstants()
    {
        // Get constants.
        m_oCompContext.getCompConstants();
    }

    //initVariables
    //-------------
    public void initVariables()
    {
    }

    // stateChangeActions
	// ------------------
	/**
	 * Performs the actions of this state change in order.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The actions run strictly in sequence on the calling thread; if one throws a declared
        // exception, the remaining actions are skipped and the exception reaches the caller.
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
    }

    // This method performs the action P1finalClusterSetup1
	//-----------------------------------------------------
    void doActionP1finalClusterSetup1() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Initializing the parameter Vectors for the action
        //-------------------------------------------------
        // This vector declaration is for the MinimumLibraryVersions of this action
        Vector oMinLibVerstions = new Vector();
        // The same four values, in this order, are built in every action method of this class;
        // they go into the OiiiLibraryID below as its list of minimum versions.
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oMinLibVerstions.addElement(new Integer(0x1c5));
        // Parameters are name/value pairs kept in insertion order by the Vector, so the action
        // receives them in the order they are added here.
        Vector oActionParameters = new Vector();
        // This action passes an empty string for selectedNodes, while the three copyGroup actions
        // pass null.
        oActionParameters.addElement(new OiilActionInputElement("selectedNodes", ""));
        // The three numeric settings are passed as boxed Integer values: 2, 50 and 25.
        oActionParameters.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        oActionParameters.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        oActionParameters.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // A zero-length array, so no named-exception handlers are registered for this action, in
        // contrast to the eight given to each copyGroup action.
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[0];
                // Names the "fileActions" library at version 2.0.1.7.0, attaches the
                // minimum-version list, and passes "0.0" as the last version argument, as every
                // action in this class does.
                libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // Runs "finalClusterSetup"; its fifth argument is false, whereas the three copyGroup calls
        // pass true; the last argument is true in all four calls.
        m_oCompActions.doAction(libID, "finalClusterSetup", oActionParameters, aoActionExceptionHandlers, false, true);
    }

    // This method performs the action P1copyGroup2
	//---------------------------------------------
    void doActionP1copyGroup2() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Initializing the parameter Vectors for the action
        //-------------------------------------------------
        // This vector declaration is for the MinimumLibraryVersions of this action
        Vector oMinLibVerstions = new Vector();
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oMinLibVerstions.addElement(new Integer(0x1c5));
        // Of the six parameters, only the copyGroup value changes between the three copy actions
        // ("bin" here); the other five are passed as null.
        Vector oActionParameters = new Vector();
        oActionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        oActionParameters.addElement(new OiilActionInputElement("copyGroup", "bin"));
        oActionParameters.addElement(new OiilActionInputElement("permissions", null));
        oActionParameters.addElement(new OiilActionInputElement("owner", null));
        oActionParameters.addElement(new OiilActionInputElement("group", null));
        oActionParameters.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per exception name, in the same order and with the same settings in
        // all three copy actions; the array length must match the eight slots filled below.
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[8];
        // Each handler is an OiilExceptionDlg keyed by an exception name, with null as its second
        // argument, and has both retry and continue switched on.
        aoActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setContinue(true);
        // "IOException2" and "IOException3" are registered as two separate names, each with its
        // own handler.
        aoActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setContinue(true);
        aoActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setContinue(true);
        aoActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setContinue(true);
        // The last four handlers cover permission, owner and group changes, which line up with the
        // permissions, owner and group parameters passed above.
        aoActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setContinue(true);
        aoActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setContinue(true);
        aoActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setContinue(true);
        aoActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setContinue(true);
        // Same library name, version and minimum-version list as the other actions, but built
        // afresh here rather than reused from the previous method.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // Runs the library's "copyGroup" action for the "bin" group; the next two methods repeat
        // this call with only the group name changed.
        m_oCompActions.doAction(libID, "copyGroup", oActionParameters, aoActionExceptionHandlers, true, true);
    }

    // This method performs the action P1copyGroup3
	//---------------------------------------------
    void doActionP1copyGroup3() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Initializing the parameter Vectors for the action
        //-------------------------------------------------
        // This vector declaration is for the MinimumLibraryVersions of this action
        Vector oMinLibVerstions = new Vector();
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oMinLibVerstions.addElement(new Integer(0x1c5));
        Vector oActionParameters = new Vector();
        oActionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies the "examples" group; apart from this value, the method matches
        // doActionP1copyGroup2.
        oActionParameters.addElement(new OiilActionInputElement("copyGroup", "examples"));
        oActionParameters.addElement(new OiilActionInputElement("permissions", null));
        oActionParameters.addElement(new OiilActionInputElement("owner", null));
        oActionParameters.addElement(new OiilActionInputElement("group", null));
        oActionParameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[8];
        aoActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setContinue(true);
        aoActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setContinue(true);
        aoActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setContinue(true);
        aoActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setContinue(true);
        aoActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setContinue(true);
        aoActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setContinue(true);
        aoActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setContinue(true);
        aoActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // Second copyGroup call, run only after the "bin" copy has returned without throwing.
        m_oCompActions.doAction(libID, "copyGroup", oActionParameters, aoActionExceptionHandlers, true, true);
    }

    // This method performs the action P1copyGroup4
	//---------------------------------------------
    void doActionP1copyGroup4() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        //Initializing the parameter Vectors for the action
        //-------------------------------------------------
        // This vector declaration is for the MinimumLibraryVersions of this action
        Vector oMinLibVerstions = new Vector();
        oMinLibVerstions.addElement(new Integer(0x390));
        oMinLibVerstions.addElement(new Integer(0x267));
        oMinLibVerstions.addElement(new Integer(0x32));
        oMinLibVerstions.addElement(new Integer(0x1c5));
        Vector oActionParameters = new Vector();
        oActionParameters.addElement(new OiilActionInputElement("selectedNodes", null));
        // Copies the "help" group, the last action that stateChangeActions runs.
        oActionParameters.addElement(new OiilActionInputElement("copyGroup", "help"));
        oActionParameters.addElement(new OiilActionInputElement("permissions", null));
        oActionParameters.addElement(new OiilActionInputElement("owner", null));
        oActionParameters.addElement(new OiilActionInputElement("group", null));
        oActionParameters.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler aoActionExceptionHandlers[] = new OiilExceptionHandler[8];
        aoActionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[0]).setContinue(true);
        aoActionExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[1]).setContinue(true);
        aoActionExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[2]).setContinue(true);
        aoActionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[3]).setContinue(true);
        aoActionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[4]).setContinue(true);
        aoActionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[5]).setContinue(true);
        aoActionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[6]).setContinue(true);
        aoActionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)aoActionExceptionHandlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), oMinLibVerstions, new OiiiVersion("0.0"));
        // Last action of the phase; when it returns normally, stateChangeActions returns as well.
        m_oCompActions.doAction(libID, "copyGroup", oActionParameters, aoActionExceptionHandlers, true, true);
    }
}
