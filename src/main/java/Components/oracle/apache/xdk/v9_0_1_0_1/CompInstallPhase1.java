/*
 * Carries out the first install phase by calling two library actions in order through CompActions:
 * finalClusterSetup, then copyGroup. Each call builds an OiiiLibraryID for the fileActions library
 * with the same versions and ID list, a vector of named input parameters and an array of exception
 * handlers. It then calls the six-argument doAction. An exception from the first action
 * propagates, so copyGroup does not run if finalClusterSetup throws.
 */
package Components.oracle.apache.xdk.v9_0_1_0_1;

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

public class CompInstallPhase1
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    /**
     * Each doAction method overwrites this field, so it holds only the ID of the action built
     * last.
     */
    private OiiiLibraryID libID;


    public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;

        initVariables();

        initConstants();
    }

    public void initConstants()
    {
        this.m_oCompContext.getCompConstants();
    }


    public void initVariables()
    {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();

        doActionP1copyGroup1();
    }

    void doActionP1finalClusterSetup0()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = new Vector();
        // These are the same four action IDs, in the same order, that doActionP1copyGroup1 passes.
        actionIDs.addElement(new Integer(912));
        actionIDs.addElement(new Integer(615));
        actionIDs.addElement(new Integer(50));
        actionIDs.addElement(new Integer(453));


        Vector actionParams = new Vector();
        // selectedNodes is an empty string here, whereas copyGroup passes null for it.
        actionParams.addElement(new OiilActionInputElement("selectedNodes", ""));
        actionParams.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        actionParams.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        actionParams.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

        // The handler array is empty, so no exception dialogs are set for this action.
        OiilExceptionHandler[] alllnh = new OiilExceptionHandler[0];

        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionIDs, new OiiiVersion("0.0"));
        // The last two flags are false, true here and true, true for copyGroup; their meaning
        // comes from the base doAction.
        this.m_oCompActions.doAction(this.libID, "finalClusterSetup", actionParams, alllnh, false, true);
    }

    void doActionP1copyGroup1()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector actionIDs = new Vector();
        actionIDs.addElement(new Integer(912));
        actionIDs.addElement(new Integer(615));
        actionIDs.addElement(new Integer(50));
        actionIDs.addElement(new Integer(453));


        Vector actionParams = new Vector();
        // Only copyGroup has a value, the group name lib; the other five inputs are passed as
        // null.
        actionParams.addElement(new OiilActionInputElement("selectedNodes", null));
        actionParams.addElement(new OiilActionInputElement("copyGroup", "lib"));
        actionParams.addElement(new OiilActionInputElement("permissions", null));
        actionParams.addElement(new OiilActionInputElement("owner", null));
        actionParams.addElement(new OiilActionInputElement("group", null));
        actionParams.addElement(new OiilActionInputElement("copyAsText", null));

        // There are eight handlers, one for each named exception, and every one is set to allow
        // both retry and continue.
        OiilExceptionHandler[] alllnh = new OiilExceptionHandler[8];

        alllnh[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) alllnh[0]).setRetry(true);
        ((OiilExceptionDlg) alllnh[0]).setContinue(true);

        alllnh[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) alllnh[1]).setRetry(true);
        ((OiilExceptionDlg) alllnh[1]).setContinue(true);

        alllnh[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) alllnh[2]).setRetry(true);
        ((OiilExceptionDlg) alllnh[2]).setContinue(true);

        alllnh[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) alllnh[3]).setRetry(true);
        ((OiilExceptionDlg) alllnh[3]).setContinue(true);

        alllnh[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) alllnh[4]).setRetry(true);
        ((OiilExceptionDlg) alllnh[4]).setContinue(true);

        alllnh[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) alllnh[5]).setRetry(true);
        ((OiilExceptionDlg) alllnh[5]).setContinue(true);

        alllnh[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) alllnh[6]).setRetry(true);
        ((OiilExceptionDlg) alllnh[6]).setContinue(true);

        alllnh[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) alllnh[7]).setRetry(true);
        ((OiilExceptionDlg) alllnh[7]).setContinue(true);

        // The library name, versions and ID list match the cluster setup step, so both actions
        // address the same library entry.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), actionIDs, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", actionParams, alllnh, true, true);
    }

}
