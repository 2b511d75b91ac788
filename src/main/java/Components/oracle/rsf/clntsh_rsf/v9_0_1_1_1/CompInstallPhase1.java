/*
 * Runs one install phase as a fixed chain of five library actions on the shared CompActions
 * object. stateChangeActions first runs one setup action with no exception handlers. It then runs
 * four copyGroup actions that differ only in group name and permissions. Each step builds a fresh
 * input vector, a handler array and a library identifier, and stores that identifier in libID
 * before calling doAction. The field therefore holds whichever step ran last. The constructor must
 * receive both collaborators before anything else runs.
 */
package Components.oracle.rsf.clntsh_rsf.v9_0_1_1_1;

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

  /**
   * Install context given by the caller; initConstants reads from it during construction.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Shared action runner that every doActionP1 step passes its inputs to.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by each step just before its doAction call, so it only reflects the most recent
   * action.
   */
  private OiiiLibraryID libID;

  /**
   * Stores both collaborators before calling initVariables and initConstants, because
   * initConstants dereferences m_oCompContext; a null context fails here with
   * NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext compContext,
    CompActions compActions) {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  /**
   * Fetches the component constants and discards them, so the only effect is the call itself.
   */
  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  /**
   * Empty, so construction sets up no per-phase variables.
   */
  public void initVariables() {
  }

  /**
   * Runs the five steps strictly in this order with no catch, so an exception thrown by any step
   * propagates and the later steps do not run.
   */
  public void stateChangeActions() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
  }

  /**
   * Runs finalClusterSetup with fixed tuning inputs and an empty handler list. It passes false,
   * true as the last two doAction flags, whereas each copy step passes true, true.
   */
  void doActionP1finalClusterSetup1() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    // Four fixed integers handed to the library identifier; every step in this class and in
    // CompVariables builds the same list.
    Vector est = new Vector();
    est.addElement(new Integer(912));
    est.addElement(new Integer(615));
    est.addElement(new Integer(50));
    est.addElement(new Integer(453));
    Vector ais = new Vector();
    // selectedNodes is an empty string here, while the copy steps pass a null Vector for the same
    // key.
    ais.addElement(new OiilActionInputElement("selectedNodes", ""));
    // Inputs are name/value pairs: 2 for threadsActive, 50 for vectorInitialSize and 25 for
    // vectorFactorSize.
    ais.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    ais.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    ais.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    // An empty array means this action has no OiilExceptionDlg entries configured.
    OiilExceptionHandler[] ehs = {};
    // Names the fileActions library at 2.0.1.7.0 with 0.0 as the second version argument; all four
    // copy steps use identical arguments.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), est,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "finalClusterSetup", ais, ehs, false,
      true);
  }

  /**
   * Copies the admin group with null permissions, owner, group and copyAsText, so none of these
   * inputs carries a value.
   */
  void doActionP1copyGroup2() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    Vector est = new Vector();
    est.addElement(new Integer(912));
    est.addElement(new Integer(615));
    est.addElement(new Integer(50));
    est.addElement(new Integer(453));
    Vector ais = new Vector();
    ais.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));
    ais.addElement(new OiilActionInputElement("copyGroup", "admin"));
    ais.addElement(new OiilActionInputElement("permissions", (String) null));
    ais.addElement(new OiilActionInputElement("owner", (String) null));
    ais.addElement(new OiilActionInputElement("group", (String) null));
    ais.addElement(new OiilActionInputElement("copyAsText", (Boolean) null));
    // Eight dialog handlers, each keyed by an exception name. The following setRetry and
    // setContinue calls address them by index 0 to 7, so adding or reordering an entry means
    // updating those index lines too. The casts are needed because the array's declared type is
    // OiilExceptionHandler.
    OiilExceptionHandler[] ehs =
      {new OiilExceptionDlg("FileDeleteException", (String) null), new OiilExceptionDlg("IOException2",
        (String) null), new OiilExceptionDlg("IOException3", (String) null),
        new OiilExceptionDlg("FileNotFoundException", (String) null),
        new OiilExceptionDlg("SetFilePermissionException", (String) null),
        new OiilExceptionDlg("ChangeOwnerGroupException", (String) null),
        new OiilExceptionDlg("ChangeOwnerException", (String) null),
        new OiilExceptionDlg("ChangeGroupException", (String) null)};
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    // Built after the handlers but before doAction, so libID already names this step when the
    // action runs.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), est,
      new OiiiVersion("0.0"));
    // Passes true, true as the trailing flags, unlike the false, true of the setup step.
    m_oCompActions.doAction(libID, "copyGroup", ais, ehs, true, true);
  }

  /**
   * Same shape as the admin step, but copies the bin group with permissions set to the string 755.
   */
  void doActionP1copyGroup3() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    Vector est = new Vector();
    est.addElement(new Integer(912));
    est.addElement(new Integer(615));
    est.addElement(new Integer(50));
    est.addElement(new Integer(453));
    Vector ais = new Vector();
    ais.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));
    ais.addElement(new OiilActionInputElement("copyGroup", "bin"));
    ais.addElement(new OiilActionInputElement("permissions", "755"));
    ais.addElement(new OiilActionInputElement("owner", (String) null));
    ais.addElement(new OiilActionInputElement("group", (String) null));
    ais.addElement(new OiilActionInputElement("copyAsText", (Boolean) null));
    OiilExceptionHandler[] ehs =
      {new OiilExceptionDlg("FileDeleteException", (String) null), new OiilExceptionDlg("IOException2",
        (String) null), new OiilExceptionDlg("IOException3", (String) null),
        new OiilExceptionDlg("FileNotFoundException", (String) null),
        new OiilExceptionDlg("SetFilePermissionException", (String) null),
        new OiilExceptionDlg("ChangeOwnerGroupException", (String) null),
        new OiilExceptionDlg("ChangeOwnerException", (String) null),
        new OiilExceptionDlg("ChangeGroupException", (String) null)};
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), est,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", ais, ehs, true, true);
  }

  /**
   * Copies the lib group and, like admin, leaves permissions null.
   */
  void doActionP1copyGroup4() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    Vector est = new Vector();
    est.addElement(new Integer(912));
    est.addElement(new Integer(615));
    est.addElement(new Integer(50));
    est.addElement(new Integer(453));
    Vector ais = new Vector();
    ais.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));
    ais.addElement(new OiilActionInputElement("copyGroup", "lib"));
    ais.addElement(new OiilActionInputElement("permissions", (String) null));
    ais.addElement(new OiilActionInputElement("owner", (String) null));
    ais.addElement(new OiilActionInputElement("group", (String) null));
    ais.addElement(new OiilActionInputElement("copyAsText", (Boolean) null));
    OiilExceptionHandler[] ehs =
      {new OiilExceptionDlg("FileDeleteException", (String) null), new OiilExceptionDlg("IOException2",
        (String) null), new OiilExceptionDlg("IOException3", (String) null),
        new OiilExceptionDlg("FileNotFoundException", (String) null),
        new OiilExceptionDlg("SetFilePermissionException", (String) null),
        new OiilExceptionDlg("ChangeOwnerGroupException", (String) null),
        new OiilExceptionDlg("ChangeOwnerException", (String) null),
        new OiilExceptionDlg("ChangeGroupException", (String) null)};
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), est,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", ais, ehs, true, true);
  }

  /**
   * Copies the lib_hp group with permissions 755. It is the last step in stateChangeActions, so it
   * runs only if the four before it returned normally.
   */
  void doActionP1copyGroup5() throws OiifbCancelException,
    OiilActionException, OiisVarSettingException {
    Vector est = new Vector();
    est.addElement(new Integer(912));
    est.addElement(new Integer(615));
    est.addElement(new Integer(50));
    est.addElement(new Integer(453));
    Vector ais = new Vector();
    ais.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));
    ais.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
    ais.addElement(new OiilActionInputElement("permissions", "755"));
    ais.addElement(new OiilActionInputElement("owner", (String) null));
    ais.addElement(new OiilActionInputElement("group", (String) null));
    ais.addElement(new OiilActionInputElement("copyAsText", (Boolean) null));
    OiilExceptionHandler[] ehs =
      {new OiilExceptionDlg("FileDeleteException", (String) null), new OiilExceptionDlg("IOException2",
        (String) null), new OiilExceptionDlg("IOException3", (String) null),
        new OiilExceptionDlg("FileNotFoundException", (String) null),
        new OiilExceptionDlg("SetFilePermissionException", (String) null),
        new OiilExceptionDlg("ChangeOwnerGroupException", (String) null),
        new OiilExceptionDlg("ChangeOwnerException", (String) null),
        new OiilExceptionDlg("ChangeGroupException", (String) null)};
    ((OiilExceptionDlg)ehs[0]).setRetry(true);
    ((OiilExceptionDlg)ehs[0]).setContinue(true);
    ((OiilExceptionDlg)ehs[1]).setRetry(true);
    ((OiilExceptionDlg)ehs[1]).setContinue(true);
    ((OiilExceptionDlg)ehs[2]).setRetry(true);
    ((OiilExceptionDlg)ehs[2]).setContinue(true);
    ((OiilExceptionDlg)ehs[3]).setRetry(true);
    ((OiilExceptionDlg)ehs[3]).setContinue(true);
    ((OiilExceptionDlg)ehs[4]).setRetry(true);
    ((OiilExceptionDlg)ehs[4]).setContinue(true);
    ((OiilExceptionDlg)ehs[5]).setRetry(true);
    ((OiilExceptionDlg)ehs[5]).setContinue(true);
    ((OiilExceptionDlg)ehs[6]).setRetry(true);
    ((OiilExceptionDlg)ehs[6]).setContinue(true);
    ((OiilExceptionDlg)ehs[7]).setRetry(true);
    ((OiilExceptionDlg)ehs[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), est,
      new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", ais, ehs, true, true);
  }

}
