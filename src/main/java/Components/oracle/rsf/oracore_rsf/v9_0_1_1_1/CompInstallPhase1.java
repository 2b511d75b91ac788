/*
 * Runs the first install phase of a component as a fixed sequence of file actions, all sent
 * through a shared CompActions object. stateChangeActions is the entry point: it runs a
 * finalClusterSetup step, then four copyGroup actions. When b_isUNIX is false, it then builds
 * oracle.key from instOracle.key under ORACLE_HOME\bin and removes instOracle.key. Each action
 * method builds its own input list, exception handlers and library id from scratch, and stores
 * that id in libID before calling doAction. Apart from that field, the methods share only the two
 * variable handles looked up by initVariables.
 */
package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase1 {

  private OiisCompContext m_oCompContext;
  /**
   * Shared action runner; every step goes through its doAction method with a library id, an action
   * name, an input list, a handler array and two boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by every action method just before its call, so it only holds the id built by the
   * most recent action; each method rebuilds an identical id rather than reusing this one.
   */
  private OiiiLibraryID libID;
  /**
   * Handles are looked up once by name in the constructor, but their values are read later, when
   * stateChangeActions and the key-file actions run, so they reflect the context's values at that
   * time.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable ORACLE_HOME;


  /**
   * ccontext must be non-null, since initVariables and initConstants call it at once; it is stored
   * first for that reason.
   */
  public CompInstallPhase1(OiisCompContext ccontext, CompActions compActions) {
    m_oCompContext = ccontext;
    m_oCompActions = compActions;
    initVariables();
    initConstants();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  /**
   * The platform branch in stateChangeActions and the key-file paths depend on these two handles,
   * so this must run before stateChangeActions, as the constructor ensures.
   */
  public void initVariables() {
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }


  /**
   * Runs the steps strictly in sequence, and nothing here catches the declared exceptions, so one
   * thrown by any doAction call propagates out and skips every later step.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP1finalClusterSetup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();

    // getValue must return a Boolean, since it is cast and unboxed. The two steps keep this order
    // because removeFile8 deletes the same instOracle.key that instantiateFile7 reads as its
    // source; swapping them would leave instantiateFile7 with no source file.
    if(!((Boolean) b_isUNIX.getValue()).booleanValue()) {
      doActionP1instantiateFile7();
      doActionP1removeFile8();
    }
  }

  /**
   * Requests the finalClusterSetup action from the fileActions library with four inputs and an
   * empty handler array, unlike every other action here, which all pass handlers.
   */
  void doActionP1finalClusterSetup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Third argument of the library id; the same four integers are used in all seven methods, so
    // every id built in this class is identical.
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    // selectedNodes is an empty string here, whereas every other action in this class passes null
    // for it.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", ""));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));

    OiilExceptionHandler oiilexceptionhandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    // The fifth argument is false only in this call; the other six pass true, and the sixth
    // argument is true in all seven.
    m_oCompActions.doAction(libID, "finalClusterSetup", vectorOiilActionInputElement, oiilexceptionhandlers, false, true);
  }

  /**
   * Copies the file group named lib through the copyGroup action. copyGroup3 and copyGroup5 differ
   * from it only in the group name, and copyGroup4 also sets permissions.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    // lib is the group name handed to copyGroup; the inputs set to null are still included in the
    // list, just without values.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyGroup", "lib"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("permissions", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("owner", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("group", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialog handlers, one per exception name, each with retry and continue both set; the
    // array is sized to exactly the eight slots filled below, and the same list is repeated in the
    // other copyGroup methods.
    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[8];
    vectorEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vectorEx[0]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[0]).setContinue(true);
    vectorEx[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vectorEx[1]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[1]).setContinue(true);
    vectorEx[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vectorEx[2]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[2]).setContinue(true);
    vectorEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vectorEx[3]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[3]).setContinue(true);
    vectorEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[4]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[4]).setContinue(true);
    vectorEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vectorEx[5]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[5]).setContinue(true);
    vectorEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vectorEx[6]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[6]).setContinue(true);
    vectorEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vectorEx[7]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    // Same library id, handlers and flags as the other copyGroup calls, so only the input list
    // decides which group is copied.
    m_oCompActions.doAction(libID, "copyGroup", vectorOiilActionInputElement, vectorEx, true, true);
  }

  /**
   * Same as copyGroup2 but for the group named zone.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyGroup", "zone"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("permissions", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("owner", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("group", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[8];
    vectorEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vectorEx[0]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[0]).setContinue(true);
    vectorEx[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vectorEx[1]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[1]).setContinue(true);
    vectorEx[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vectorEx[2]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[2]).setContinue(true);
    vectorEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vectorEx[3]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[3]).setContinue(true);
    vectorEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[4]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[4]).setContinue(true);
    vectorEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vectorEx[5]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[5]).setContinue(true);
    vectorEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vectorEx[6]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[6]).setContinue(true);
    vectorEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vectorEx[7]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", vectorOiilActionInputElement, vectorEx, true, true);
  }

  /**
   * Copies the lib_hp group and is the only one of the four copyGroup actions that sets
   * permissions instead of passing null.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
    // The mode is given as the string 755, the octal form for owner read, write and execute, with
    // read and execute for group and others.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("permissions", "755"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("owner", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("group", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[8];
    vectorEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vectorEx[0]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[0]).setContinue(true);
    vectorEx[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) vectorEx[1]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[1]).setContinue(true);
    vectorEx[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) vectorEx[2]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[2]).setContinue(true);
    vectorEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vectorEx[3]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[3]).setContinue(true);
    vectorEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[4]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[4]).setContinue(true);
    vectorEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vectorEx[5]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[5]).setContinue(true);
    vectorEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vectorEx[6]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[6]).setContinue(true);
    vectorEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vectorEx[7]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", vectorOiilActionInputElement, vectorEx, true, true);
  }

  /**
   * Same as copyGroup2 but for the group named mesg; it is the last step run before the platform
   * check in stateChangeActions.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyGroup", "mesg"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("permissions", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("owner", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("group", null));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("copyAsText", null));

    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[8];
    vectorEx[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) vectorEx[0]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[0]).setContinue(true);
    vectorEx[1] = new OiilExceptionDlg("IOException2",  null);
    ((OiilExceptionDlg) vectorEx[1]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[1]).setContinue(true);
    vectorEx[2] = new OiilExceptionDlg("IOException3",  null);
    ((OiilExceptionDlg) vectorEx[2]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[2]).setContinue(true);
    vectorEx[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vectorEx[3]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[3]).setContinue(true);
    vectorEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[4]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[4]).setContinue(true);
    vectorEx[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) vectorEx[5]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[5]).setContinue(true);
    vectorEx[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) vectorEx[6]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[6]).setContinue(true);
    vectorEx[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) vectorEx[7]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", vectorOiilActionInputElement, vectorEx, true, true);
  }

  /**
   * Creates ORACLE_HOME\bin\oracle.key from ORACLE_HOME\bin\instOracle.key with the
   * instantiateFile action; it is only called when b_isUNIX is false, which fits the backslash
   * separators in both paths.
   */
  void doActionP1instantiateFile7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    // Both paths are built by plain concatenation onto the ORACLE_HOME value: for C:\ora the
    // source becomes C:\ora\bin\instOracle.key and the destination C:\ora\bin\oracle.key.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\bin\\instOracle.key"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("destination", ((String) ORACLE_HOME.getValue()) + "\\bin\\oracle.key"));
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("variables", null));
    // compInstallation is added with the single-argument constructor, so, unlike the other inputs,
    // it gets no value.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("compInstallation"));

    // Six dialog handlers, each with retry set; continue is set true for all of them except
    // UnableToWriteDestinationException.
    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[6];
    vectorEx[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg) vectorEx[0]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[0]).setContinue(true);
    vectorEx[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) vectorEx[1]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[1]).setContinue(true);
    vectorEx[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) vectorEx[2]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[2]).setContinue(true);
    // This is the only handler in the class whose continue flag is set to false.
    vectorEx[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg) vectorEx[3]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[3]).setContinue(false);
    vectorEx[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[4]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[4]).setContinue(true);
    vectorEx[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg) vectorEx[5]).setRetry(true);
    ((OiilExceptionDlg) vectorEx[5]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", vectorOiilActionInputElement, vectorEx, true, true);
  }

  /**
   * Deletes ORACLE_HOME\bin\instOracle.key through the removeFile action, after instantiateFile7
   * has used it as its source.
   */
  void doActionP1removeFile8()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector vector = new Vector();
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));

    Vector vectorOiilActionInputElement = new Vector();
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("selectedNodes", null));
    // Uses the same concatenated path as the source input in instantiateFile7, so the two must
    // change together if the key file location moves.
    vectorOiilActionInputElement.addElement(new OiilActionInputElement("source", ((String) ORACLE_HOME.getValue()) + "\\bin\\instOracle.key"));

    // Two OiilExceptionContinue handlers rather than dialogs, for the file-not-found and
    // delete-failure names; no retry flag is set on either.
    OiilExceptionHandler vectorEx[] = new OiilExceptionHandler[2];
    vectorEx[0] = new OiilExceptionContinue("FileNotFoundException");
    vectorEx[1] = new OiilExceptionContinue("FileDeleteException");
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "removeFile", vectorOiilActionInputElement, vectorEx, true, true);
  }
}
