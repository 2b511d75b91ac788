/*
 * Runs the first install phase of this component by sending three file actions, in a fixed order,
 * to the CompActions runner given at construction. The constructor stores the component context
 * and the runner, and then stateChangeActions runs a finalClusterSetup action followed by two
 * copyGroup actions, for the groups "lib" and "mesg". Each action method builds its own
 * library-identifier vector, input list and exception-handler array, stores the library ID in
 * libID, and calls doAction. No method catches the declared exceptions, so a cancel or an action
 * failure in one step ends the sequence.
 */
package Components.oracle.rsf.precomp_rsf.v9_0_1_1_1;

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
    /**
     * Component context given at construction. initConstants dereferences it, so it must be set
     * before that call.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runner passed in by the caller, and every doActionP1 method sends its action through it.
     */
    private CompActions m_oCompActions;
    /**
     * Holds the library ID of the most recently built action. Each action method overwrites it
     * just before calling doAction, so it carries nothing from one step to the next.
     */
    private OiiiLibraryID libID;


    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        // Both fields are assigned before the init calls, because initConstants reads
        // m_oCompContext and would throw NullPointerException if it were still null.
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
    }

    /**
     * Entry point for the phase. The steps run strictly in this order, and an exception from any
     * step propagates at once, so the later steps are skipped.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
    }

    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // These four integers go unchanged into OiiiLibraryID along with the library name and
        // versions. The same four values appear in every library ID built in these files.
        Vector libVector = new Vector();
        libVector.addElement(new Integer(912));
        libVector.addElement(new Integer(615));
        libVector.addElement(new Integer(50));
        libVector.addElement(new Integer(453));
        Vector actionInputs = new Vector();
        // Named inputs for the action. Here selectedNodes gets an empty string, whereas both
        // copyGroup actions pass null for the same name.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", ""));
        actionInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        actionInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        actionInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // A zero-length array, so no exception handlers are supplied for this action, unlike the
        // eight-entry arrays used by the copyGroup actions.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVector, new OiiiVersion("0.0"));
        // The first boolean flag here is false, while both copyGroup calls pass true for both
        // flags.
        m_oCompActions.doAction(libID, "finalClusterSetup", actionInputs, handlers, false, true);
    }

    /**
     * Copies the file group named "lib". It differs from doActionP1copyGroup3 only in the
     * copyGroup input value.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVector = new Vector();
        libVector.addElement(new Integer(912));
        libVector.addElement(new Integer(615));
        libVector.addElement(new Integer(50));
        libVector.addElement(new Integer(453));
        Vector actionInputs = new Vector();
        // Only copyGroup carries a value. selectedNodes, permissions, owner, group and copyAsText
        // are all passed as null.
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // The array size must match the handlers filled in below. Indices 0 to 7 cover eight
        // exception names, and adding a ninth without enlarging the array throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        // The array is typed as OiilExceptionHandler, so each entry is cast back to
        // OiilExceptionDlg to call setRetry(true) and setContinue(true). All eight entries get the
        // same two settings.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        // Uses the same library name, versions and identifier vector as the other two actions in
        // this phase.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true);
    }

    /**
     * Copies the file group named "mesg", with the same null inputs and the same eight handlers as
     * doActionP1copyGroup2. It runs last in stateChangeActions.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector libVector = new Vector();
        libVector.addElement(new Integer(912));
        libVector.addElement(new Integer(615));
        libVector.addElement(new Integer(50));
        libVector.addElement(new Integer(453));
        Vector actionInputs = new Vector();
        actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        actionInputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), libVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", actionInputs, handlers, true, true);
    }

}
