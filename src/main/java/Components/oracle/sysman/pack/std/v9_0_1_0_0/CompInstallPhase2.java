/*
 * Runs a fixed sequence of installer actions for one component through a CompActions object, in
 * the order set by stateChangeActions. The constructor caches OiisVariable handles from the
 * component context, and each action method reads their current values with getValue when it runs.
 * Each action method builds three things and passes them to doAction: a library id made of a name,
 * two OiiiVersion values and a vector of integers; a vector of named OiilActionInputElement
 * inputs; and an array of OiilExceptionDlg handlers. Ten methods target the OEMRegistry library,
 * which adds a palette, adds applications to a tool palette and sends key/value pairs, and two
 * target ntw32FoldersActions to create folder items. Apart from the cached variables, the only
 * shared state is libID, which each method overwrites just before its call.
 */
package Components.oracle.sysman.pack.std.v9_0_1_0_0;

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
 * Assembles parameters and fixes call order, while every action itself goes through the
 * CompActions instance given to the constructor; one object is meant to be built once and then
 * driven by stateChangeActions.
 */
public class CompInstallPhase2 
{
  /** Reference to the component context. */
  private OiisCompContext m_oCompContext;
  /**
   * Every action method calls doAction on this object and nothing here replaces it, so a null
   * passed to the constructor surfaces as a NullPointerException at the first action.
   */
  private CompActions m_oCompActions; // keep reference to CompActons object to exec actions in conditional execution states

  /**
   * Reassigned in each action method right before its doAction call, so between calls it holds
   * only the id built by the most recent action; nothing reads it afterwards.
   */
  private OiiiLibraryID libID; // used to remember library id

  // instance variable definitions
  private OiisVariable PLATFORM;
  /**
   * Read only by the OEMAddPalette action, where it fills the display_class input.
   */
  private OiisVariable DISPLAY_CLASSP;
  /**
   * Read only by the platform-gated tool-palette action, for its display_class input.
   */
  private OiisVariable DISPLAY_CLASSA;
  /**
   * Passed as the ORACLE_HOME input of every action, and in both folder-item actions it is also
   * the prefix of each built file path.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * Read only by the change-manager tool-palette action, as its display_class.
   */
  private OiisVariable DISPLAY_CLASSA_CM;
  /**
   * Read only by the platform-gated action; the other two tool-palette actions pass the literal
   * "mgmt_application" instead.
   */
  private OiisVariable EXE_TYPE;
  /**
   * Supplies groupName to both ntCreateItem actions, so the two items go into the same group.
   */
  private OiisVariable GEN_FOLDER;
  /**
   * Used as palette_name when the palette is added and as the palette input of each of the three
   * tool-palette actions, so all three applications point at the value this variable holds at the
   * time each action runs.
   */
  private OiisVariable GENERAL_PALETTE;
  /**
   * Fills the types input of all three tool-palette actions and nothing else.
   */
  private OiisVariable TYPES;

  /**
   * The two references are stored before the init calls because both init methods go through
   * m_oCompContext; when this returns, every variable field is set and stateChangeActions can run.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    m_oCompContext = compContext;
    m_oCompActions = compActions;
    // Caches the variable handles only; their values are fetched later with getValue inside each
    // action method, at the moment that action runs.
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
   * Must run before any action method or stateChangeActions, because each of these fields is
   * dereferenced there without a null check.
   */
  public void initVariables()
  {
    // Each lookup uses the exact variable name that matches the field name; renaming a field does
    // not change which variable it reads.
    PLATFORM = m_oCompContext.getVariable("PLATFORM");
    DISPLAY_CLASSP = m_oCompContext.getVariable("DISPLAY_CLASSP");
    DISPLAY_CLASSA = m_oCompContext.getVariable("DISPLAY_CLASSA");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    DISPLAY_CLASSA_CM = m_oCompContext.getVariable("DISPLAY_CLASSA_CM");
    EXE_TYPE = m_oCompContext.getVariable("EXE_TYPE");
    GEN_FOLDER = m_oCompContext.getVariable("GEN_FOLDER");
    GENERAL_PALETTE = m_oCompContext.getVariable("GENERAL_PALETTE");
    TYPES = m_oCompContext.getVariable("TYPES");
  }

  /**
   * Calls twelve actions in a fixed order, or eleven when the platform test fails; none of the
   * three declared exceptions is caught here, so if any action throws, the exception propagates to
   * the caller and every later action in the list is skipped.
   */
  public void stateChangeActions() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // ***** unconditional execution of action(s) ************
    doActionP3OEMAddPalette1();
    // Each tool-palette registration is followed by an OEMAddToRegistry call whose key path names
    // the same application, first for the change manager (2 then 3) and then for the performance
    // manager (4 then 5).
    doActionP3OEMAddAppToToolPalette2();
    doActionP3OEMAddToRegistry3();
    doActionP3OEMAddAppToToolPalette4();
    doActionP3OEMAddToRegistry5();

    // ***** conditional execution of action(s) **************
    boolean cond_6 = OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows");
    // The only branch in the sequence: action 7 runs when strContains returns true for the
    // PLATFORM value and "Windows", and otherwise control goes straight to action 10.
    if (cond_6)
    {
      doActionP3OEMAddAppToToolPalette7();
    }

    // Runs whatever the platform test returned; although actions 10 to 15 sit under the
    // conditional heading below, they are called on every pass.
    doActionP3OEMAddToRegistry10();
    doActionP3OEMAddToRegistry11();
    doActionP3OEMAddToRegistry12();
    doActionP3OEMAddToRegistry13();
    // The last two actions use a different library, ntw32FoldersActions, with a three-integer id
    // vector and a single handler instead of two.
    doActionP3ntCreateItem14();
    doActionP3ntCreateItem15();

  }

  ////////////////////////////////////////////////////////////////////////////////
  //
  // Unconditional execution Action(s)
  //
  ////////////////////////////////////////////////////////////////////////////////

  void doActionP3OEMAddPalette1()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    // These 23 integers, in this order, are identical in all ten OEMRegistry action methods; an
    // edit here leaves the other nine ids unchanged unless each copy is edited the same way.
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // Three inputs: the palette name from GENERAL_PALETTE, the display class from DISPLAY_CLASSP
    // and the home directory; each getValue result is cast to String, so a variable holding
    // another type throws ClassCastException here, before doAction is reached.
    paramVec.addElement(new OiilActionInputElement("palette_name", (String)GENERAL_PALETTE.getValue()));
    paramVec.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSP.getValue()));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        // Two handlers, each built with an exception name and a null second argument; both get
        // retry and continue set to true, the same setup every OEMRegistry action in this class
        // uses.
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddPalette", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddPalette1

  /**
   * Adds the application named oracle_sysman_cm_changemgr_mp to the tool palette, with a dotted
   * class name as entrypoint, its display class from DISPLAY_CLASSA_CM, the fixed exe_type
   * "mgmt_application" and browser_enabled "true".
   */
  void doActionP3OEMAddAppToToolPalette2()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    // Same 23-integer sequence as the palette action, so both calls are made with equal library
    // ids.
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // The application_name string here also appears inside the registry key path written by action
    // 3.
    paramVec.addElement(new OiilActionInputElement("application_name", "oracle_sysman_cm_changemgr_mp"));
    paramVec.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA_CM.getValue()));
    paramVec.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
    paramVec.addElement(new OiilActionInputElement("exe_type", "mgmt_application"));
    paramVec.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
    paramVec.addElement(new OiilActionInputElement("palette", (String)GENERAL_PALETTE.getValue()));
    // params is added as an explicit element with a null value, so the input is present in the
    // vector but carries no value.
    paramVec.addElement(new OiilActionInputElement("params", null));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    // browser_enabled is passed as the string "true", not a Boolean, like every other input in
    // this method except the null params.
    paramVec.addElement(new OiilActionInputElement("browser_enabled", "true"));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        // Exception handling matches the palette action: the same two exception names, each with
        // retry and continue enabled.
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddAppToToolPalette2

  /**
   * Sends one key/value pair that sets the mode entry under the change-manager application's key
   * path to "both", followed by the home directory.
   */
  void doActionP3OEMAddToRegistry3()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // The key is a slash-separated path passed as one literal string; no part of it comes from a
    // variable.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_cm_changemgr_mp/mode"));
    paramVec.addElement(new OiilActionInputElement("value", "both"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry3

  /**
   * Same shape as action 2 but for the performance-manager application; display_class here is a
   * literal class name rather than a variable, and entrypoint is a different dotted class name.
   */
  void doActionP3OEMAddAppToToolPalette4()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // application_name mixes upper and lower case; the key path in action 5 is compared with it
    // only if the called action does so, as nothing here links the two strings.
    paramVec.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager_mp"));
    paramVec.addElement(new OiilActionInputElement("display_class", "oracle.sysman.vtm.VtmAppDisplayInfo"));
    paramVec.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
    paramVec.addElement(new OiilActionInputElement("exe_type", "mgmt_application"));
    paramVec.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
    paramVec.addElement(new OiilActionInputElement("palette", (String)GENERAL_PALETTE.getValue()));
    paramVec.addElement(new OiilActionInputElement("params", null));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    // As in action 2, params is null and browser_enabled is "true", so this application is
    // registered with the same browser setting.
    paramVec.addElement(new OiilActionInputElement("browser_enabled", "true"));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddAppToToolPalette4

  /**
   * Sets the mode entry under the performance-manager key path to "both", mirroring action 3 for
   * the other application.
   */
  void doActionP3OEMAddToRegistry5()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // Only the application segment of the key differs from action 3; the value "both" and the
    // ORACLE_HOME input are the same.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_performancemanager_mp/mode"));
    paramVec.addElement(new OiilActionInputElement("value", "both"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry5

  ////////////////////////////////////////////////////////////////////////////////
  //
  // Conditional execution Action(s)
  //
  ////////////////////////////////////////////////////////////////////////////////

  void doActionP3OEMAddAppToToolPalette7()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // Unlike actions 2 and 4, the entrypoint is an executable file name, exe_type comes from
    // EXE_TYPE, display_class from DISPLAY_CLASSA, and browser_enabled is "false".
    paramVec.addElement(new OiilActionInputElement("application_name", "oracle_sysman_em_IndexTunWiz_mp"));
    paramVec.addElement(new OiilActionInputElement("display_class", (String)DISPLAY_CLASSA.getValue()));
    paramVec.addElement(new OiilActionInputElement("entrypoint", "vtushell.exe"));
    paramVec.addElement(new OiilActionInputElement("exe_type", (String)EXE_TYPE.getValue()));
    paramVec.addElement(new OiilActionInputElement("types", (String)TYPES.getValue()));
    paramVec.addElement(new OiilActionInputElement("palette", (String)GENERAL_PALETTE.getValue()));
    // The params text, including both percent-delimited tokens, is passed exactly as written; this
    // class performs no substitution on it.
    paramVec.addElement(new OiilActionInputElement("params", "%DOMAIN_CRED% %TARGET_CRED%"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    paramVec.addElement(new OiilActionInputElement("browser_enabled", "false"));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        // The two handlers are built the same way as in the unconditional actions, so this
        // action's failure handling does not depend on the platform.
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddAppToToolPalette", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddAppToToolPalette7

  /**
   * Actions 10 to 13 each map a key under the oracle_sysman_mngpack target path to a credentials
   * class name; only the last path segment and the class differ, for node, database, opsinst and
   * rdbdatabase in that order.
   */
  void doActionP3OEMAddToRegistry10()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // The value is a dotted class name stored as plain text; nothing here loads or checks that
    // class.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_node"));
    paramVec.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdHostCredentials"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry10

  /**
   * Same as action 10 with the database segment and its credentials class; the key path is
   * otherwise identical.
   */
  void doActionP3OEMAddToRegistry11()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // Key and value are both literals, so this entry does not change with any installer variable
    // except the ORACLE_HOME input.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_database"));
    paramVec.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOraDbCredentials"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry11

  /**
   * Same as action 10 with the opsinst segment and its credentials class.
   */
  void doActionP3OEMAddToRegistry12()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // Only this pair differs from the neighbouring registry actions; the library id and handlers
    // are built identically.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_opsinst"));
    paramVec.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdOPSInstCredentials"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry12

  /**
   * Last of the four credential mappings, using the rdbdatabase segment.
   */
  void doActionP3OEMAddToRegistry13()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));
    libIDVersion.addElement(new Integer(453));
    libIDVersion.addElement(new Integer(601));
    libIDVersion.addElement(new Integer(173));
    libIDVersion.addElement(new Integer(467));
    libIDVersion.addElement(new Integer(295));
    libIDVersion.addElement(new Integer(87));
    libIDVersion.addElement(new Integer(610));
    libIDVersion.addElement(new Integer(198));
    libIDVersion.addElement(new Integer(918));
    libIDVersion.addElement(new Integer(913));
    libIDVersion.addElement(new Integer(162));
    libIDVersion.addElement(new Integer(2));
    libIDVersion.addElement(new Integer(30));
    libIDVersion.addElement(new Integer(21));
    libIDVersion.addElement(new Integer(10021));
    libIDVersion.addElement(new Integer(111));
    libIDVersion.addElement(new Integer(90));
    libIDVersion.addElement(new Integer(168));
    libIDVersion.addElement(new Integer(888));
    libIDVersion.addElement(new Integer(46));

    // input parameter presetting
    Vector paramVec = new Vector();
    // After this call the four credential keys for node, database, opsinst and rdbdatabase have
    // all been sent in sequence, unless an exception stopped the run earlier.
    paramVec.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_mngpack/oracle_sysman_rdbdatabase"));
    paramVec.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdRdbCredentials"));
    paramVec.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[2];
        handlerAry[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
        handlerAry[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlerAry[1]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[1]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), libIDVersion, new OiiiVersion("1.5.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "OEMAddToRegistry", paramVec, handlerAry, true, true);

  } // end of doActionP3OEMAddToRegistry13

  /**
   * Creates a folder item labelled "Change Manager" in the GEN_FOLDER group that runs oemapp.bat
   * under the home's bin directory with the parameter "ocm".
   */
  void doActionP3ntCreateItem14()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    // Only the first three integers of the OEMRegistry sequence, paired with the
    // ntw32FoldersActions library and the versions "2.0.1.6.0" and "0.0".
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));

    // input parameter presetting
    Vector paramVec = new Vector();
    paramVec.addElement(new OiilActionInputElement("selectedNodes", ""));
    paramVec.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
    paramVec.addElement(new OiilActionInputElement("itemName", "Change Manager"));
    // Paths are built by plain concatenation: with ORACLE_HOME "/u01/home" exeName becomes
    // "/u01/home/bin/oemapp.bat". String.valueOf on a null String gives the text "null", so an
    // unset variable yields "null/bin/oemapp.bat" rather than an exception at this point.
    paramVec.addElement(new OiilActionInputElement("exeName", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/oemapp.bat").toString()));
    paramVec.addElement(new OiilActionInputElement("paramName", "ocm"));
    // workingDir and iconFileName are built the same way from the same home value, so all three
    // paths share one prefix.
    paramVec.addElement(new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin").toString()));
    paramVec.addElement(new OiilActionInputElement("iconFileName", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vtz/images/vtz.ico").toString()));
    paramVec.addElement(new OiilActionInputElement("icon", null));
    // cmdType is the only input passed as an Integer rather than a String or null.
    paramVec.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
    paramVec.addElement(new OiilActionInputElement("multiparamName", null));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[1];
        // A single handler, keyed by the name "AddItemException", with retry and continue enabled
        // as in the other actions.
        handlerAry[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), libIDVersion, new OiiiVersion("0.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "ntCreateItem", paramVec, handlerAry, true, true);

  } // end of doActionP3ntCreateItem14

  /**
   * Same structure as action 14 for a "Performance Manager" item with the parameter
   * "performancemanager"; selectedNodes is null here, and exeName goes through pathify.
   */
  void doActionP3ntCreateItem15()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // prepare libId to be passed to the action
    Vector libIDVersion = new Vector();
    libIDVersion.addElement(new Integer(912));
    libIDVersion.addElement(new Integer(615));
    libIDVersion.addElement(new Integer(50));

    // input parameter presetting
    Vector paramVec = new Vector();
    paramVec.addElement(new OiilActionInputElement("selectedNodes", null));
    paramVec.addElement(new OiilActionInputElement("groupName", (String)GEN_FOLDER.getValue()));
    paramVec.addElement(new OiilActionInputElement("itemName", "Performance Manager"));
    // The concatenated path is passed to OiixFunctionOps.pathify, and its return value, not the
    // raw string, becomes exeName.
    paramVec.addElement(new OiilActionInputElement("exeName", OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/bin/oemapp.bat").toString())));
    paramVec.addElement(new OiilActionInputElement("paramName", "performancemanager"));
    // This directory is joined with a single backslash before "bin": with ORACLE_HOME "D:\ora" the
    // value is "D:\ora\bin", and with "/u01/home" it is "/u01/home\bin".
    paramVec.addElement(new OiilActionInputElement("workingDir", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("\\bin").toString()));
    // The icon path uses forward slashes and is not passed through pathify, unlike exeName above.
    paramVec.addElement(new OiilActionInputElement("iconFileName", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append("/classes/oracle/sysman/vtm/images/vtm.ico").toString()));
    paramVec.addElement(new OiilActionInputElement("icon", null));
    paramVec.addElement(new OiilActionInputElement("cmdType", new Integer(7)));
    paramVec.addElement(new OiilActionInputElement("multiparamName", null));

        // action level exception handling logic
    OiilExceptionHandler[] handlerAry = new OiilExceptionHandler[1];
        // Same single-handler setup as action 14, so both folder items fail and retry the same
        // way.
        handlerAry[0] = new OiilExceptionDlg("AddItemException", null);
    ((OiilExceptionDlg)handlerAry[0]).setRetry(true);
    ((OiilExceptionDlg)handlerAry[0]).setContinue(true);
    
    // library version id instantiation
    libID = new OiiiLibraryID("ntw32FoldersActions", new OiiiVersion("2.0.1.6.0"), libIDVersion, new OiiiVersion("0.0"));
    // call to doAction
    m_oCompActions.doAction(libID, "ntCreateItem", paramVec, handlerAry, true, true);

  } // end of doActionP3ntCreateItem15

}
