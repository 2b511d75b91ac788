/*
 * Runs the first install phase's two library actions through the CompActions object it is given.
 * The constructor looks up the EMFolderName and ORACLE_HOME variables from the context.
 * stateChangeActions then copies the file group named Icon, and afterwards creates a folder item
 * whose group, executable, working directory and icon file come from those variables. Each action
 * builds its library id, its named inputs and its exception dialogs, then calls the six-argument
 * doAction with both rollback flags set to true. The libID field is overwritten by each action in
 * turn.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    /**
     * Held as variable objects; getValue is called on them only when the item action runs.
     */
    private OiisVariable EMFolderName;

    private OiisVariable ORACLE_HOME;

    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        EMFolderName = m_oCompContext.getVariable("EMFolderName");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The order is fixed: the group copy finishes before the item action begins, and an
        // exception thrown by the copy ends the phase before any item is created.
        doActionP1copyGroup0();
        doActionP1ntCreateItem1();
    }


    void doActionP1copyGroup0()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // These four integers go into this action's library id; the item action uses the first
        // three of them.
        java.util.Vector ids = new java.util.Vector(4);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));
        ids.addElement(new Integer(453));

        java.util.Vector inputs = new java.util.Vector(6);
        // Only copyGroup has a value; the other five inputs are passed as null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "Icon"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));

        // All eight dialogs allow retry and disallow continue, so a failure of these kinds can be
        // retried but not skipped.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] dlgArray = new OiilExceptionHandler[8];

        dlgArray[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) dlgArray[0]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[0]).setContinue(false);

        dlgArray[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) dlgArray[1]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[1]).setContinue(false);

        dlgArray[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) dlgArray[2]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[2]).setContinue(false);

        dlgArray[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) dlgArray[3]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[3]).setContinue(false);

        dlgArray[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) dlgArray[4]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[4]).setContinue(false);

        dlgArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) dlgArray[5]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[5]).setContinue(false);

        dlgArray[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) dlgArray[6]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[6]).setContinue(false);

        dlgArray[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) dlgArray[7]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[7]).setContinue(false);

        // The library id pairs the action library name with a version, the id list and a second
        // version of 0.0.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileActions", new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.6.0"),
                ids, new OiiiVersion("0.0"));

        m_oCompActions.doAction(libID, "copyGroup", inputs, dlgArray, true, true);
    }


    void doActionP1ntCreateItem1()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
        java.util.Vector ids = new java.util.Vector(3);
        ids.addElement(new Integer(912));
        ids.addElement(new Integer(615));
        ids.addElement(new Integer(50));

        java.util.Vector inputs = new java.util.Vector(10);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The cast requires the variable's value to be a String or null.
        inputs.addElement(new OiilActionInputElement("groupName", (String) EMFolderName.getValue()));
        inputs.addElement(new OiilActionInputElement("itemName", "Enterprise Manager Console"));
        // Paths are built with backslashes and then passed through pathify; for example, an
        // ORACLE_HOME of C:\ora gives pathify("C:\ora\bin\oemapp.bat"), and the working directory
        // and icon path follow the same pattern.
        inputs.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin\\oemapp.bat")));
        inputs.addElement(new OiilActionInputElement("paramName", "console"));
        inputs.addElement(new OiilActionInputElement("workingDir", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin")));
        inputs.addElement(new OiilActionInputElement("iconFileName", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "\\bin\\voc.ico")));
        inputs.addElement(new OiilActionInputElement("icon", null));
        inputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
        inputs.addElement(new OiilActionInputElement("multiparamName", null));

        // Unlike the copy dialogs, this one also allows continue, so a failed item creation can be
        // skipped.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] dlgArray = new OiilExceptionHandler[1];

        dlgArray[0] = new OiilExceptionDlg("AddItemException", null);
        ((OiilExceptionDlg) dlgArray[0]).setRetry(true);
        ((OiilExceptionDlg) dlgArray[0]).setContinue(true);

        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("ntw32FoldersActions", new oracle.sysman.oii.oiii.OiiiVersion("2.0.1.6.0"),
                ids, new OiiiVersion("0.0"));

        // Both rollback flags are true, as in the copy action.
        m_oCompActions.doAction(libID, "ntCreateItem", inputs, dlgArray, true, true);
    }
}
