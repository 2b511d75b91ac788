/*
 * Runs one install phase of a component as a fixed sequence of named actions sent through a shared
 * dispatcher. The constructor looks up the installer variables once from the component context.
 * stateChangeActions then calls the doAction methods in a set order, and each of them builds an
 * error-ID list, a vector of named inputs and an array of exception-dialog handlers, stores a
 * library ID in the shared libID field, and passes everything to CompActions.doAction. The
 * sequence copies nine file groups and instantiates an executable from a template file. It then
 * either sets that executable's permissions or deletes the template, depending on b_isUNIX, and
 * finally unpacks nine help jars into the help directory, deleting each jar right after it is
 * unpacked. No step catches exceptions, so the first action that throws ends the phase.
 */
package Components.oracle.networking.netmgr.v9_0_1_1_1;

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

/**
 * Holds the component context and the action dispatcher for one phase run. The OiisVariable fields
 * are looked up once in initVariables. Their values are read with getValue() only inside the
 * action methods, when each action runs, and never at construction.
 */
public class CompInstallPhase1
{
  /**
   * Source of every installer variable this class reads. It must be set before initVariables runs,
   * which is why the constructor assigns it first.
   */
  private        OiisCompContext       m_oCompContext;
  /**
   * Dispatcher used by every action method. Each call passes a library ID, an action name, an
   * input vector, a handler array and two boolean flags. Any exception it throws goes straight out
   * through stateChangeActions.
   */
  private        Components.oracle.networking.netmgr.v9_0_1_1_1.CompActions         m_oCompActions;

 /**
  * Variable Declaration
  */
  private OiiiLibraryID libID;
  /**
   * Destination path for instantiateFile and, on the UNIX branch, the file whose permissions are
   * changed. Its value is cast to String, so a value of any other type fails with
   * ClassCastException at the point of use.
   */
  private OiisVariable s_net8mgrExecutable;
  private OiisVariable s_mgrHelpZhCnJar;
  private OiisVariable s_mgrHelpDeJar;
  /**
   * Template path that instantiateFile reads as its source. On the non-UNIX branch only,
   * removeFile14 deletes it afterwards.
   */
  private OiisVariable s_net8mgrFileToInstantiate;
  private OiisVariable s_mgrHelpEsJar;
  private OiisVariable s_mgrHelpFrJar;
  /**
   * Help directory, used twice for each help jar: as the prefix of the jar path and as the
   * extraction destination. Each jar is therefore unpacked into the same directory it sits in.
   */
  private OiisVariable s_mgrHelpDir;
  /**
   * Jar name appended to s_mgrHelpDir for the first extract-and-remove pair. The locale-suffixed
   * fields around it are used the same way by the later pairs, one pair per field.
   */
  private OiisVariable s_mgrHelpJar;
  private OiisVariable s_mgrHelpPtBRJar;
  /**
   * Bound to the context variable named b_isUNIX, not isUnix. Its value must be a Boolean, because
   * stateChangeActions casts and unboxes it to choose a branch.
   */
  private OiisVariable isUnix;
  private OiisVariable s_mgrHelpItJar;
  private OiisVariable s_mgrHelpJaJar;
  private OiisVariable s_mgrHelpKoJar;


  // constructor for this class
  public CompInstallPhase1( OiisCompContext p_oCompContext, CompActions p_CompActions )  {
    // Both references are stored before initVariables runs, because that method dereferences
    // m_oCompContext. Moving initVariables above this assignment would throw NullPointerException
    // during construction.
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_CompActions;

    // Variables are bound here, once per instance, so the action methods read fields and do no
    // lookups of their own.
    initVariables();
    initConstants();
  }



  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {
    // Each lookup uses a literal name, and no result is checked here. The first real use of each
    // field is a getValue() call inside an action method.
    s_net8mgrExecutable = m_oCompContext.getVariable("s_net8mgrExecutable");
    s_mgrHelpZhCnJar = m_oCompContext.getVariable("s_mgrHelpZhCnJar");
    s_mgrHelpDeJar = m_oCompContext.getVariable("s_mgrHelpDeJar");
    s_net8mgrFileToInstantiate = m_oCompContext.getVariable("s_net8mgrFileToInstantiate");
    s_mgrHelpEsJar = m_oCompContext.getVariable("s_mgrHelpEsJar");
    s_mgrHelpFrJar = m_oCompContext.getVariable("s_mgrHelpFrJar");
    s_mgrHelpDir = m_oCompContext.getVariable("s_mgrHelpDir");
    s_mgrHelpJar = m_oCompContext.getVariable("s_mgrHelpJar");
    s_mgrHelpPtBRJar = m_oCompContext.getVariable("s_mgrHelpPtBRJar");
    // The only lookup whose context name differs from its field name. Renaming either side must
    // keep the string b_isUNIX, or the branch in stateChangeActions reads a different variable.
    isUnix = m_oCompContext.getVariable("b_isUNIX");
    s_mgrHelpItJar = m_oCompContext.getVariable("s_mgrHelpItJar");
    s_mgrHelpJaJar = m_oCompContext.getVariable("s_mgrHelpJaJar");
    s_mgrHelpKoJar = m_oCompContext.getVariable("s_mgrHelpKoJar");
  }

  /**
  * @java.method-signature void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Steps run strictly in the order written, and none is wrapped in try/catch. An exception from
    // any doAction call therefore ends the phase at that step, and no later copy, instantiate or
    // cleanup step runs.
    doActionP1finalClusterSetup0();

    // Nine copyGroup calls follow, one per group name: exec, class, help, res, sbs, lib, icon,
    // prop and lib_hp. All of them finish before the executable is instantiated.
    doActionP1copyGroup1();

    doActionP1copyGroup2();

    doActionP1copyGroup3();

    doActionP1copyGroup4();

    doActionP1copyGroup5();

    doActionP1copyGroup6();

    doActionP1copyGroup7();

    doActionP1copyGroup8();

    doActionP1copyGroup9();

    // instantiateFile must run before the branch below. changePermissions12 acts on the file this
    // step writes, and removeFile14 deletes the template this step reads.
    doActionP1instantiateFile10();
    // The cast and auto-unboxing require a Boolean value: null throws NullPointerException and any
    // other type throws ClassCastException, before either branch runs. Example: TRUE runs only
    // changePermissions12, so the template stays on disk; FALSE runs only removeFile14, so no
    // permission change is made.
    if ((Boolean)this.isUnix.getValue()){
      // Sets 755 on the instantiated executable through the unixActions library.
      doActionP1changePermissions12();

    }else{
      // Deletes only the template named by s_net8mgrFileToInstantiate. The instantiated
      // destination is left in place.
      doActionP1removeFile14();

    }

    // From here on, each help jar is handled as a pair: copyJarContents unpacks it into
    // s_mgrHelpDir, then removeFile deletes the same jar path. The extract must come first,
    // because both calls build the identical path. Reversing a pair would delete the jar before it
    // could be read.
    doActionP1copyJarContents16();

    // Removes the jar that copyJarContents16 just unpacked; the path is built from the same two
    // variables.
    doActionP1removeFile17();

    // Second pair, for s_mgrHelpDeJar. Every pair writes into the same s_mgrHelpDir destination.
    doActionP1copyJarContents18();

    doActionP1removeFile19();

    // Third pair, for s_mgrHelpEsJar. The extract-then-remove order holds for every pair down to
    // the end of the method.
    doActionP1copyJarContents20();

    doActionP1removeFile21();

    // Fourth pair, for s_mgrHelpFrJar.
    doActionP1copyJarContents22();

    doActionP1removeFile23();

    // Fifth pair, for s_mgrHelpItJar.
    doActionP1copyJarContents24();

    doActionP1removeFile25();

    // Sixth pair, for s_mgrHelpJaJar.
    doActionP1copyJarContents26();

    doActionP1removeFile27();

    // Seventh pair, for s_mgrHelpKoJar.
    doActionP1copyJarContents28();

    doActionP1removeFile29();

    // Eighth pair, for s_mgrHelpPtBRJar.
    doActionP1copyJarContents30();

    doActionP1removeFile31();

    // Ninth and last pair, for s_mgrHelpZhCnJar.
    doActionP1copyJarContents32();

    // Final step of the phase. After a full run, every help jar path built above has been passed
    // to removeFile once.
    doActionP1removeFile33();
  }

  /**
  * @java.method-signature void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Error-ID list placed into the library ID. The same four values, in this order, open every
   // fileActions list in the class, and the order of the addElement calls fixes their order in the
   // vector.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();
    // Unlike every other action here, selectedNodes is passed as an empty string rather than null.
    inparams.addElement(new OiilActionInputElement("selectedNodes",""));
    // The three numeric inputs are boxed Integer objects with values 2, 50 and 25, passed by name
    // alongside selectedNodes.
    inparams.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
    inparams.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
    inparams.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));
    // A zero-length handler array, so no exception dialog is configured for this action. Every
    // later action passes at least two handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // libID is a shared field that every action method overwrites just before its doAction call.
    // After a full run it holds the ID built in removeFile33.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // The only call in the class whose first boolean flag is false; every other doAction call
    // passes true, true.
    m_oCompActions.doAction(libID, "finalClusterSetup", inparams,handlers,false,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Same four-element error-ID list as the other fileActions calls.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Inputs are positional Vector entries, each a name-value pair. Here selectedNodes, owner,
    // group and copyAsText are all null.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named exec.
    inparams.addElement(new OiilActionInputElement("copyGroup","exec"));
    // Permissions are given as the string 755, as for the sbs and lib_hp groups. The other six
    // groups pass null here.
    inparams.addElement(new OiilActionInputElement("permissions","755"));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers, one per named exception, each built with a null second argument. Groups one
    // through eight configure all of them with retry on and continue off.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Uses the fileActions library at version 2.0.1.7.0, with 0.0 as the second version argument.
    // The same pair appears on every fileActions call below.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Runs copyGroup with the handlers above. Whatever escapes doAction propagates through
    // stateChangeActions and stops the remaining steps.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Same null inputs as copyGroup1; only the group name and the permissions differ.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named class.
    inparams.addElement(new OiilActionInputElement("copyGroup","class"));
    // No permissions are passed for this group, unlike exec.
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Same eight handler names and the same retry-on, continue-off setting as copyGroup1.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Rebuilds an equal library ID and stores it in the shared field again.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Second copyGroup call; it runs only if copyGroup1 returned normally.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Input layout identical to copyGroup2, differing only in the group name.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named help.
    inparams.addElement(new OiilActionInputElement("copyGroup","help"));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Handler set matches the other copy groups: eight names, retry enabled, continue disabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // fileActions library ID, rebuilt for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Third copyGroup call in the sequence.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Same six inputs in the same order, with null for everything except the group name.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named res.
    inparams.addElement(new OiilActionInputElement("copyGroup","res"));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers configured exactly as in the preceding copy groups.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Library ID for this call; it overwrites the one left by copyGroup3.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Fourth copyGroup call.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Input layout as in copyGroup1, including a permissions value.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named sbs.
    inparams.addElement(new OiilActionInputElement("copyGroup","sbs"));
    // Passes 755, the second of the three groups that set permissions.
    inparams.addElement(new OiilActionInputElement("permissions","755"));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers with retry on and continue off, as in groups one to four.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // fileActions library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Fifth copyGroup call.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Same null-valued inputs as the class, help and res groups.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named lib.
    inparams.addElement(new OiilActionInputElement("copyGroup","lib"));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers, retry on and continue off.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Library ID rebuilt with the same values as before.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Sixth copyGroup call.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Group name is the only non-null input.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named icon.
    inparams.addElement(new OiilActionInputElement("copyGroup","icon"));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Same eight-handler configuration as the previous groups.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // fileActions library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Seventh copyGroup call.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Inputs as in the other permission-less groups.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named prop.
    inparams.addElement(new OiilActionInputElement("copyGroup","prop"));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Eight handlers, still with continue off; copyGroup9 is the first to switch it on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(false);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(false);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(false);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(false);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(false);
    // Library ID for this call.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Eighth copyGroup call; copyGroup9 is the only copy step still to run after it.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // Input layout matches copyGroup1, with a permissions value.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Copies the group named lib_hp.
    inparams.addElement(new OiilActionInputElement("copyGroup","lib_hp"));
    // Passes 755, the third group to set permissions.
    inparams.addElement(new OiilActionInputElement("permissions","755"));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    inparams.addElement(new OiilActionInputElement("copyAsText",null));
    // Same eight exception names as the earlier groups, but every handler here calls
    // setContinue(true). From this step to the end of the phase, continue is on for every handler
    // that is configured.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // fileActions library ID for the last copy step.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Ninth and last copyGroup call; instantiateFile10 runs next.
    m_oCompActions.doAction(libID, "copyGroup", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Standard four-element fileActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // selectedNodes is null here, as in the copy steps.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // The template path read from s_net8mgrFileToInstantiate is passed as source. A null value
    // passes the cast and is handed on as null.
    inparams.addElement(new OiilActionInputElement("source",(String)s_net8mgrFileToInstantiate.getValue()));
    // The destination comes from s_net8mgrExecutable, the same variable that changePermissions12
    // later reads, so both steps address one file.
    inparams.addElement(new OiilActionInputElement("destination",(String)s_net8mgrExecutable.getValue()));
    // No variables input is supplied, so the entry carries null.
    inparams.addElement(new OiilActionInputElement("variables",null));
    // Built with the one-argument constructor, so this entry has a name and no explicit value,
    // unlike every other input in the class.
    inparams.addElement(new OiilActionInputElement("compInstallation"));
    // Six handlers for this action's own exception names, including InvalidInputException and
    // UnableToWriteDestinationException. Each has retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // fileActions library ID; instantiateFile belongs to the same library as the copy and remove
    // actions.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Writes the instantiated file. The branch in stateChangeActions then acts on either its
    // destination or its source.
    m_oCompActions.doAction(libID, "instantiateFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1changePermissions12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1changePermissions12() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // The only error-ID list with a single entry, 453, which also appears in every other list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // No selectedNodes input is passed; the only inputs are the target file and the permissions
    // string.
    inparams.addElement(new OiilActionInputElement("source",(String)s_net8mgrExecutable.getValue()));
    // Same 755 string used by the exec, sbs and lib_hp copy groups.
    inparams.addElement(new OiilActionInputElement("permissions","755"));
    // Two handlers, for FileNotFoundException and ChangePermissionsException, each with retry and
    // continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // Uses the unixActions library at version 2.0.1.4.0, the only call to that library. It is
    // reached only when b_isUNIX is true.
    libID = new OiiiLibraryID("unixActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Applies the permissions to the instantiated executable.
    m_oCompActions.doAction(libID, "changePermissions", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions error-ID list, the same as in the other removeFile steps.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    // selectedNodes is null, as in every removeFile call.
    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Deletes the same template path that instantiateFile10 read as its source. If this ran
    // earlier, the instantiate step would have no source.
    inparams.addElement(new OiilActionInputElement("source",(String)s_net8mgrFileToInstantiate.getValue()));
    // Two handlers, FileNotFoundException and FileDeleteException, with retry and continue on. All
    // nine help-jar removeFile steps use this same layout.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Reached only when b_isUNIX is false.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents16() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // The jarActions list has 23 entries. The first four match the fileActions list, and the rest
   // follow in a fixed order that every copyJarContents call repeats.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // The jar path is plain string concatenation with no separator added, so any separator must
    // already end s_mgrHelpDir or start the jar name. Example: "a/" + "b.jar" gives "a/b.jar". A
    // null value is concatenated as the text "null".
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpJar.getValue()));
    // The destination is the bare help directory, the same prefix used to build the jar path.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    // Permissions, owner and group are all passed as null.
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, including NullInputException and IOException6, which appear only in
    // copyJarContents calls. All six have retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // Uses the jarActions library at version 2.0.1.4.0, with 0.0 as the second version argument.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the first help jar. removeFile17 next deletes the same path.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Plain four-element list; removeFile uses fileActions, not jarActions.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Rebuilds exactly the JarLoc string from copyJarContents16. Changing the expression in only
    // one of the two methods would delete a different file from the one that was unpacked.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpJar.getValue()));
    // Two handlers with retry and continue on, as in every removeFile step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the first help jar after it has been unpacked.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents18() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Same 23-entry jarActions error-ID list as copyJarContents16.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // The jar path joins s_mgrHelpDir and s_mgrHelpDeJar with no separator between them.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpDeJar.getValue()));
    // Extracts into the shared help directory.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, configured identically to copyJarContents16.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID for this extract.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpDeJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // fileActions error-ID list for the delete.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same concatenation as in copyJarContents18, so the deleted path is the jar just unpacked.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpDeJar.getValue()));
    // FileNotFoundException and FileDeleteException handlers, retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpDeJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents20() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Full 23-entry list again, in the same order.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpEsJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpEsJar.getValue()));
    // Destination is the help directory.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers with retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpEsJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile21() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Must match the JarLoc built in copyJarContents20.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpEsJar.getValue()));
    // Two delete-related handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpEsJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpFrJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpFrJar.getValue()));
    // Same destination directory as every other help jar.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, continue on for each.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpFrJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as the preceding extract.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpFrJar.getValue()));
    // Two handlers with retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpFrJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents24() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents24() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpItJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpItJar.getValue()));
    // Extraction target is the help directory.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers as in the other extracts.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpItJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile25() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as copyJarContents24.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpItJar.getValue()));
    // Two delete-related handlers.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpItJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents26() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents26() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpJaJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpJaJar.getValue()));
    // Help directory as destination.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpJaJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile27() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as copyJarContents26.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpJaJar.getValue()));
    // Two handlers for the delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpJaJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpKoJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpKoJar.getValue()));
    // Help directory as destination.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpKoJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as copyJarContents28.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpKoJar.getValue()));
    // Two handlers for the delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpKoJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpPtBRJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpPtBRJar.getValue()));
    // Help directory as destination.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpPtBRJar jar.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as copyJarContents30.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpPtBRJar.getValue()));
    // Two handlers for the delete.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // fileActions library ID.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpPtBRJar jar.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1copyJarContents32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // 23-entry jarActions error-ID list for the last extract.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
    errorIds.addElement(new Integer(601));
    errorIds.addElement(new Integer(173));
    errorIds.addElement(new Integer(467));
    errorIds.addElement(new Integer(295));
    errorIds.addElement(new Integer(87));
    errorIds.addElement(new Integer(610));
    errorIds.addElement(new Integer(198));
    errorIds.addElement(new Integer(918));
    errorIds.addElement(new Integer(913));
    errorIds.addElement(new Integer(162));
    errorIds.addElement(new Integer(2));
    errorIds.addElement(new Integer(46));
    errorIds.addElement(new Integer(30));
    errorIds.addElement(new Integer(21));
    errorIds.addElement(new Integer(10021));
    errorIds.addElement(new Integer(111));
    errorIds.addElement(new Integer(90));
    errorIds.addElement(new Integer(168));
    errorIds.addElement(new Integer(888));
   java.util.Vector inparams = new java.util.Vector();

    // Jar path built from s_mgrHelpDir plus s_mgrHelpZhCnJar.
    inparams.addElement(new OiilActionInputElement("JarLoc",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpZhCnJar.getValue()));
    // Help directory as destination, as for all nine jars.
    inparams.addElement(new OiilActionInputElement("DestDir",(String)s_mgrHelpDir.getValue()));
    inparams.addElement(new OiilActionInputElement("permissions",null));
    inparams.addElement(new OiilActionInputElement("owner",null));
    inparams.addElement(new OiilActionInputElement("group",null));
    // Six handlers, retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("NullInputException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("IOException6",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    // jarActions library ID for the final extract.
    libID = new OiiiLibraryID("jarActions",new OiiiVersion("2.0.1.4.0"),errorIds,new OiiiVersion("0.0"));
    // Unpacks the s_mgrHelpZhCnJar jar, the last extract of the phase.
    m_oCompActions.doAction(libID, "copyJarContents", inparams,handlers,true,true);
  }

  /**
  * @java.method-signature void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  */
  void doActionP1removeFile33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

   // Four-element fileActions list for the final delete.
   java.util.Vector errorIds = new java.util.Vector();
    errorIds.addElement(new Integer(912));
    errorIds.addElement(new Integer(615));
    errorIds.addElement(new Integer(50));
    errorIds.addElement(new Integer(453));
   java.util.Vector inparams = new java.util.Vector();

    inparams.addElement(new OiilActionInputElement("selectedNodes",null));
    // Same path as copyJarContents32, so the jar that was just unpacked is the one removed.
    inparams.addElement(new OiilActionInputElement("source",(String)s_mgrHelpDir.getValue()+(String)s_mgrHelpZhCnJar.getValue()));
    // Two handlers with retry and continue on.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // The last assignment to libID in a full run, so this ID is what the field holds once
    // stateChangeActions returns.
    libID = new OiiiLibraryID("fileActions",new OiiiVersion("2.0.1.7.0"),errorIds,new OiiiVersion("0.0"));
    // Deletes the s_mgrHelpZhCnJar jar; this is the final action of the phase.
    m_oCompActions.doAction(libID, "removeFile", inparams,handlers,true,true);
  }

}
