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
 * Holds the phase-two install actions for this component. Each method sends one fixed key and
 * value pair, together with the ORACLE_HOME path, to the registry action. These methods do not
 * depend on one another, so running them in a different order writes the same entries.
 */
public class CompInstallPhase2
{

  /**
   * Adds one registry entry through the OEMRegistry library's OEMAddToRegistry action. The entry
   * maps a chart_options key ending in segment 10 to the options panel class. The same steps, with
   * a new Vector and a new handler array on each call, repeat in every method below.
   */
  void doActionP3OEMAddToRegistry51()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    // These platform numbers are the same, in the same order, in all nine methods. If one list
    // changes, the others must change too or the registry entries will be tied to different
    // library IDs.
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // The key and value names are the input names the action reads. Only the numeric segment
    // before the last path element and the last element itself differ between methods.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/10/chart_options"));
    // This value is a fully qualified class name stored as plain text. Renaming or moving that
    // class will not update the string and will not cause a compile error, so change the string by
    // hand.
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    // The cast to String throws ClassCastException if the variable holds another type, but a null
    // value passes the cast unchanged. ORACLE_HOME itself must be non-null here or this line
    // throws NullPointerException before doAction is reached.
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    // The array size must match the number of handlers filled in below. An unfilled slot would
    // stay null and be passed to doAction as is.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // Both handlers set retry and continue to true. For either named exception the dialog is
    // configured to allow another attempt or to go on with the install.
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // Each call overwrites the shared libID field, so after any of these methods returns it holds
    // only the ID built by the most recent call. All nine methods build it from the same name, the
    // same two versions (1.5.6 and 1.5.0) and the same platform list, so the result stays the same
    // whichever method ran last.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    // Nothing is caught here. A cancel, action or variable-setting exception from doAction passes
    // straight to the caller, as the throws clause declares. The two exception names listed in
    // handlers go to their dialogs instead.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Same as the method above, but the chart_options key uses segment 289.
   */
  void doActionP3OEMAddToRegistry52()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/289/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Same steps with the chart_options key for segment 294.
   */
  void doActionP3OEMAddToRegistry53()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/294/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Same steps with the chart_options key for segment 214.
   */
  void doActionP3OEMAddToRegistry54()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/override/oracle_sysman_database/DBA/53/214/chart_options"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLOptionsPanel"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * From here on the key family switches to drilldown paths, and the stored value is the group
   * drilldown class, not the options panel. This method uses segment 214.
   */
  void doActionP3OEMAddToRegistry55()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // The meta path uses drilldown in place of override, and the last element is drilldown in
    // place of chart_options.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/214/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for segment 0.
   */
  void doActionP3OEMAddToRegistry56()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    // The drilldown keys cover five segments after 53 (214, 0, 10, 289, 294). The chart_options
    // keys in the first four methods cover only four (10, 289, 294, 214). Keep this in mind before
    // adding a key to one family on the assumption that the other mirrors it.
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/0/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for segment 10.
   */
  void doActionP3OEMAddToRegistry57()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/10/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for segment 289.
   */
  void doActionP3OEMAddToRegistry58()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/289/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * Drilldown entry for segment 294.
   */
  void doActionP3OEMAddToRegistry59()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    Vector platformIds = new Vector();
    platformIds.addElement(new Integer(912));
    platformIds.addElement(new Integer(615));
    platformIds.addElement(new Integer(50));
    platformIds.addElement(new Integer(453));
    platformIds.addElement(new Integer(601));
    platformIds.addElement(new Integer(173));
    platformIds.addElement(new Integer(467));
    platformIds.addElement(new Integer(295));
    platformIds.addElement(new Integer(87));
    platformIds.addElement(new Integer(610));
    platformIds.addElement(new Integer(198));
    platformIds.addElement(new Integer(918));
    platformIds.addElement(new Integer(913));
    platformIds.addElement(new Integer(162));
    platformIds.addElement(new Integer(2));
    platformIds.addElement(new Integer(30));
    platformIds.addElement(new Integer(21));
    platformIds.addElement(new Integer(10021));
    platformIds.addElement(new Integer(111));
    platformIds.addElement(new Integer(90));
    platformIds.addElement(new Integer(168));
    platformIds.addElement(new Integer(888));
    platformIds.addElement(new Integer(46));
    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/drilldown/oracle_sysman_database/DBA/53/294/drilldown"));
    inputs.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.sql.VtmTopSQLGroupDrilldown"));
    inputs.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platformIds, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputs, handlers, true, true);
  }

  /**
   * All nine methods call doAction through this field, so it must be set before any of them runs.
   * A null here gives a NullPointerException after the inputs and handlers have been built.
   */
  private CompActions m_oCompActions;

  /**
   * Used as a scratch slot: it is rewritten on every call and read only right after being assigned
   * in the same method.
   */
  private OiiiLibraryID libID;

  /**
   * Its value is read again on each call, so every entry is written with the ORACLE_HOME current
   * at that moment and not with a copy taken earlier.
   */
  private OiisVariable ORACLE_HOME;
}
