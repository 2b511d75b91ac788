/*
 * Performs the phase-1 file copy for the component. CompActions builds it with the context and
 * itself, then calls stateChangeActions, which runs one copy step that describes the action
 * library, its inputs and its error handlers and hands them to CompActions.doAction. Exceptions
 * from that call propagate back to CompActions.stateChangeActions.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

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

public class CompInstallPhase1 {
    private OiiiLibraryID libID;
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;

    public CompInstallPhase1(OiisCompContext m_oCompContext,CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        // Constants are fetched after variables, and the return value of getCompConstants is
        // discarded.
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException 
    {
        doActionP1copyGroup0();
    }

    void doActionP1copyGroup0()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException  
    {
        // These four integers are passed, in this order, into the OiiiLibraryID built below,
        // alongside the library name and two versions.
        Vector idVect = new Vector(); 
        idVect.addElement(new Integer("912"));
        idVect.addElement(new Integer("615"));
        idVect.addElement(new Integer("50"));
        idVect.addElement(new Integer("453"));
        Vector inputItem = new Vector(); 
        // Lists six named inputs for the copyGroup action; only copyGroup has a value, "vmq", and
        // the rest are passed as null.
        inputItem.addElement(new OiilActionInputElement("selectedNodes", null));
        inputItem.addElement(new OiilActionInputElement("copyGroup", "vmq"));
        inputItem.addElement(new OiilActionInputElement("permissions", null));
        inputItem.addElement(new OiilActionInputElement("owner", null));
        inputItem.addElement(new OiilActionInputElement("group", null));
        inputItem.addElement(new OiilActionInputElement("copyAsText", null));
        // Holds eight handlers, one per exception name, each built the same way with both retry
        // and continue enabled. The array size must equal the number of assignments below, since a
        // larger array would pass null entries on.
        OiilExceptionHandler myHandlers[] = new OiilExceptionHandler[8];
        myHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
        ((OiilExceptionDlg)myHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[0]).setContinue(true);
        myHandlers[1] = new OiilExceptionDlg("IOException2",null);
        ((OiilExceptionDlg)myHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[1]).setContinue(true);
        myHandlers[2] = new OiilExceptionDlg("IOException3",null);
        ((OiilExceptionDlg)myHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[2]).setContinue(true);
        myHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)myHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[3]).setContinue(true);
        myHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
        ((OiilExceptionDlg)myHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[4]).setContinue(true);
        myHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
        ((OiilExceptionDlg)myHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[5]).setContinue(true);
        myHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
        ((OiilExceptionDlg)myHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[6]).setContinue(true);
        myHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
        ((OiilExceptionDlg)myHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)myHandlers[7]).setContinue(true);
        // The ID is also stored in the libID field, so after the call that field holds the ID of
        // the last copy step run.
        libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.6.0"), idVect, new OiiiVersion("0.0"));
        // The two trailing flags are passed as true, and any exception thrown by the action leaves
        // stateChangeActions unhandled.
        m_oCompActions.doAction(libID,"copyGroup",inputItem, myHandlers,true,true);
    }
}
