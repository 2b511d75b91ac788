/*
 * Runs one fixed install sequence by handing each step to a shared CompActions runner. The steps,
 * in order, are: delete one class file under ORACLE_HOME, set mode 0755 on bin/ocm, make eleven
 * OEMAddToRegistry calls, instantiate the file named by ocm_file, create a Change Manager item in
 * the group named by CM_FOLDER, and make one last registry call. The constructor stores the
 * context and the runner, then fetches the three variable objects the steps need.
 * stateChangeActions calls each doActionP3 method once in a fixed order. Each method builds its
 * own qualifier Vector, input Vector, handler array and library ID before calling doAction. The
 * libID field is the only instance state the step methods write, and each step overwrites it.
 */
package Components.oracle.sysman.pack.change.v9_0_1_0_0;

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
 * Nothing here is static, so each instance holds its own context, runner and variable objects, all
 * set during construction.
 */
public class CompInstallPhase2 {

  /**
   * Set once in the constructor and read by initVariables and initConstants; the steps never touch
   * the context directly, only the variable objects taken from it.
   */
  private OiisCompContext     m_oCompContext;

  /**
   * Every step ends with one call to this runner's doAction, passing a library ID, an action name,
   * the inputs, the handler array and two boolean flags.
   */
  private CompActions         m_oCompActions;

  /**
   * Scratch field that each step reassigns just before its doAction call, so between steps it
   * holds whatever library the last completed step used and carries nothing one step needs from
   * another.
   */
  private OiiiLibraryID       libID;

  /**
   * Variable object whose value is used only by doActionP3instantiateFile18, where it is cast to
   * String and passed as both the source and the destination input.
   */
  private OiisVariable ocm_file;

  /**
   * Variable object, not a value: each step calls getValue and casts to String when it builds its
   * inputs, so the value is read while stateChangeActions runs rather than at construction.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Variable object whose String value becomes the groupName input of doActionP3ntCreateItem19 and
   * is used nowhere else.
   */
  private OiisVariable CM_FOLDER;

  /**
   * Both collaborators must be stored before initVariables runs, because initVariables reads
   * m_oCompContext; swapping these steps would make the getVariable calls run on a null field and
   * throw NullPointerException.
   */
  public CompInstallPhase2(OiisCompContext p_oCompContext, CompActions p_oCompActions)
  {
    m_oCompContext = p_oCompContext;
    m_oCompActions = p_oCompActions;
    // Runs before initConstants; each step method depends on the three fields this call fills, so
    // an instance is only ready for stateChangeActions once the constructor has returned.
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
   * Keeps the variable objects themselves in fields; no value is read here, so an empty or unset
   * value would only show up later, when a step concatenates or passes it.
   */
  public void initVariables()
  {
    // Looked up by the exact name ocm_file; consumed only by the instantiateFile step.
    ocm_file = m_oCompContext.getVariable("ocm_file");

    // Used by every step except the instantiateFile one, either as the prefix of a pathified path
    // or as the raw ORACLE_HOME input of a registry call.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    // Consumed only by the ntCreateItem step, as the group that receives the new item.
    CM_FOLDER = m_oCompContext.getVariable("CM_FOLDER");

  }

  /**
   * Sixteen calls in a fixed order with no try/catch, so any exception that escapes one doAction
   * call (cancel, action failure or variable-setting failure) propagates to the caller and skips
   * every later step.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The two file steps run first, then the eleven registry calls from 7 to 17, then the
    // instantiate and item steps, then one final registry call.
    doActionP3removeFile5();
    doActionP3changePermissions6();
    doActionP3OEMAddToRegistry7();
    doActionP3OEMAddToRegistry8();
    doActionP3OEMAddToRegistry9();
    doActionP3OEMAddToRegistry10();
    doActionP3OEMAddToRegistry11();
    doActionP3OEMAddToRegistry12();
    doActionP3OEMAddToRegistry13();
    doActionP3OEMAddToRegistry14();
    doActionP3OEMAddToRegistry15();
    doActionP3OEMAddToRegistry16();
    doActionP3OEMAddToRegistry17();
    // Runs only after all eleven registry calls before it have returned normally; if one of them
    // throws, ocm_file is never instantiated and the item is never created.
    doActionP3instantiateFile18();
    doActionP3ntCreateItem19();
    // Writes the same key and value as doActionP3OEMAddToRegistry14, this time after the Change
    // Manager item step has returned.
    doActionP3OEMAddToRegistry20();
  }


  /**
   * Deletes one compiled class file under ORACLE_HOME through the fileActions library; every
   * object it builds is local except libID, so calling it again builds fresh inputs.
   */
  void doActionP3removeFile5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Four qualifiers in this order: 912, 615, 50, 453. The same four open the 23-entry list used
    // by every registry step and make up the whole list of the instantiateFile step.
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));

    Vector inputs = new Vector();
    // selectedNodes carries a null value in the fileActions steps; the ntCreateItem step passes an
    // empty string under the same input name instead.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built by plain string concatenation before pathify. With ORACLE_HOME set to
    // /opt/home, the string handed to pathify is
    // /opt/home/classes/oracle/sysman/vtt/vttz/VttzCmDragDropObject.class. If getValue returned
    // null, the cast would still succeed and the string would begin with null/.
    inputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtt/vttz/VttzCmDragDropObject.class")
      ));

    // Two handlers, each keyed by an exception name, FileNotFoundException and
    // FileDeleteException, with retry and continue both switched on; the array size equals the
    // number of slots filled below.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    // fileActions at version 2.0.1.6.0 with the four qualifiers above; the last argument is
    // version 0.0, as in every non-registry step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), qualifiers, new OiiiVersion("0.0"));

    // The two trailing flags are false then true here, true then false in the changePermissions
    // step, and true then true in every other step; this class passes them through without reading
    // them.
    m_oCompActions.doAction(libID, "removeFile", inputs, exceptionHandlers, false, true);
  }



  /**
   * Sets the permissions of bin/ocm under ORACLE_HOME through the unixActions library, reusing the
   * same FileNotFoundException handler shape as the removeFile step.
   */
  void doActionP3changePermissions6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    // A single qualifier, 453, which also appears in every other step's list except the
    // ntCreateItem step's three-entry list.
    qualifiers.addElement(new Integer(453));

    Vector inputs = new Vector();
    // Same concatenate-then-pathify pattern as the removeFile step: with ORACLE_HOME set to
    // /opt/home, the string given to pathify is /opt/home/bin/ocm.
    inputs.addElement(new OiilActionInputElement("source",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/ocm")
      ));
    // The mode is the octal string 0755, not a number: read, write and execute for the owner, and
    // read and execute for group and others.
    inputs.addElement(new OiilActionInputElement("permissions", "0755"));

    // Two handlers with retry and continue on: FileNotFoundException and
    // ChangePermissionsException.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("ChangePermissionsException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    // unixActions at version 2.0.1.4.0, below the 2.0.1.6.0 used by fileActions and
    // ntw32FoldersActions, with last version 0.0.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), qualifiers, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "changePermissions", inputs, exceptionHandlers, true, false);
  }



  /**
   * First of twelve OEMAddToRegistry steps. Each passes the inputs key, value and ORACLE_HOME, and
   * they differ from one another only in the key and value strings.
   */
  void doActionP3OEMAddToRegistry7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Twenty-three qualifiers in a fixed order, repeated exactly in each of the twelve registry
    // steps; a change to this list has to be made in all twelve copies to keep them identical.
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Sets the entrypoint key for the ocmcli application to a class name; the next two steps set
    // exe_type and launch_context under the same ocmcli prefix.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/entrypoint"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.vtzcli.VtzcliMain"));
    // ORACLE_HOME goes in as its raw String value, not pathified, unlike the path inputs of the
    // file and item steps.
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    // Each registry step uses this pair of handlers, OEMAppNullInputException and
    // OEMAppFileAccessProblemException, both with retry and continue on.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    // OEMRegistry at version 1.5.6 with 1.5.0 as the last argument; the registry steps are the
    // only ones whose last version is not 0.0.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    // Both trailing flags are true, as in every registry step.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Second ocmcli registry write, with the same qualifiers, handlers and library ID as the step
   * before it.
   */
  void doActionP3OEMAddToRegistry8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // exe_type for ocmcli is the string java, while the changeMgr application's exe_type set in
    // step 13 is mgmt_application.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/exe_type"));
    inputs.addElement(new OiilActionInputElement("value", "java"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Third and last ocmcli registry write.
   */
  void doActionP3OEMAddToRegistry9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // launch_context for ocmcli names a context class by its fully qualified name, given as a
    // plain string.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/ocmcli/launch_context"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Only registry write under the system palette path rather than an application path.
   */
  void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // The key sits under the palette named oracle_sysman_cmapp, the same name that
    // doActionP3OEMAddToRegistry15 stores as the changeMgr application's palette value.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/palette/oracle_sysman_cmapp/display_class"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.VtzCMAppPaletteDisplayInfo"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Starts the run of changeMgr registry writes that continues through step 17 and recurs in step
   * 20.
   */
  void doActionP3OEMAddToRegistry11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // display_class for changeMgr names a class; the palette key in step 10 uses a different class
    // for the same setting.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/display_class"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.VtzCMAppDisplayInfo"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Second changeMgr write, the entrypoint class.
   */
  void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // entrypoint for changeMgr is a class name, matching the pattern of the ocmcli entrypoint
    // written in step 7.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/entrypoint"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Third changeMgr write, the exe_type.
   */
  void doActionP3OEMAddToRegistry13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // exe_type is mgmt_application here, whereas ocmcli's exe_type is java.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/exe_type"));
    inputs.addElement(new OiilActionInputElement("value", "mgmt_application"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Fourth changeMgr write; the same key and value are written again by
   * doActionP3OEMAddToRegistry20 at the end of the sequence.
   */
  void doActionP3OEMAddToRegistry14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // mode is set to the string both.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
    inputs.addElement(new OiilActionInputElement("value", "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Fifth changeMgr write, linking the application to its palette.
   */
  void doActionP3OEMAddToRegistry15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // The value oracle_sysman_cmapp matches the palette path segment of the key written in step
    // 10.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/palette"));
    inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_cmapp"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Sixth changeMgr write, the target types.
   */
  void doActionP3OEMAddToRegistry16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // types holds a single value, oracle_sysman_database, given as one string rather than a list.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/types"));
    inputs.addElement(new OiilActionInputElement("value", "oracle_sysman_database"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Seventh and last changeMgr write before the file and item steps.
   */
  void doActionP3OEMAddToRegistry17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // browser_enabled is written as the string true, not as a Boolean object.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/browser_enabled"));
    inputs.addElement(new OiilActionInputElement("value", "true"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }



  /**
   * Instantiates the file named by ocm_file through the fileActions library, handing over a list
   * of variable names for the library to use.
   */
  void doActionP3instantiateFile18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // The same four qualifiers, in the same order, as the removeFile step.
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The same ocm_file value is given as both source and destination, without pathify; if
    // getValue returned null, both inputs would carry null.
    inputs.addElement(new OiilActionInputElement("source", (String)ocm_file.getValue()));
    inputs.addElement(new OiilActionInputElement("destination", (String)ocm_file.getValue()));
    // Seven variable names passed as a String array, not their values; ORACLE_HOME appears here as
    // text, unlike the other steps, which read the field.
    String[] variableNames = {"ORACLE_HOME", "EWT_VER", "SHARE_VER", "HELP_VER", "ICE_VER", "DBUI_VER", "KODIAK_VER"};
    inputs.addElement(new OiilActionInputElement("variables", variableNames));
    // Added with the name alone, unlike every other input in this class, each of which pairs a
    // name with a value.
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    // Six handlers, more than any other step, all with retry and continue on: IOException,
    // FileNotFoundException, InvalidInputException, UnableToWriteDestinationException,
    // SetFilePermissionException and GetFilePermissionException.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
    exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
    exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
    exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
    exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
    exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

    // Same library name, version, qualifiers and last version 0.0 as doActionP3removeFile5.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), qualifiers, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "instantiateFile", inputs, exceptionHandlers, true, true);
  }



  /**
   * Creates an item named Change Manager in the group named by CM_FOLDER through
   * ntw32FoldersActions. The item points at bin/oemapp.bat with the parameter ocm and a working
   * directory of bin.
   */
  void doActionP3ntCreateItem19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    // Three qualifiers, 912, 615 and 50, which are the removeFile list without 453.
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));

    Vector inputs = new Vector();
    // selectedNodes is an empty string here rather than the null used by the fileActions steps.
    inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
    // groupName is the raw CM_FOLDER value; nothing here checks it for null or empty before the
    // call.
    inputs.addElement(new OiilActionInputElement("groupName", (String)CM_FOLDER.getValue()));
    inputs.addElement(new OiilActionInputElement("itemName", "Change Manager"));
    // exeName, workingDir and iconFileName are each ORACLE_HOME plus a fixed suffix passed through
    // pathify. With ORACLE_HOME set to /opt/home, the strings before pathify are
    // /opt/home/bin/oemapp.bat, /opt/home/bin and
    // /opt/home/classes/oracle/sysman/vtz/images/vtz.ico.
    inputs.addElement(new OiilActionInputElement("exeName",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/oemapp.bat")
      ));
    // paramName carries the literal ocm, the same name as the bin/ocm file whose mode step 6 sets.
    inputs.addElement(new OiilActionInputElement("paramName", "ocm"));
    inputs.addElement(new OiilActionInputElement("workingDir",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin")
      ));
    inputs.addElement(new OiilActionInputElement("iconFileName",
            OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes/oracle/sysman/vtz/images/vtz.ico")
      ));
    // icon and multiparamName are passed as null, and cmdType as the boxed Integer 7.
    inputs.addElement(new OiilActionInputElement("icon", null));
    inputs.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
    inputs.addElement(new OiilActionInputElement("multiparamName", null));


    // A single handler, AddItemException, with retry and continue on.
    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[1];
    exceptionHandlers[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);

    // ntw32FoldersActions at version 2.0.1.6.0 with last version 0.0.
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), qualifiers, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "ntCreateItem", inputs, exceptionHandlers, true, true);
  }



  /**
   * Last step of the sequence; it repeats the mode key and value of doActionP3OEMAddToRegistry14
   * with identical qualifiers, handlers, library ID and flags.
   */
  void doActionP3OEMAddToRegistry20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    Vector qualifiers = new Vector();
    qualifiers.addElement(new Integer(912));
    qualifiers.addElement(new Integer(615));
    qualifiers.addElement(new Integer(50));
    qualifiers.addElement(new Integer(453));
    qualifiers.addElement(new Integer(601));
    qualifiers.addElement(new Integer(173));
    qualifiers.addElement(new Integer(467));
    qualifiers.addElement(new Integer(295));
    qualifiers.addElement(new Integer(87));
    qualifiers.addElement(new Integer(610));
    qualifiers.addElement(new Integer(198));
    qualifiers.addElement(new Integer(918));
    qualifiers.addElement(new Integer(913));
    qualifiers.addElement(new Integer(162));
    qualifiers.addElement(new Integer(2));
    qualifiers.addElement(new Integer(30));
    qualifiers.addElement(new Integer(21));
    qualifiers.addElement(new Integer(10021));
    qualifiers.addElement(new Integer(111));
    qualifiers.addElement(new Integer(90));
    qualifiers.addElement(new Integer(168));
    qualifiers.addElement(new Integer(888));
    qualifiers.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Same key and value as step 14, so after both calls return the stored mode is both either
    // way.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changeMgr/mode"));
    inputs.addElement(new OiilActionInputElement("value", "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
    exceptionHandlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    exceptionHandlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), qualifiers, new OiiiVersion("1.5.0"));

    // Because stateChangeActions ends here, a failure in this call is the only one that leaves all
    // earlier steps already done.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, exceptionHandlers, true, true);
  }


}
