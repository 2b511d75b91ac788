/*
 * Carries out the second install phase, which creates the directory otrace/admin/cdf under
 * ORACLE_HOME through the fileActions createDirRecurse action. The ORACLE_HOME variable is bound
 * once in the constructor, but its value is read only when the action runs, so the value at that
 * moment decides the path. The call goes through the CompActions instance passed in, with six
 * dialog handlers that each allow retry and continue.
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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 {

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    private OiisVariable ORACLE_HOME;

    /**
     * installPhase2Handler receives the createDirRecurse call. The variable binding happens here,
     * before stateChangeActions can run.
     */
    public CompInstallPhase2(OiisCompContext compContext, CompActions installPhase2Handler) {
        m_oCompContext = compContext;
        m_oCompActions = installPhase2Handler;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // This only binds the variable; doActionP3createDirRecurse3 reads its value later.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The single action of this phase.
        doActionP3createDirRecurse3();
    }

    void doActionP3createDirRecurse3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The same four platform codes as the phase-one file actions.
        Vector vectorTmp = new Vector();
        vectorTmp.addElement(new Integer(912));
        vectorTmp.addElement(new Integer(615));
        vectorTmp.addElement(new Integer(50));
        vectorTmp.addElement(new Integer(453));

        Vector vectorInput = new Vector();

        // Builds the destination by appending the pathified suffix to ORACLE_HOME. For example, if
        // ORACLE_HOME is /u01/home and pathify leaves the suffix unchanged, the result is
        // /u01/home/otrace/admin/cdf. String.valueOf turns a null value into the text "null", so a
        // null home does not throw here. The value must be a String, or the cast throws.
        vectorInput.addElement(new OiilActionInputElement("destination", new StringBuffer(String
            .valueOf((String) ORACLE_HOME.getValue())).append(
            OiixFunctionOps.pathify("/otrace/admin/cdf")).toString()));

        // The node, permission, owner and group inputs are all null.
        vectorInput.addElement(new OiilActionInputElement("selectedNodes", null));
        vectorInput.addElement(new OiilActionInputElement("permissions", null));
        vectorInput.addElement(new OiilActionInputElement("owner", null));
        vectorInput.addElement(new OiilActionInputElement("group", null));
        // Six handlers covering directory deletion, I/O, permissions and owner or group changes.
        // Each shows a dialog that offers both retry and continue.
        OiilExceptionHandler oiilexceptionhandler[] = new OiilExceptionHandler[6];
        oiilexceptionhandler[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[0]).setContinue(true);
        oiilexceptionhandler[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg) oiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[1]).setContinue(true);
        oiilexceptionhandler[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[2]).setContinue(true);
        oiilexceptionhandler[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[3]).setContinue(true);
        oiilexceptionhandler[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[4]).setContinue(true);
        oiilexceptionhandler[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg) oiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg) oiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions",
            new OiiiVersion("2.0.1.7.0"),
            vectorTmp,
            new OiiiVersion("0.0"));
        // Passes true for both output and invoke, as the phase-one copy does.
        m_oCompActions.doAction(libID,
            "createDirRecurse",
            vectorInput,
            oiilexceptionhandler,
            true,
            true);
    }
}
