/*
 * Runs one install phase of a component as a fixed series of library actions. The constructor
 * looks up named installer variables from the OiisCompContext, and stateChangeActions then calls
 * each step in order: a cluster-setup action, four group copies, two guarded batches that
 * instantiate templates into s_binDir, and eighteen permission changes under ORACLE_HOME/bin. Each
 * step builds its own requires list, input list and handler array, stores a new OiiiLibraryID in
 * libID and hands them to CompActions.doAction. Variable values are read with getValue only when a
 * step runs, so the values held at that moment shape every path. A checked exception from any step
 * ends the series at that step.
 */
package Components.oracle.java.javavm.javatools.v9_0_1_1_1;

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

/**
 * Apart from libID, every field is set once, in the constructor; libID is the only field each step
 * writes, and it is replaced just before each doAction call.
 */
public class CompInstallPhase1 {

  /**
   * Context from which initVariables fetches the variable handles and initConstants requests the
   * constants; no step method touches it directly.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Runner that receives every action built here; each step method ends with one call to its
   * doAction, so this class does no file work of its own.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by each step right before its doAction call and not read anywhere else here, so
   * after a run it holds the last library ID built, the unixActions ID of
   * doActionP1changePermissions49.
   */
  private OiiiLibraryID libID;

  /**
   * Name of the file that doActionP1instantiateFile12 writes in s_binDir from debugproxy.sbs.
   */
  private OiisVariable s_debugproxy;
  /**
   * Directory read by the twelve template steps doActionP1instantiateFile17 to
   * doActionP1instantiateFile28; each joins it with "/" and a fixed .sbs name.
   */
  private OiisVariable s_jisSbsInstallDir;
  /**
   * Base path of all eighteen changePermissions steps, joined with "/bin/" and a fixed file name;
   * unlike the template paths it is not passed through pathify.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Destination file name for sess_sh_816.sbs, used only by doActionP1instantiateFile27.
   */
  private OiisVariable s_sessSh816;
  /**
   * Directory read by the six template steps doActionP1instantiateFile7 to
   * doActionP1instantiateFile12.
   */
  private OiisVariable s_javavmSbsInstallDir;
  /**
   * Destination file name for ejbdescriptor.sbs, used only by doActionP1instantiateFile18.
   */
  private OiisVariable s_ejbdescriptor;
  /**
   * Destination file name for remove.sbs, used only by doActionP1instantiateFile24.
   */
  private OiisVariable s_removeFile;
  /**
   * Destination file name for idl2java.sbs, used only by doActionP1instantiateFile19.
   */
  private OiisVariable s_idl2java;
  /**
   * Destination file name for modifyprops.sbs, used only by doActionP1instantiateFile21.
   */
  private OiisVariable s_modifyprops;
  /**
   * Read as a String and compared with NT_X86 in both guards of stateChangeActions; a value that
   * is not a String throws ClassCastException there.
   */
  private OiisVariable s_operatingSystem;
  /**
   * Destination file name for loadjava.sbs, used only by doActionP1instantiateFile10.
   */
  private OiisVariable s_loadjava;
  /**
   * Destination file name for java2rmi_iiop.sbs, used only by doActionP1instantiateFile20.
   */
  private OiisVariable s_java2rmiIiop;
  /**
   * Destination file name for sess_sh.sbs, used only by doActionP1instantiateFile26.
   */
  private OiisVariable s_sessSh;
  /**
   * Read as a Boolean and unboxed in the guards of stateChangeActions, but only when the
   * operating-system test fails; a null value at that point throws NullPointerException.
   */
  private OiisVariable b_isUNIX;
  /**
   * Destination file name for remove_816.sbs, used only by doActionP1instantiateFile25.
   */
  private OiisVariable s_removeFile816;
  /**
   * Destination file name for dropjava.sbs, used only by doActionP1instantiateFile11.
   */
  private OiisVariable s_dropjava;
  /**
   * Destination file name for deploync.sbs, used only by doActionP1instantiateFile9.
   */
  private OiisVariable s_deploync;
  /**
   * Destination file name for publish.sbs, used only by doActionP1instantiateFile22.
   */
  private OiisVariable s_publish;
  /**
   * Destination file name for publish_816.sbs, used only by doActionP1instantiateFile23.
   */
  private OiisVariable s_publish816;
  /**
   * Destination file name for deployejb.sbs, used only by doActionP1instantiateFile17.
   */
  private OiisVariable s_deployejb;
  /**
   * Destination file name for ncomp.sbs, used only by doActionP1instantiateFile8.
   */
  private OiisVariable s_ncomp;
  /**
   * Destination file name for statusnc.sbs, used only by doActionP1instantiateFile7.
   */
  private OiisVariable s_statusnc;
  /**
   * Directory that all eighteen template steps write into, joined with "/" and the step's own name
   * variable.
   */
  private OiisVariable s_binDir;
  /**
   * Destination file name for deploywar.sbs, used only by doActionP1instantiateFile28.
   */
  private OiisVariable s_deploywar;

  /**
   * Stores both collaborators, then fills the variable fields and requests the constants; no
   * action runs until stateChangeActions is called.
   */
  public CompInstallPhase1(
    OiisCompContext compContext,
    CompActions compActions) {
    // Both assignments must come before initVariables, which reads m_oCompContext; swapping the
    // order would call getVariable on a null field and throw NullPointerException.
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Handles are fetched here once, but their values are read later through getValue inside each
    // step, not copied at construction.
    initVariables();
    initConstants();
  }

  /**
   * Requests the constants from the context and keeps nothing; the return value is not stored in
   * any field and no step method uses constants.
   */
  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  /**
   * Looks up twenty-four handles by exact name, each into the field of the same name; a variable
   * renamed in the component must be renamed in its string here too, since the string, not the
   * field name, drives the lookup.
   */
  public void initVariables() {
    s_debugproxy = m_oCompContext.getVariable("s_debugproxy");
    s_jisSbsInstallDir = m_oCompContext.getVariable("s_jisSbsInstallDir");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    s_sessSh816 = m_oCompContext.getVariable("s_sessSh816");
    s_javavmSbsInstallDir = m_oCompContext.getVariable("s_javavmSbsInstallDir");
    s_ejbdescriptor = m_oCompContext.getVariable("s_ejbdescriptor");
    s_removeFile = m_oCompContext.getVariable("s_removeFile");
    s_idl2java = m_oCompContext.getVariable("s_idl2java");
    s_modifyprops = m_oCompContext.getVariable("s_modifyprops");
    s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    s_loadjava = m_oCompContext.getVariable("s_loadjava");
    s_java2rmiIiop = m_oCompContext.getVariable("s_java2rmiIiop");
    s_sessSh = m_oCompContext.getVariable("s_sessSh");
    b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    s_removeFile816 = m_oCompContext.getVariable("s_removeFile816");
    s_dropjava = m_oCompContext.getVariable("s_dropjava");
    s_deploync = m_oCompContext.getVariable("s_deploync");
    s_publish = m_oCompContext.getVariable("s_publish");
    s_publish816 = m_oCompContext.getVariable("s_publish816");
    s_deployejb = m_oCompContext.getVariable("s_deployejb");
    s_ncomp = m_oCompContext.getVariable("s_ncomp");
    s_statusnc = m_oCompContext.getVariable("s_statusnc");
    s_binDir = m_oCompContext.getVariable("s_binDir");
    s_deploywar = m_oCompContext.getVariable("s_deploywar");
  }

  /**
   * Runs every step of the phase in a fixed order, and nothing here catches exceptions: an
   * OiifbCancelException, OiilActionException or OiisVarSettingException from one step propagates
   * at once and the later steps do not run.
   */
  public void stateChangeActions()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {
    // Runs first and alone, before any file is copied or written.
    doActionP1finalClusterSetup0();
    // The four copy steps run in the order bin, lib, java, doc; each differs from the others only
    // in its copyGroup input.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    // Passes when the operating-system value matches NT_X86 through strEqualsIgnoreCase, or when
    // b_isUNIX holds true; because of the short-circuit ||, b_isUNIX is unboxed only when the
    // first test fails. Example: with the OS test false and b_isUNIX false, the six templates
    // below are skipped.
    if (
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(),
        "NT_X86")
        ||
        (
          ((boolean)(Boolean)b_isUNIX.getValue()))){
      // This batch reads every template from s_javavmSbsInstallDir and writes each into s_binDir
      // under the name held in its own variable.
      doActionP1instantiateFile7();
      doActionP1instantiateFile8();
      doActionP1instantiateFile9();
      doActionP1instantiateFile10();
      doActionP1instantiateFile11();
      doActionP1instantiateFile12();
      }
    // Same test as the block above, but both variables are read again here rather than reusing the
    // earlier result.
    if (
      OiixFunctionOps.strEqualsIgnoreCase(
        (String)s_operatingSystem.getValue(),
        "NT_X86")
        ||
        (
          ((boolean)(Boolean)b_isUNIX.getValue()))){
      // This batch reads every template from s_jisSbsInstallDir; like the first batch it writes
      // into s_binDir.
      doActionP1instantiateFile17();
      doActionP1instantiateFile18();
      doActionP1instantiateFile19();
      doActionP1instantiateFile20();
      doActionP1instantiateFile21();
      doActionP1instantiateFile22();
      doActionP1instantiateFile23();
      doActionP1instantiateFile24();
      doActionP1instantiateFile25();
      doActionP1instantiateFile26();
      doActionP1instantiateFile27();
      doActionP1instantiateFile28();
      }
    // These eighteen permission steps sit outside both guards, so they run whatever the
    // operating-system test gives; each targets ORACLE_HOME/bin/<fixed name>, not the s_binDir
    // path the templates were written to.
    doActionP1changePermissions32();
    doActionP1changePermissions33();
    doActionP1changePermissions34();
    doActionP1changePermissions35();
    doActionP1changePermissions36();
    doActionP1changePermissions37();
    doActionP1changePermissions38();
    doActionP1changePermissions39();
    doActionP1changePermissions40();
    doActionP1changePermissions41();
    doActionP1changePermissions42();
    doActionP1changePermissions43();
    doActionP1changePermissions44();
    doActionP1changePermissions45();
    doActionP1changePermissions46();
    doActionP1changePermissions47();
    doActionP1changePermissions48();
    doActionP1changePermissions49();
  }

  /**
   * final cluster setup
   */
  void doActionP1finalClusterSetup0()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Requires list for the fileActions library ID below; each fileActions step here builds the
    // same four Integer values in the same order, so a change in one step leaves the others as
    // they were.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    // Inputs are named pairs; each addElement appends, so their order in the Vector follows the
    // order of these calls.
    Vector actionInputs = new Vector();
  

    // Null node selection, as in each fileActions step here; no variable feeds it.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // The three numeric inputs are fixed Integer constants, 2, 50 and 25, not read from any
    // variable, so they change only by editing this method.
    actionInputs.addElement(

      new OiilActionInputElement("threadsActive", new Integer(2)));

    actionInputs.addElement(

      new OiilActionInputElement("vectorInitialSize", new Integer(50)));

    actionInputs.addElement(

      new OiilActionInputElement("vectorFactorSize", new Integer(25)));


    // An empty handler array, unlike every other step, so no OiilExceptionDlg is registered for
    // this action and doAction gets nothing to retry or continue with.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[0];


    // Built from the name fileActions, the version string 2.0.1.7.0, the requires list above and a
    // second version 0.0, then stored in the shared libID field.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // The fifth and sixth flags are false and true here, while the copy and template steps pass
    // true and true and the permission steps pass true and false.
    m_oCompActions.doAction(
      libID,
      "finalClusterSetup",
      actionInputs,
      handlers,
      false,
      true);
  }

  /**
   * Copy bin
   */
  void doActionP1copyGroup1()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the cluster setup, built afresh since each step owns its own
    // Vector.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection, as in every copy step.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Picks the group named bin; this string is the only input that differs among the four copy
    // steps.
    actionInputs.addElement(

      new OiilActionInputElement("copyGroup", "bin"));

    // Permissions, owner, group and copyAsText are all passed as null; no variable supplies any of
    // them in the copy steps.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", null));

    actionInputs.addElement(

      new OiilActionInputElement("owner", null));

    actionInputs.addElement(

      new OiilActionInputElement("group", null));

    actionInputs.addElement(

      new OiilActionInputElement("copyAsText", null));


    // Eight slots, each filled below; indices 0 to 7 must all be set, since an unset slot would
    // reach doAction as null.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[8];

    // Each handler is built as OiilExceptionDlg keyed by an exception name string, then cast back
    // from the array's OiilExceptionHandler type to set its flags.
    handlers[0] =
      new OiilExceptionDlg("FileDeleteException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(false);


    // IOException2 and IOException3 are separate name strings here, while the template steps
    // register a plain IOException instead.
    handlers[1] =
      new OiilExceptionDlg("IOException2", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(false);


    handlers[2] =
      new OiilExceptionDlg("IOException3", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(false);


    handlers[3] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(false);


    // Slots 4 to 7 cover permission and owner or group change names, even though the permission,
    // owner and group inputs above are null.
    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(false);


    handlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(false);


    handlers[6] =
      new OiilExceptionDlg("ChangeOwnerException", null);

   ((OiilExceptionDlg)handlers[6]).setRetry(true);
   ((OiilExceptionDlg)handlers[6]).setContinue(false);


    handlers[7] =
      new OiilExceptionDlg("ChangeGroupException", null);

   ((OiilExceptionDlg)handlers[7]).setRetry(true);
   ((OiilExceptionDlg)handlers[7]).setContinue(false);


    // Same library name, version and requires as the cluster setup; only the action name passed
    // below differs.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs the copyGroup action with flags true and true.
    m_oCompActions.doAction(
      libID,
      "copyGroup",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * Copy lib
   */
  void doActionP1copyGroup2()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection, as in the bin step.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Names the lib group; all other inputs match doActionP1copyGroup1.
    actionInputs.addElement(

      new OiilActionInputElement("copyGroup", "lib"));

    // Null permissions, owner, group and copyAsText, as in each copy step.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", null));

    actionInputs.addElement(

      new OiilActionInputElement("owner", null));

    actionInputs.addElement(

      new OiilActionInputElement("group", null));

    actionInputs.addElement(

      new OiilActionInputElement("copyAsText", null));


    // Same eight handler names in the same order as the bin step, each set below with retry on and
    // continue off.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[8];

    // Slot 0 covers FileDeleteException.
    handlers[0] =
      new OiilExceptionDlg("FileDeleteException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(false);


    handlers[1] =
      new OiilExceptionDlg("IOException2", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(false);


    handlers[2] =
      new OiilExceptionDlg("IOException3", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(false);


    // Slot 3 covers FileNotFoundException.
    handlers[3] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(false);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(false);


    handlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(false);


    handlers[6] =
      new OiilExceptionDlg("ChangeOwnerException", null);

   ((OiilExceptionDlg)handlers[6]).setRetry(true);
   ((OiilExceptionDlg)handlers[6]).setContinue(false);


    handlers[7] =
      new OiilExceptionDlg("ChangeGroupException", null);

   ((OiilExceptionDlg)handlers[7]).setRetry(true);
   ((OiilExceptionDlg)handlers[7]).setContinue(false);


    // Fresh fileActions ID, replacing the one the bin step stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Second of the four copyGroup runs, with flags true and true.
    m_oCompActions.doAction(
      libID,
      "copyGroup",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * Copy java
   */
  void doActionP1copyGroup3()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection, as in every copy step.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Names the java group; this is the third copy and runs after bin and lib.
    actionInputs.addElement(

      new OiilActionInputElement("copyGroup", "java"));

    // Null permissions, owner, group and copyAsText, matching the other copy steps.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", null));

    actionInputs.addElement(

      new OiilActionInputElement("owner", null));

    actionInputs.addElement(

      new OiilActionInputElement("group", null));

    actionInputs.addElement(

      new OiilActionInputElement("copyAsText", null));


    // Same eight handlers as the other copy steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[8];

    // Slot 0 covers FileDeleteException with retry on and continue off.
    handlers[0] =
      new OiilExceptionDlg("FileDeleteException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(false);


    handlers[1] =
      new OiilExceptionDlg("IOException2", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(false);


    handlers[2] =
      new OiilExceptionDlg("IOException3", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(false);


    handlers[3] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(false);


    // Slot 4 covers SetFilePermissionException.
    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(false);


    handlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(false);


    handlers[6] =
      new OiilExceptionDlg("ChangeOwnerException", null);

   ((OiilExceptionDlg)handlers[6]).setRetry(true);
   ((OiilExceptionDlg)handlers[6]).setContinue(false);


    handlers[7] =
      new OiilExceptionDlg("ChangeGroupException", null);

   ((OiilExceptionDlg)handlers[7]).setRetry(true);
   ((OiilExceptionDlg)handlers[7]).setContinue(false);


    // Fresh fileActions ID stored in libID for this call.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Third copyGroup run, with flags true and true.
    m_oCompActions.doAction(
      libID,
      "copyGroup",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * Copy doc
   */
  void doActionP1copyGroup4()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Names the doc group, the last of the four copies.
    actionInputs.addElement(

      new OiilActionInputElement("copyGroup", "doc"));

    // Null permissions, owner, group and copyAsText, as in each copy step.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", null));

    actionInputs.addElement(

      new OiilActionInputElement("owner", null));

    actionInputs.addElement(

      new OiilActionInputElement("group", null));

    actionInputs.addElement(

      new OiilActionInputElement("copyAsText", null));


    // Same eight handlers as the other copy steps, all with continue off.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[8];

    handlers[0] =
      new OiilExceptionDlg("FileDeleteException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(false);


    handlers[1] =
      new OiilExceptionDlg("IOException2", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(false);


    handlers[2] =
      new OiilExceptionDlg("IOException3", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(false);


    handlers[3] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(false);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(false);


    handlers[5] =
      new OiilExceptionDlg("ChangeOwnerGroupException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(false);


    handlers[6] =
      new OiilExceptionDlg("ChangeOwnerException", null);

   ((OiilExceptionDlg)handlers[6]).setRetry(true);
   ((OiilExceptionDlg)handlers[6]).setContinue(false);


    // Slot 7, ChangeGroupException, is the last handler; its index matches the array length of
    // eight minus one.
    handlers[7] =
      new OiilExceptionDlg("ChangeGroupException", null);

   ((OiilExceptionDlg)handlers[7]).setRetry(true);
   ((OiilExceptionDlg)handlers[7]).setContinue(false);


    // Fresh fileActions ID; the next step to run is either a template step or, when both guards
    // fail, the first permission step.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Last copyGroup run, with flags true and true.
    m_oCompActions.doAction(
      libID,
      "copyGroup",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate statusnc.sbs
   */
  void doActionP1instantiateFile7()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    // Inputs are selectedNodes, source, destination, variables and compInstallation, the same five
    // names used by each template step.
    Vector actionInputs = new Vector();
  

    // Null node selection, as in every template step.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir joined with the literal /statusnc.sbs; for example a
    // directory value of /opt/vm/sbs gives /opt/vm/sbs/statusnc.sbs before pathify, and a null
    // value gives the text null/statusnc.sbs, since Java string joining turns null into "null".
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/statusnc.sbs")
      ));

    // Destination is s_binDir, a literal slash and the s_statusnc value; with /opt/home/bin and
    // statusnc the string given to pathify is /opt/home/bin/statusnc.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_statusnc.getValue())
      ));

    // A null variables input, as in each template step; no variable list is built here.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // Built with the one-argument constructor, unlike the other inputs, which pass a name and a
    // value.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Six handlers, each set to retry on and continue on, unlike the copy steps, which turn
    // continue off.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    // Plain IOException, where the copy steps register IOException2 and IOException3 instead.
    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    // UnableToWriteDestinationException and GetFilePermissionException appear only in the template
    // steps.
    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Same library name, version and requires as the copy steps; only the action name
    // instantiateFile differs.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate ncomp.sbs
   */
  void doActionP1instantiateFile8()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir plus /ncomp.sbs, the same directory as the statusnc step.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/ncomp.sbs")
      ));

    // Destination is s_binDir, a slash and the s_ncomp value; the file name depends on that
    // variable, not on the template name.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_ncomp.getValue())
      ));

    // Null variables and a one-argument compInstallation input, as in doActionP1instantiateFile7.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handler names and flags as doActionP1instantiateFile7.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    // Slot 0 covers IOException with retry and continue on.
    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate deploync.sbs
   */
  void doActionP1instantiateFile9()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir plus /deploync.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/deploync.sbs")
      ));

    // Destination is s_binDir, a slash and the s_deploync value; for example bin dir /opt/home/bin
    // and value deploync give /opt/home/bin/deploync before pathify.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_deploync.getValue())
      ));

    // Null variables input, as in each template step.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps, all with continue on.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate loadjava.sbs
   */
  void doActionP1instantiateFile10()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir plus /loadjava.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/loadjava.sbs")
      ));

    // Destination is s_binDir, a slash and the s_loadjava value; a null s_loadjava value would
    // make the name end in /null.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_loadjava.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate dropjava.sbs
   */
  void doActionP1instantiateFile11()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir plus /dropjava.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/dropjava.sbs")
      ));

    // Destination is s_binDir, a slash and the s_dropjava value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_dropjava.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate debugproxy.sbs
   */
  void doActionP1instantiateFile12()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_javavmSbsInstallDir plus /debugproxy.sbs; this is the last template read from
    // that directory.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_javavmSbsInstallDir.getValue()+
          "/debugproxy.sbs")
      ));

    // Destination is s_binDir, a slash and the s_debugproxy value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_debugproxy.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Last call of the first guarded batch; the second guard is tested only after it returns.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate deployejb.sbs
   */
  void doActionP1instantiateFile17()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // First template read from s_jisSbsInstallDir rather than s_javavmSbsInstallDir; source is
    // that directory plus /deployejb.sbs, for example /opt/jis/sbs/deployejb.sbs before pathify.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/deployejb.sbs")
      ));

    // Destination is still s_binDir, a slash and the s_deployejb value, so both batches write into
    // the same directory.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_deployejb.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the first batch, with retry and continue on.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate ejbdescriptor.sbs
   */
  void doActionP1instantiateFile18()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /ejbdescriptor.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/ejbdescriptor.sbs")
      ));

    // Destination is s_binDir, a slash and the s_ejbdescriptor value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_ejbdescriptor.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate idl2java.sbs
   */
  void doActionP1instantiateFile19()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /idl2java.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/idl2java.sbs")
      ));

    // Destination is s_binDir, a slash and the s_idl2java value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_idl2java.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate java2rmi_iiop.sbs
   */
  void doActionP1instantiateFile20()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /java2rmi_iiop.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/java2rmi_iiop.sbs")
      ));

    // Destination uses the s_java2rmiIiop variable, whose field name drops the underscore that the
    // template name keeps.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_java2rmiIiop.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate modifyprops.sbs
   */
  void doActionP1instantiateFile21()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /modifyprops.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/modifyprops.sbs")
      ));

    // Destination is s_binDir, a slash and the s_modifyprops value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_modifyprops.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate publish.sbs
   */
  void doActionP1instantiateFile22()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /publish.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/publish.sbs")
      ));

    // Destination is s_binDir, a slash and the s_publish value; the next step writes
    // publish_816.sbs under the separate s_publish816 name.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_publish.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate publish_816.sbs
   */
  void doActionP1instantiateFile23()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /publish_816.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/publish_816.sbs")
      ));

    // Destination is s_binDir, a slash and the s_publish816 value; if that value equalled the
    // s_publish value, both templates would target the same path.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_publish816.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate remove.sbs
   */
  void doActionP1instantiateFile24()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /remove.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/remove.sbs")
      ));

    // Destination is s_binDir, a slash and the s_removeFile value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_removeFile.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate remove_816.sbs
   */
  void doActionP1instantiateFile25()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /remove_816.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/remove_816.sbs")
      ));

    // Destination is s_binDir, a slash and the s_removeFile816 value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_removeFile816.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate sess_sh.sbs
   */
  void doActionP1instantiateFile26()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /sess_sh.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/sess_sh.sbs")
      ));

    // Destination is s_binDir, a slash and the s_sessSh value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_sessSh.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate sess_sh_816.sbs
   */
  void doActionP1instantiateFile27()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /sess_sh_816.sbs.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/sess_sh_816.sbs")
      ));

    // Destination is s_binDir, a slash and the s_sessSh816 value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_sessSh816.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Fresh fileActions ID stored in libID.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs instantiateFile with flags true and true.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * instantiate deploywar.sbs
   */
  void doActionP1instantiateFile28()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same four requires values as the other fileActions steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(912));
    requires.addElement(new Integer(615));
    requires.addElement(new Integer(50));
    requires.addElement(new Integer(453));



    Vector actionInputs = new Vector();
  

    // Null node selection.
    actionInputs.addElement(

      new OiilActionInputElement("selectedNodes", null));

    // Source is s_jisSbsInstallDir plus /deploywar.sbs, the last template of the second batch.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        OiixFunctionOps.pathify(
          (String)s_jisSbsInstallDir.getValue()+
          "/deploywar.sbs")
      ));

    // Destination is s_binDir, a slash and the s_deploywar value.
    actionInputs.addElement(

      new OiilActionInputElement(
        "destination",
        OiixFunctionOps.pathify(
          (String)s_binDir.getValue()+
          "/"+
          (String)s_deploywar.getValue())
      ));

    // Null variables input.
    actionInputs.addElement(

      new OiilActionInputElement("variables", null));

    // One-argument compInstallation input.
    actionInputs.addElement(

      new OiilActionInputElement("compInstallation"));


    // Same six handlers as the other template steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[6];

    handlers[0] =
      new OiilExceptionDlg("IOException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    handlers[2] =
      new OiilExceptionDlg("InvalidInputException", null);

   ((OiilExceptionDlg)handlers[2]).setRetry(true);
   ((OiilExceptionDlg)handlers[2]).setContinue(true);


    handlers[3] =
      new OiilExceptionDlg("UnableToWriteDestinationException", null);

   ((OiilExceptionDlg)handlers[3]).setRetry(true);
   ((OiilExceptionDlg)handlers[3]).setContinue(true);


    handlers[4] =
      new OiilExceptionDlg("SetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[4]).setRetry(true);
   ((OiilExceptionDlg)handlers[4]).setContinue(true);


    handlers[5] =
      new OiilExceptionDlg("GetFilePermissionException", null);

   ((OiilExceptionDlg)handlers[5]).setRetry(true);
   ((OiilExceptionDlg)handlers[5]).setContinue(true);


    // Last fileActions ID built in the phase; every later step uses unixActions.
    libID = new OiiiLibraryID(
      "fileActions",
      new OiiiVersion("2.0.1.7.0"),
      requires,
      new OiiiVersion("0.0"));
    // Last instantiateFile call; the permission steps follow whether or not either guard passed.
    m_oCompActions.doAction(
      libID,
      "instantiateFile",
      actionInputs,
      handlers,
      true,
      true);
  }

  /**
   * changePermissions statusnc
   */
  void doActionP1changePermissions32()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // A one-entry requires list, 453, which is also the last entry of the four-value fileActions
    // list; each permission step builds this same list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Only two inputs, source and permissions, with no selectedNodes entry, unlike the fileActions
    // steps.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME joined with the literal /bin/statusnc, with no pathify; ORACLE_HOME
    // /opt/home gives /opt/home/bin/statusnc. It ignores s_binDir and s_statusnc, so changing
    // those variables does not move this target.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/statusnc")
    );

    // Mode string 755, the same fixed value in each permission step, passed as text rather than a
    // number.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Two handlers, both with retry and continue on.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    // FileNotFoundException is the name to match if the target is absent, for example when the
    // guarded template step above was skipped.
    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    // ChangePermissionsException covers a failed mode change; it is registered only in the
    // permission steps.
    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // A different library from the file steps: unixActions at version 2.0.1.4.0 with the one-entry
    // requires list, still with 0.0 as the second version.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false, the reverse of the cluster setup's false
    // and true.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions ncomp
   */
  void doActionP1changePermissions33()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list as the other permission steps.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/ncomp, independent of s_binDir and s_ncomp.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/ncomp")
    );

    // Mode 755, as in every permission step.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as doActionP1changePermissions32.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions deploync
   */
  void doActionP1changePermissions34()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/deploync; a null ORACLE_HOME value yields the text
    // null/bin/deploync.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/deploync")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers, retry and continue on.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions dropjava
   */
  void doActionP1changePermissions35()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/dropjava; this step runs before the loadjava one, the reverse
    // of the template order.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/dropjava")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions loadjava
   */
  void doActionP1changePermissions36()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/loadjava.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/loadjava")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions deployejb
   */
  void doActionP1changePermissions37()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/deployejb.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/deployejb")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions deploywar
   */
  void doActionP1changePermissions38()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/deploywar; in this sequence it comes right after deployejb,
    // though its template was written last.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/deploywar")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions ejbdescriptor
   */
  void doActionP1changePermissions39()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/ejbdescriptor.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/ejbdescriptor")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions idl2java
   */
  void doActionP1changePermissions40()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/idl2java.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/idl2java")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions modifyprops
   */
  void doActionP1changePermissions41()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/modifyprops.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/modifyprops")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions publish
   */
  void doActionP1changePermissions42()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/publish.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/publish")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions publish_816
   */
  void doActionP1changePermissions43()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/publish_816, a fixed name whatever the s_publish816 value is.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/publish_816")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions remove
   */
  void doActionP1changePermissions44()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/remove, a fixed name whatever the s_removeFile value is.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/remove")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions remove_816
   */
  void doActionP1changePermissions45()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/remove_816.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/remove_816")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions sess_sh
   */
  void doActionP1changePermissions46()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/sess_sh.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/sess_sh")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions sess_sh_816
   */
  void doActionP1changePermissions47()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/sess_sh_816.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/sess_sh_816")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions java2rmi_iiop
   */
  void doActionP1changePermissions48()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/java2rmi_iiop, keeping the underscore in the fixed name.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/java2rmi_iiop")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // Fresh unixActions ID stored in libID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Runs changePermissions with flags true and false.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

  /**
   * changePermissions debugproxy
   */
  void doActionP1changePermissions49()
    throws
      OiifbCancelException,
      OiilActionException,
      OiisVarSettingException {

    // Same one-entry requires list.
    Vector requires = new Vector();
    requires.addElement(new Integer(453));



    // Source and permissions inputs only.
    Vector actionInputs = new Vector();
  

    // Path is ORACLE_HOME plus /bin/debugproxy; this is the last of the eighteen permission
    // targets.
    actionInputs.addElement(

      new OiilActionInputElement(
        "source",
        (String)ORACLE_HOME.getValue()+
        "/bin/debugproxy")
    );

    // Mode 755.
    actionInputs.addElement(

      new OiilActionInputElement("permissions", "755"));


    // Same two handlers as the other permission steps.
    OiilExceptionHandler [] handlers =
      new OiilExceptionHandler[2];

    handlers[0] =
      new OiilExceptionDlg("FileNotFoundException", null);

   ((OiilExceptionDlg)handlers[0]).setRetry(true);
   ((OiilExceptionDlg)handlers[0]).setContinue(true);


    handlers[1] =
      new OiilExceptionDlg("ChangePermissionsException", null);

   ((OiilExceptionDlg)handlers[1]).setRetry(true);
   ((OiilExceptionDlg)handlers[1]).setContinue(true);


    // This is the last write to libID in the phase, so after a full run the field holds this
    // unixActions ID.
    libID = new OiiiLibraryID(
      "unixActions",
      new OiiiVersion("2.0.1.4.0"),
      requires,
      new OiiiVersion("0.0"));
    // Final action of stateChangeActions; when it returns without an exception, the whole phase
    // has run.
    m_oCompActions.doAction(
      libID,
      "changePermissions",
      actionInputs,
      handlers,
      true,
      false);
  }

}
