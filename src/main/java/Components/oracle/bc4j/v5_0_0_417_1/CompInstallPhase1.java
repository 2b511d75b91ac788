/*
 * Installs this component's files during install phase 1 by running two file-copy actions in a
 * fixed order: first the "samples" copy group, then the "lib_doc" copy group. Each action method
 * builds the inputs, a set of error dialogs and a "fileActions" library ID, then hands them to the
 * shared CompActions object, which runs the copy. The library ID is kept in a field that each
 * action overwrites. stateChangeActions is the single entry point that drives both copies.
 */
package Components.oracle.bc4j.v5_0_0_417_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/******************************************************/
/* Phase Actions Class to handle Install Phase 1      */
/******************************************************/

public class CompInstallPhase1 {

    /**
     * Context handed in at construction; initConstants reads from it, so it must be non-null
     * before any other method runs.
     */
    private OiisCompContext     m_oCompContext;
    /**
     * Runs every action built here; both copy methods pass their inputs to it.
     */
    private CompActions        m_oCompActions;
    /**
     * Set by each copy method just before its action runs, so after stateChangeActions it holds
     * the ID built for the "lib_doc" copy.
     */
    private OiiiLibraryID       libID;

    /**
     * Stores both collaborators before the init calls, because initConstants reads m_oCompContext.
     */
    public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions) {
        m_oCompContext              =   a_oCompContext;
        m_oCompActions         =   a_oCompActions;
        initVariables();
        initConstants();
    }

    /**
     * Looks up the component constants from the context and keeps nothing from them, so a null
     * context fails here during construction.
     */
    public void initConstants() {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables(){}

    /**
     * The "samples" copy runs before the "lib_doc" copy, and nothing here catches exceptions, so a
     * cancel or action failure in the first copy means the second never starts.
     */
    public void stateChangeActions()
                                          throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException {
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    }

    /******************  OUI action invocations  ***************************/

    void doActionP1copyGroup0() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

    // The same four result-field numbers are used in both copy methods and go unchanged into the
    // library ID below.
    Vector vResultFields = new Vector();
    vResultFields.addElement(new Integer(912));
    vResultFields.addElement(new Integer(615));
    vResultFields.addElement(new Integer(50));
    vResultFields.addElement(new Integer(453));
    // Six named inputs for the copyGroup action; only "copyGroup" has a value, which picks the
    // file group to copy, and the rest are left null.
    Vector vInputElements = new Vector();
    vInputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
    vInputElements.addElement( new OiilActionInputElement( "copyGroup", "samples"));
    vInputElements.addElement( new OiilActionInputElement( "permissions", null));
    vInputElements.addElement( new OiilActionInputElement( "owner", null));
    vInputElements.addElement( new OiilActionInputElement( "group", null));
    vInputElements.addElement( new OiilActionInputElement( "copyAsText", null));
    // Eight error dialogs, one per named exception, each with retry and continue enabled so the
    // user can try the step again or go past it.
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
    exceptionHandlerArray [0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [0]).setContinue(true);
    exceptionHandlerArray [1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlerArray [1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [1]).setContinue(true);
    exceptionHandlerArray [2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlerArray [2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [2]).setContinue(true);
    exceptionHandlerArray [3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [3]).setContinue(true);
    exceptionHandlerArray [4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [4]).setContinue(true);
    exceptionHandlerArray [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [5]).setContinue(true);
    exceptionHandlerArray [6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [6]).setContinue(true);
    exceptionHandlerArray [7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [7]).setContinue(true);
    // Names the "fileActions" library at version 2.0.0.9.0 and keeps it in the shared field for
    // the doAction call below.
    libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("2.0.0.9.0"),
                                                vResultFields,
                                              new OiiiVersion("0.0"));
    // Runs the "copyGroup" action with the inputs and dialogs built above; the two trailing flags
    // are passed through unchanged.
    m_oCompActions.doAction(libID, "copyGroup", vInputElements,
                                        exceptionHandlerArray, true, true);
        return;
    }

    /**
     * Matches doActionP1copyGroup0 in every step except the copy group value, and runs second in
     * stateChangeActions.
     */
    void doActionP1copyGroup1() throws OiifbCancelException,
                                 OiilActionException,
                                 OiisVarSettingException {

    Vector vResultFields = new Vector();
    vResultFields.addElement(new Integer(912));
    vResultFields.addElement(new Integer(615));
    vResultFields.addElement(new Integer(50));
    vResultFields.addElement(new Integer(453));
    Vector vInputElements = new Vector();
    vInputElements.addElement( new OiilActionInputElement( "selectedNodes", null));
    // "lib_doc" is the one input that differs from the first copy, so it is the only thing
    // separating the two actions.
    vInputElements.addElement( new OiilActionInputElement( "copyGroup", "lib_doc"));
    vInputElements.addElement( new OiilActionInputElement( "permissions", null));
    vInputElements.addElement( new OiilActionInputElement( "owner", null));
    vInputElements.addElement( new OiilActionInputElement( "group", null));
    vInputElements.addElement( new OiilActionInputElement( "copyAsText", null));
    OiilExceptionHandler[] exceptionHandlerArray = new OiilExceptionHandler[8];
    exceptionHandlerArray [0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [0]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [0]).setContinue(true);
    exceptionHandlerArray [1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) exceptionHandlerArray [1]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [1]).setContinue(true);
    exceptionHandlerArray [2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) exceptionHandlerArray [2]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [2]).setContinue(true);
    exceptionHandlerArray [3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [3]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [3]).setContinue(true);
    exceptionHandlerArray [4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [4]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [4]).setContinue(true);
    exceptionHandlerArray [5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [5]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [5]).setContinue(true);
    exceptionHandlerArray [6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [6]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [6]).setContinue(true);
    exceptionHandlerArray [7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) exceptionHandlerArray [7]).setRetry(true);
    ((OiilExceptionDlg) exceptionHandlerArray [7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",
                                                new OiiiVersion("2.0.0.9.0"),
                                                vResultFields,
                                              new OiiiVersion("0.0"));
    // Replaces the library ID left by the first copy before running, so the two actions never
    // share an ID object.
    m_oCompActions.doAction(libID, "copyGroup", vInputElements,
                                        exceptionHandlerArray, true, true);
        return;
    }
}
