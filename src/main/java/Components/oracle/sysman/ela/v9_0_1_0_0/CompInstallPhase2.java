/*
 * Runs the component's second install phase as three installer library actions, all sent through
 * the shared CompActions object. The constructor must run first: it looks up the
 * ORACLE_HOME_FOLDER, ORACLE_HOME and ELA_FILE variable handles that the action methods read.
 * stateChangeActions then runs the actions in a fixed order. The first processes the ELA_FILE file
 * in place, the second changes that file's permissions, and the third adds a program item pointing
 * into ORACLE_HOME. Each action method builds a Vector of named inputs and an array of exception
 * dialogs with retry and continue enabled. It then stores a library ID in the shared libID field
 * and calls doAction.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {
    /**
     * The context is the only source of variable handles and constants here. It is set once, in
     * the constructor.
     */
    private  OiisCompContext m_oCompContext;
    private  CompActions m_oCompActions;
    /**
     * Each action method overwrites this field just before its own doAction call, so it holds the
     * library ID of the most recent action.
     */
    private  OiiiLibraryID libID;

    /**
     * initVariables runs before initConstants. A null context fails here with a
     * NullPointerException on the first getVariable call, not later when an action runs.
     */
    public CompInstallPhase2(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        // The return value is discarded, so this call has no effect visible in this class.
        m_oCompContext.getCompConstants();
    }

    /**
     * These fields start null and are set only by initVariables. Their values are read through
     * getValue inside each action method when it runs, not at construction.
     */
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME;
    private OiisVariable ELA_FILE;

    public void initVariables() {
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ELA_FILE = m_oCompContext.getVariable("ELA_FILE");
    }

    /**
     * The permission change runs after instantiateFile, on the file that action handles.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP3instantiateFile6();
        doActionP3changePermissions7();
        doActionP3ntCreateItem8();
    }

    /**
     * Source and destination are both the ELA_FILE value, so the file is handled in place. Unlike
     * the other two actions, this one passes false for bRunInClientJVM.
     */
    void doActionP3instantiateFile6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] oiihandlers;
        boolean bBlocking = true;
        boolean bRunInClientJVM = false;

        // These four ids are passed as the library version id list for the file action library.
        Vector<Integer> libVersionIds = new Vector<Integer>();
        libVersionIds.addElement(new Integer(912));
        libVersionIds.addElement(new Integer(615));
        libVersionIds.addElement(new Integer(50));
        libVersionIds.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The cast throws ClassCastException if the variable's value is not a String. The same
        // value is read again for destination.
        inputs.addElement(new OiilActionInputElement("source", (String)ELA_FILE.getValue()));
        inputs.addElement(new OiilActionInputElement("destination", (String)ELA_FILE.getValue()));
        String[] strArray = new String[]{"ORACLE_HOME", "JRE_LOCATION", "EWT_VER", "SHARE_VER", "HELP_VER", "ICE_VER", "DBUI_VER", "KODIAK_VER", "OEM_VER", "ORACLE_HOME_NAME"};
        inputs.addElement(new OiilActionInputElement("variables", strArray));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // Six dialogs follow, one per named exception, and each allows both retry and continue.
        OiilExceptionDlg oiihand0 = new OiilExceptionDlg("IOException", null);
        oiihand0.setRetry(true);
        oiihand0.setContinue(true);
        OiilExceptionDlg oiihand1 = new OiilExceptionDlg("FileNotFoundException", null);
        oiihand1.setRetry(true);
        oiihand1.setContinue(true);
        OiilExceptionDlg oiihand2 = new OiilExceptionDlg("InvalidInputException", null);
        oiihand2.setRetry(true);
        oiihand2.setContinue(true);
        OiilExceptionDlg oiihand3 = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        oiihand3.setRetry(true);
        oiihand3.setContinue(true);
        OiilExceptionDlg oiihand4 = new OiilExceptionDlg("SetFilePermissionException", null);
        oiihand4.setRetry(true);
        oiihand4.setContinue(true);
        OiilExceptionDlg oiihand5 = new OiilExceptionDlg("GetFilePermissionException", null);
        oiihand5.setRetry(true);
        oiihand5.setContinue(true);
        OiilExceptionDlg[] oiihandAry = new OiilExceptionDlg[6];
        oiihandAry[0] = oiihand0;
        oiihandAry[1] = oiihand1;
        oiihandAry[2] = oiihand2;
        oiihandAry[3] = oiihand3;
        oiihandAry[4] = oiihand4;
        oiihandAry[5] = oiihand5;
        oiihandlers = oiihandAry;

        // The library ID is rebuilt on every call and replaces whatever libID held before.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), libVersionIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "instantiateFile", inputs, oiihandlers, bBlocking, bRunInClientJVM);
    }

    /**
     * The FileNotFoundException handler covers the case where ELA_FILE does not exist when this
     * runs.
     */
    void doActionP3changePermissions7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] oiihandlers;
        boolean bBlocking = true;
        boolean bRunInClientJVM = true;

        Vector<Integer> libVersionIds = new Vector<Integer>();
        libVersionIds.addElement(new Integer(453));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        // This uses the same ELA_FILE value that instantiateFile used as its destination.
        inputs.addElement(new OiilActionInputElement("source", (String)ELA_FILE.getValue()));
        // The mode is passed as an octal string, not a number.
        inputs.addElement(new OiilActionInputElement("permissions", "0755"));
        OiilExceptionDlg oiihand0 = new OiilExceptionDlg("FileNotFoundException", null);
        oiihand0.setRetry(true);
        oiihand0.setContinue(true);
        OiilExceptionDlg oiihand1 = new OiilExceptionDlg("ChangePermissionsException", null);
        oiihand1.setRetry(true);
        oiihand1.setContinue(true);
        OiilExceptionDlg[] oiihandAry = new OiilExceptionDlg[2];
        oiihandAry[0] = oiihand0;
        oiihandAry[1] = oiihand1;
        oiihandlers = oiihandAry;

        libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), libVersionIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "changePermissions", inputs, oiihandlers, bBlocking, bRunInClientJVM);
    }

    /**
     * Only one handler, for AddItemException, is attached to this action.
     */
    void doActionP3ntCreateItem8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        OiilExceptionHandler[] oiihandlers;
        boolean bBlocking = true;
        boolean bRunInClientJVM = true;

        Vector<Integer> libVersionIds = new Vector<Integer>();
        libVersionIds.addElement(new Integer(912));
        libVersionIds.addElement(new Integer(615));
        libVersionIds.addElement(new Integer(50));

        Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is joined with forward slashes and then passed through pathify. If the
        // variable's value is null, StringBuffer.append writes the text "null" into the path
        // instead of failing.
        inputs.addElement(new OiilActionInputElement("groupName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME_FOLDER.getValue()).append("/Integrated Management Tools").toString())));
        inputs.addElement(new OiilActionInputElement("itemName", "Enterprise Login Assistant"));
        // The exeName, workingDir and iconFileName paths are all built from ORACLE_HOME the same
        // way.
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin/ela.bat").toString())));
        // paramName, icon, cmdType and multiparamName are sent with null values, not left out.
        inputs.addElement(new OiilActionInputElement("paramName", null));
        inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/bin").toString())));
        inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify(new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/owm/install/elogin.ico").toString())));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", null));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));
        OiilExceptionDlg oiihand0 = new OiilExceptionDlg("AddItemException", null);
        oiihand0.setRetry(true);
        oiihand0.setContinue(true);
        OiilExceptionDlg[] oiihandAry = new OiilExceptionDlg[1];
        oiihandAry[0] = oiihand0;
        oiihandlers = oiihandAry;

        libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), libVersionIds, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "ntCreateItem", inputs, oiihandlers, bBlocking, bRunInClientJVM);
    }
}
