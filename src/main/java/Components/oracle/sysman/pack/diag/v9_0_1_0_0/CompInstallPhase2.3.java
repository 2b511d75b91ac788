package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Runs install actions, one per method, all against the OEMRegistry action library through
 * m_oCompActions. Each method builds the same library id, a fresh input list and a fresh pair of
 * retry-and-continue dialogs, then hands them to doAction. Nothing is caught here, so cancel,
 * action and variable-setting exceptions reach the caller.
 */
public class CompInstallPhase2
{
  //////////////////////////////////////////////////////////////////////////////
  //                      Member Variables
  //////////////////////////////////////////////////////////////////////////////

  /**
   * Reference to CompActions where the actions are defined.
   */
  private CompActions m_oCompActions;


  /**
   * ID associated with an Action Library.
   */
  private OiiiLibraryID libID;

  /**
   * Install variables read by the actions. Each one must be set before any action that reads it
   * runs, because getValue is called on the field directly and a null field throws
   * NullPointerException. Values are cast to String, so a variable holding any other type throws
   * ClassCastException. A null value casts to null and is passed into the input as null.
   */
  private OiisVariable DP_PALETTE;
  private OiisVariable DISPLAY_CLASSV;
  private OiisVariable DISPLAY_CLASSP;
  private OiisVariable ORACLE_HOME;
  private OiisVariable MGMT_TYPE;
  private OiisVariable TYPES;
  private OiisVariable TYPES_NEW;

  //////////////////////////////////////////////////////////////////////////////
  //                     Actions
  //////////////////////////////////////////////////////////////////////////////

  void doActionP3OEMAddPalette17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Library id list. The same 23 values, in this order, appear in every action of this class.
    // Change all copies together so every action names the same library.
    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    // Inputs are name and value pairs keyed by literal strings, so renaming one changes what the
    // action receives.
    Vector inputs = new Vector();
    
    // This palette name is the same DP_PALETTE value the tool-palette actions pass as "palette".
    inputs.addElement(new OiilActionInputElement(
      "palette_name",
      (String) DP_PALETTE.getValue()));
    // The palette takes DISPLAY_CLASSP, while the applications added to it take DISPLAY_CLASSV.
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSP.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "ORACLE_HOME",
      (String) ORACLE_HOME.getValue()));
    // One dialog per named exception, each allowing both retry and continue. Index 0 and 1 below
    // follow this array order. The casts are needed because the array is typed as
    // OiilExceptionHandler, while setRetry and setContinue are called on OiilExceptionDlg.
    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    // The libID field is overwritten by every action, so it holds whatever the last action ran
    // with. All actions build it from the same name, the same two versions and the same id list.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the capacity planner to the tool palette. It differs from the lock manager and
   * performance manager actions only in application name, entry point, types variable and browser
   * flag.
   */
  void doActionP3OEMAddAppToToolPalette18() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_capacityPlanner"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    // The entry point is a class name held as a plain string. Renaming that class does not update
    // this value.
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtp.VtpCp"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    // Uses TYPES_NEW, as the performance manager does. The lock manager uses TYPES instead.
    inputs.addElement(new OiilActionInputElement("types", (String) TYPES_NEW.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    // params is passed explicitly as a null value rather than left out of the list.
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
       // The flag is a string. It is "false" only for this application; the other two tool-palette
       // actions pass "true".
       inputs.addElement(new OiilActionInputElement("browser_enabled", "false"));

     OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the lock manager to the tool palette. It has the same shape as the capacity planner
   * action, but uses TYPES and browser flag "true".
   */
  void doActionP3OEMAddAppToToolPalette19() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_lockManager"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmLMLauncher"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    // TYPES here, not TYPES_NEW as in the other two tool-palette actions.
    inputs.addElement(new OiilActionInputElement("types",(String) TYPES.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

      OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Adds the performance manager to the tool palette, with TYPES_NEW and browser flag "true".
   */
  void doActionP3OEMAddAppToToolPalette20() throws OiifbCancelException,
                                                   OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement("application_name", "oracle_sysman_dp_performanceManager"));
    inputs.addElement(new OiilActionInputElement("display_class", (String) DISPLAY_CLASSV.getValue()));
    inputs.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
    inputs.addElement(new OiilActionInputElement("exe_type",(String) MGMT_TYPE.getValue()));
    inputs.addElement(new OiilActionInputElement("types",(String) TYPES_NEW.getValue()));
    inputs.addElement(new OiilActionInputElement(
      "palette",(String) DP_PALETTE.getValue()));
    inputs.addElement(new OiilActionInputElement("params", null));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    inputs.addElement(new OiilActionInputElement("browser_enabled", "true"));

     OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

     ((OiilExceptionDlg) handlers[0]).setRetry(true);
     ((OiilExceptionDlg) handlers[0]).setContinue(true);
     ((OiilExceptionDlg) handlers[1]).setRetry(true);
     ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddAppToToolPalette", inputs, handlers, true, true);
  }

  /**
   * Writes one registry setting for the top sessions application: its palette. The actions that
   * follow write its types and mode, and then the lock manager's mode. In all four, key and value
   * are fixed literals and ORACLE_HOME is the only input taken from a variable.
   */
  void doActionP3OEMAddToRegistry21() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // The key is the full path. Its last segment names the setting written, here palette.
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/palette"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "oracle_sysman_diag_pack"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the top sessions types setting. This action uses the same key path as the palette
   * action, with only the last segment changed.
   */
  void doActionP3OEMAddToRegistry22() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    // Path must match the one used for palette and mode, or the settings land under a different
    // application.
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/types"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "oracle_sysman_database"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the top sessions mode setting with the literal value "both".
   */
  void doActionP3OEMAddToRegistry23() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/mode"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };

   ((OiilExceptionDlg) handlers[0]).setRetry(true);
   ((OiilExceptionDlg) handlers[0]).setContinue(true);
   ((OiilExceptionDlg) handlers[1]).setRetry(true);
   ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Writes the lock manager mode setting, also with the literal value "both". It is the only
   * registry action here that does not target top sessions.
   */
  void doActionP3OEMAddToRegistry24() throws OiifbCancelException,
                                             OiilActionException, OiisVarSettingException{

    Vector ids = new Vector();
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    ids.addElement(new Integer(46));

    Vector inputs = new Vector();
    
    inputs.addElement(new OiilActionInputElement(
      "key",
      "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_lockmanager/mode"));
    inputs.addElement(new OiilActionInputElement(
      "value",
      "both"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler handlers[] = {
      new OiilExceptionDlg("OEMAppNullInputException", null),
      new OiilExceptionDlg("OEMAppFileAccessProblemException", null)
    };


      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),ids, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID,"OEMAddToRegistry", inputs, handlers, true, true);
  }
}
