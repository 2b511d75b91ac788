/*
 * Carries out the first install phase: a finalClusterSetup call, then a copy of the lib file
 * group. Both run through the fileActions library via the CompActions instance passed in.
 * stateChangeActions fixes that order, so the copy starts only after the setup call returns. An
 * exception that escapes the setup call skips the copy. Both actions name the same library version
 * and platform list, and each call overwrites libID.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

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

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    /**
     * installPhase1Handler is the object whose doAction every action in this phase is routed
     * through.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions installPhase1Handler) {
        m_oCompContext = compContext;
        m_oCompActions = installPhase1Handler;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // Intentional Empty Stub
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        doActionP1finalClusterSetup1();
        doActionP1copyGroup2();
    }

    void doActionP1finalClusterSetup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // Platform list for the library ID. The same four codes appear in every fileActions call
        // in this component.
        Vector vectorTmp = new Vector();
        vectorTmp.addElement(new Integer(912));
        vectorTmp.addElement(new Integer(615));
        vectorTmp.addElement(new Integer(50));
        vectorTmp.addElement(new Integer(453));

        Vector vectorInput = new Vector();
        // Passes an empty string for selectedNodes here, whereas the copy below passes null for
        // the same input.
        vectorInput.addElement(new OiilActionInputElement("selectedNodes", ""));
        vectorInput.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        vectorInput.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        vectorInput.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        // An empty handler array, so this action installs no dialog for any exception.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("2.0.1.7.0"),
            vectorTmp,
            new OiiiVersion("0.0"));
        // Passes false for output and true for invoke. The copy below passes true for both.
        m_oCompActions.doAction(libID,
            "finalClusterSetup",
            vectorInput,
            oiilexceptionhandler,
            false,
            true);
    }

    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        Vector vectorTmp = new Vector();
        vectorTmp.addElement(new Integer(912));
        vectorTmp.addElement(new Integer(615));
        vectorTmp.addElement(new Integer(50));
        vectorTmp.addElement(new Integer(453));

        Vector vectorInput = new Vector();
        // Only copyGroup carries a value, "lib". The node, permission, owner, group and text-mode
        // inputs are all null.
        vectorInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInput.addElement(new OiilActionInputElement("copyGroup", "lib"));
        vectorInput.addElement(new OiilActionInputElement("permissions", null));
        vectorInput.addElement(new OiilActionInputElement("owner", null));
        vectorInput.addElement(new OiilActionInputElement("group", null));
        vectorInput.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers, one per named failure: delete, two I/O cases, missing file, permissions
        // and three owner or group changes. Each shows a dialog that offers both retry and
        // continue.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[8];
        oiilexceptionhandler[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
        oiilexceptionhandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[6]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[6]).setContinue(true);
        oiilexceptionhandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[7]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[7]).setContinue(true);
        // Same library name, version and platform list as the setup call, rebuilt into the shared
        // field.
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("2.0.1.7.0"),
            vectorTmp,
            new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", vectorInput, oiilexceptionhandler, true, true);
    }
}
