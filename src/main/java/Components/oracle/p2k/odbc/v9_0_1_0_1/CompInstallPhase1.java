/*
 * Runs one install phase of a component as a fixed sequence of installer library calls. It first
 * runs a cluster setup action, then copies the "Program" and "Lang" file groups. It copies the
 * "Ini" group only when oraodbc.ini is not found under the Windows system root. Each call builds
 * an OiiiLibraryID and stores it in the shared libID field before using it, so libID holds the
 * library of the most recent call. The constructor reads s_windowsSystemRoot, and
 * stateChangeActions later uses it to build the ini path.
 */
package Components.oracle.p2k.odbc.v9_0_1_0_1;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 {

    /**
     * Context supplied by the caller, used here for the variable lookup and for the file existence
     * query.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Runs the cluster setup and copy actions; the caller passes it in and this class does not
     * create it.
     */
    private CompActions         m_oCompActions;
    /**
     * Overwritten by every action and by the query, so it is not tied to any one step.
     */
    private OiiiLibraryID       libID;

    /**
     * Looked up once at construction; its current value is read each time stateChangeActions runs.
     */
    private OiisVariable        s_windowsSystemRoot;

    /**
     * Constructor
     */
    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) 
    {
        // Save our context for later use
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // initVariables must run before stateChangeActions, because the existence query
        // dereferences s_windowsSystemRoot.
        initVariables();
        initConstants();
    }

    /**
     * Init all constants
     */
    public void initConstants() 
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Init all instance variables
     */
    public void initVariables() 
    {
        s_windowsSystemRoot = m_oCompContext.getVariable("s_windowsSystemRoot");
    }

    /**
     * Builds an exception dialog handler with the given retry and continue options
     */
    private static OiilExceptionHandler exceptionDlg(String exceptionName, boolean retry, boolean cont)
    {
        OiilExceptionDlg dlg = new OiilExceptionDlg(exceptionName, null);
        // Each dialog covers one named exception, and the two flags decide whether the user is
        // offered retry and continue.
        dlg.setRetry(retry);
        dlg.setContinue(cont);
        return dlg;
    }

    /** 
     * This method contains all the actions to be performed for the given state change
     */
    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Steps run in this order, and an exception thrown by any step ends the sequence before
        // the later steps run.
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        // The path is the variable's value, a backslash and oraodbc.ini, so C:\WINDOWS gives
        // C:\WINDOWS\oraodbc.ini, and a null value becomes the text "null" through String.valueOf.
        // The result is cast to Boolean, and the Ini group is copied only when it is false. An
        // InvalidInputException from the query shows a dialog offering both retry and continue.
        if (!((Boolean)m_oCompContext.doQuery(libID = new OiiiLibraryID("fileQueries",new OiiiVersion("2.0.1.4.0"),new Vector(Arrays.asList(new Integer[] { new Integer(912), new Integer(615), new Integer(50), new Integer(453) })), new OiiiVersion("0.0")), "exists", new Vector(Arrays.asList(new OiilActionInputElement[] {   new OiilActionInputElement("filename", String.valueOf((String) s_windowsSystemRoot.getValue()) + "\\" + "oraodbc.ini") })), new Boolean(false), new OiilExceptionHandler[] { exceptionDlg("InvalidInputException", true, true) })).booleanValue())
        {
            // Runs only when the existence query returns false.
            doActionP1copyGroup5();
        }
    }

    /*"finalClusterSetup" type action*/
    void doActionP1finalClusterSetup0() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Passes no selected nodes, two active threads and vector sizes of 50 and 25. The handler
        // array is empty, so no exception dialog is registered for this action.
        m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),new Vector(Arrays.asList(new Integer[] { new Integer(912), new Integer(615), new Integer(50), new Integer(453) })), new OiiiVersion("0.0")), "finalClusterSetup", new Vector(Arrays.asList(new OiilActionInputElement[] {   new OiilActionInputElement("selectedNodes", null), new OiilActionInputElement("threadsActive", new Integer(2)), new OiilActionInputElement("vectorInitialSize", new Integer(50)), new OiilActionInputElement("vectorFactorSize", new Integer(25)) })), new OiilExceptionHandler[] {  }, false, true);
    }

    /*"copyGroup" type action*/
    void doActionP1copyGroup1() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Each of the eight handlers for the Program group offers retry but not continue, unlike
        // the handlers for the Lang and Ini groups.
        m_oCompActions.doAction (libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),new Vector(Arrays.asList(new Integer[] { new Integer(912), new Integer(615), new Integer(50), new Integer(453) })), new OiiiVersion("0.0")), "copyGroup", new Vector(Arrays.asList(new OiilActionInputElement[] {   new OiilActionInputElement("selectedNodes", null), new OiilActionInputElement("copyGroup", "Program"),  new OiilActionInputElement("permissions", null), new OiilActionInputElement("owner", null), new OiilActionInputElement("group", null), new OiilActionInputElement("copyAsText", null) })), new OiilExceptionHandler[] { exceptionDlg("FileDeleteException", true, false), exceptionDlg("IOException2", true, false), exceptionDlg("IOException3", true, false), exceptionDlg("FileNotFoundException", true, false), exceptionDlg("SetFilePermissionException", true, false), exceptionDlg("ChangeOwnerGroupException", true, false), exceptionDlg("ChangeOwnerException", true, false), exceptionDlg("ChangeGroupException", true, false) }, true, true);
    }

    /*"copyGroup" type action*/
    void doActionP1copyGroup2() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Uses the same inputs as the Program copy except the group name Lang, and each of its
        // eight handlers offers both retry and continue.
        m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),new Vector(Arrays.asList(new Integer[] { new Integer(912), new Integer(615), new Integer(50), new Integer(453) })), new OiiiVersion("0.0")),  "copyGroup", new Vector(Arrays.asList(new OiilActionInputElement[] {   new OiilActionInputElement("selectedNodes", null), new OiilActionInputElement("copyGroup", "Lang"),  new OiilActionInputElement("permissions", null), new OiilActionInputElement("owner", null), new OiilActionInputElement("group", null), new OiilActionInputElement("copyAsText", null) })), new OiilExceptionHandler[] { exceptionDlg("FileDeleteException", true, true), exceptionDlg("IOException2", true, true), exceptionDlg("IOException3", true, true), exceptionDlg("FileNotFoundException", true, true), exceptionDlg("SetFilePermissionException", true, true), exceptionDlg("ChangeOwnerGroupException", true, true), exceptionDlg("ChangeOwnerException", true, true), exceptionDlg("ChangeGroupException", true, true) }, true, true);
    }

    /*"copyGroup" type action*/
    void doActionP1copyGroup5() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Uses the same handlers as the Lang copy, with group name Ini. Only its final doAction
        // flag differs from the other copies: false instead of true.
        m_oCompActions.doAction(libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),new Vector(Arrays.asList(new Integer[] { new Integer(912), new Integer(615), new Integer(50), new Integer(453) })), new OiiiVersion("0.0")),  "copyGroup", new Vector(Arrays.asList(new OiilActionInputElement[] {   new OiilActionInputElement("selectedNodes", null), new OiilActionInputElement("copyGroup", "Ini"),  new OiilActionInputElement("permissions", null), new OiilActionInputElement("owner", null), new OiilActionInputElement("group", null), new OiilActionInputElement("copyAsText", null) })), new OiilExceptionHandler[] { exceptionDlg("FileDeleteException", true, true), exceptionDlg("IOException2", true, true), exceptionDlg("IOException3", true, true), exceptionDlg("FileNotFoundException", true, true), exceptionDlg("SetFilePermissionException", true, true), exceptionDlg("ChangeOwnerGroupException", true, true), exceptionDlg("ChangeOwnerException", true, true), exceptionDlg("ChangeGroupException", true, true) }, true, false);
    }
}
