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
 * Install steps that register the SQL explain tool with the OEM registry
 * under different tool keys, using the installer's action runner and the
 * Oracle home variable.
 */
public class CompInstallPhase2 {

  private CompActions m_oCompActions;
  /**
   * Every doActionP3OEMAddToRegistry method overwrites this field just before its doAction call.
   * After a step runs, the field holds that step's library ID. Nothing in this class reads it back
   * between steps.
   */
  private OiiiLibraryID libID;

  private OiisVariable ORACLE_HOME;

  /**
   * Registers the SQL explain tool under the tool key ending DBA/19/154/0. Nothing is caught here,
   * so any OiifbCancelException, OiilActionException or OiisVarSettingException from reading the
   * variable or from doAction reaches the caller.
   */
  void doActionP3OEMAddToRegistry33() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The same 23 platform IDs, in the same order, are built in every method of this class. If one
    // list changes, the others must change with it, or the steps will describe the OEMRegistry
    // library differently.
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    // Across the steps, only the last three path segments of the key differ (19/154/0 here). The
    // value is the same tool class every time, so one class ends up registered under nine keys.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/19/154/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // The Oracle home variable is read when the step runs, so the value registered is whatever the
    // variable holds at that moment. The cast throws ClassCastException if the variable holds
    // something other than a String. A null value is passed on as null.
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    // The array has two slots, one for each exception name below. Adding a handler means enlarging
    // the array, because an unfilled slot would stay null.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    // Exceptions are named by string, so a misspelled name is not caught at compile time. Retry
    // and continue are switched on for this handler and for the next one.
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // A new ID is built on each call from the platform list above. The same library name and the
    // versions "1.5.6" and "1.5.0" appear in every step, so a version change must be made in all
    // nine methods.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    // The inputs go in the order key, value, ORACLE_HOME, and the handlers in the order built
    // above. The two trailing flags are true in every step.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Same step as doActionP3OEMAddToRegistry33, but for the key ending DBA/49/1/0. The platform
   * list, handlers and library versions must match that method.
   */
  void doActionP3OEMAddToRegistry34() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/49/1/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/79/141/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry35() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/141/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/79/152/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry36() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/152/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/79/151/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry37() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/79/151/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/81/143/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry38() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/81/143/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/89/181/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry39() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/181/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/89/252/0. Only the key input differs
   * from the other steps.
   */
  void doActionP3OEMAddToRegistry40() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/89/252/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Registers the same tool class under the key ending DBA/53/0/0. Like every step here, it leaves
   * libID holding the ID it built.
   */
  void doActionP3OEMAddToRegistry41() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector platforms = new Vector();
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(46));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/0/0"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

}
