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

// Each action below registers one OEM tool entry in the registry, with its own key and value.
public class CompInstallPhase2
{

  /** Class instance of CompActions */
  private CompActions     m_oCompActions;


  /** Common parameter used in doAction: libID */
  private OiiiLibraryID   libID;
  /**
   * OiisVariable ORACLE_HOME
   */
  private OiisVariable        ORACLE_HOME                         ;

  /**
   * ActionID=P3OEMAddToRegistry42
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/10/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry42() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // The 23 IDs below go unchanged into the OEMRegistry library ID. Every action in this class
    // builds the same list in the same order, so a change here has to be repeated in each action,
    // or the actions will pass differing dependency lists for the same library name.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    // Every action in this class uses the same three input names; only the key and value strings
    // change from one action to the next.
    Vector inputDesc = new Vector();

    // The DBA keys of actions 42 to 45 differ only in the second-to-last segment (10, 214, 289,
    // 294), and all four register the same tool class.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/10/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // ORACLE_HOME is read when the action runs, not when the class is built, so the field must be
    // assigned and hold a String by then. A null field throws NullPointerException, and a value of
    // any other type fails the cast with ClassCastException.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    // Retry and continue are switched on for both dialogs, as in every action here. The casts
    // below rely on both array slots being OiilExceptionDlg as built here; reordering or adding
    // handlers of another type would break them.
    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // The shared libID field is replaced on every action, so after a call it holds the ID built by
    // the last action run. The library name and both versions are the same in all actions.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    // No exception is caught here, so any OiifbCancelException, OiilActionException or
    // OiisVarSettingException from this call leaves the method and reaches its caller.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry42

  /**
   * ActionID=P3OEMAddToRegistry43
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry43() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Differs from the key of action 42 only in the segment 214.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/214/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry43

  /**
   * ActionID=P3OEMAddToRegistry44
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry44() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Differs from the key of action 42 only in the segment 289.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/289/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry44

  /**
   * ActionID=P3OEMAddToRegistry45
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/294/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry45() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Differs from the key of action 42 only in the segment 294.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/DBA/53/294/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry45

  /**
   * ActionID=P3OEMAddToRegistry46
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry46() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // First CLIENT key. It registers the same tool class as the DBA entries, with 12 in the
    // second-to-last segment and 0 at the end.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry46

  /**
   * ActionID=P3OEMAddToRegistry47
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0" value =>
   * "oracle.sysman.vt.sqlExplain.app.SqlExplainTool" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry47() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Pairs with action 46: the same class and final segment 0, with 13 in place of 12.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/0"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vt.sqlExplain.app.SqlExplainTool"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry47

  /**
   * ActionID=P3OEMAddToRegistry48
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/1" value =>
   * "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry48() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Shares CLIENT/53/12 with action 46 but ends in 1 instead of 0 and registers a different
    // class. The final segment is the only part of the key that tells the two entries apart.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/12/1"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry48

  /**
   * ActionID=P3OEMAddToRegistry49
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/1" value =>
   * "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry49() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // Shares CLIENT/53/13 with action 47 but ends in 1 instead of 0 and registers the same class
    // as action 48. This keeps the 12 and 13 entries paired for both tool classes.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/tool/oracle_sysman_database/CLIENT/53/13/1"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vdkt.vmq.vdktvmq.VdktVmqSQLAnalyze"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry49

  /**
   * ActionID=P3OEMAddToRegistry50
   * 
   * Inputs: key => "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options" value =>
   * "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel" ORACLE_HOME => ORACLE_HOME
   */
  void doActionP3OEMAddToRegistry50() throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // Same dependency list as action 42; keep the two in step.
    Vector dependencies = new Vector();
    dependencies.addElement(new Integer(912));
    dependencies.addElement(new Integer(615));
    dependencies.addElement(new Integer(50));
    dependencies.addElement(new Integer(453));
    dependencies.addElement(new Integer(601));
    dependencies.addElement(new Integer(173));
    dependencies.addElement(new Integer(467));
    dependencies.addElement(new Integer(295));
    dependencies.addElement(new Integer(87));
    dependencies.addElement(new Integer(610));
    dependencies.addElement(new Integer(198));
    dependencies.addElement(new Integer(918));
    dependencies.addElement(new Integer(913));
    dependencies.addElement(new Integer(162));
    dependencies.addElement(new Integer(2));
    dependencies.addElement(new Integer(30));
    dependencies.addElement(new Integer(21));
    dependencies.addElement(new Integer(10021));
    dependencies.addElement(new Integer(111));
    dependencies.addElement(new Integer(90));
    dependencies.addElement(new Integer(168));
    dependencies.addElement(new Integer(888));
    dependencies.addElement(new Integer(46));
    Vector inputDesc = new Vector();

    // The only key under "override" rather than "tool", and the only one ending in a name,
    // chart_options, where the others end in a number.
    inputDesc.addElement(new OiilActionInputElement("key",
        "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/0/chart_options"));
    inputDesc.addElement(new OiilActionInputElement("value",
        "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    // As in action 42, ORACLE_HOME must already hold a String when this runs.
    inputDesc.addElement(new OiilActionInputElement("ORACLE_HOME",
        (String) ORACLE_HOME.getValue()));

    OiilExceptionHandler excpHandler[] =
    { new OiilExceptionDlg("OEMAppNullInputException", null),
        new OiilExceptionDlg("OEMAppFileAccessProblemException", null) };

    ((OiilExceptionDlg) excpHandler[0]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[0]).setContinue(true);
    ((OiilExceptionDlg) excpHandler[1]).setRetry(true);
    ((OiilExceptionDlg) excpHandler[1]).setContinue(true);
    // Overwrites the libID left by any earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), dependencies,
        new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputDesc, excpHandler, true, true);
  } // doActionP3OEMAddToRegistry50

} // class CompInstallPhase2
