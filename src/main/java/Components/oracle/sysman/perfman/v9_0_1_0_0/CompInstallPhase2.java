/*
 * Runs the configuration-phase actions that register the Performance Manager application through
 * the OEMRegistry library. The constructor caches the Platform and ORACLE_HOME variable objects
 * from the context. stateChangeActions then chooses one of two OEMAppAddJavaApp actions depending
 * on whether the platform value contains "Windows", and afterwards fires OEMAddToRegistry. Each
 * action builds the same library ID, a vector of named inputs and two retry-and-continue exception
 * dialogs. It then sends them through CompActions.doAction, overwriting the shared libID field.
 */
package Components.oracle.sysman.perfman.v9_0_1_0_0;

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
 * This class provides component's Install Phase 2.
 */
public class CompInstallPhase2
{
  /**
   * Component Context.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Component Actions.
   */
  private CompActions m_oCompActions;

  /**
   * Library ID.
   */
  private OiiiLibraryID libID;

  /**
   * Variable Platform.
   */
  private OiisVariable Platform;

  /**
   * Variable ORACLE_HOME.
   */
  private OiisVariable ORACLE_HOME;

  /**
   * Constructor.
   * 
   * @param oCompContext - context of the component.
   * @param oCompActions - compActions
   */
  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // The context must hold the Platform and ORACLE_HOME variables that initVariables fetches,
    // because stateChangeActions dereferences them without a null check.
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * This function is used to initialize constants.
   */
  public void initConstants()
  {
    // The returned constants object is discarded; the call has no effect on this class's fields.
    m_oCompContext.getCompConstants();
  }

  /**
   * This function is used to initialize variables.
   */
  public void initVariables()
  {
    // Only the variable object is cached here; its value is read later, when stateChangeActions
    // runs.
    Platform = m_oCompContext.getVariable("Platform");

    // Every action casts this variable's value to String, so a non-string value fails with
    // ClassCastException when an action runs.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * This function is used to fire actions needed at the change state Phase 2.
   * 
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  public void stateChangeActions() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // The strContains result on the platform value picks the action. The two branches differ only
    // in the application_name input: "performancemanager" for Windows and "pm" otherwise.
    if (OiixFunctionOps.strContains((String)Platform.getValue(), "Windows"))
    {
      // Windows path: registers the application as "performancemanager".
      doActionP3OEMAppAddJavaApp1();
    }
    else
    {
      // Non-Windows path: registers the same entry point under the name "pm".
      doActionP3OEMAppAddJavaApp3();
    }
    // Runs after either branch. If the branch action throws, this call is never reached.
    doActionP3OEMAddToRegistry5();
  }

  /**
   * This function is used to fire action at the specified place.
   * 
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP3OEMAppAddJavaApp1() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // This library list is passed unchanged into the OiiiLibraryID. All three actions build the
    // same 23 integers in the same order, so a change must be made in all three.
    Vector vLibArray = new Vector();
    vLibArray.addElement(new Integer(912));
    vLibArray.addElement(new Integer(615));
    vLibArray.addElement(new Integer(50));
    vLibArray.addElement(new Integer(453));
    vLibArray.addElement(new Integer(601));
    vLibArray.addElement(new Integer(173));
    vLibArray.addElement(new Integer(467));
    vLibArray.addElement(new Integer(295));
    vLibArray.addElement(new Integer(87));
    vLibArray.addElement(new Integer(610));
    vLibArray.addElement(new Integer(198));
    vLibArray.addElement(new Integer(918));
    vLibArray.addElement(new Integer(913));
    vLibArray.addElement(new Integer(162));
    vLibArray.addElement(new Integer(2));
    vLibArray.addElement(new Integer(30));
    vLibArray.addElement(new Integer(21));
    vLibArray.addElement(new Integer(10021));
    vLibArray.addElement(new Integer(111));
    vLibArray.addElement(new Integer(90));
    vLibArray.addElement(new Integer(168));
    vLibArray.addElement(new Integer(888));
    vLibArray.addElement(new Integer(46));

    // Inputs are name/value pairs that the OEMAppAddJavaApp action receives in this order.
    Vector vInputValues = new Vector();
    vInputValues.addElement(new OiilActionInputElement("application_name", "performancemanager"));
    vInputValues.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
    // The classpath input is an empty string, not null.
    vInputValues.addElement(new OiilActionInputElement("classpath", ""));
    vInputValues.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
    vInputValues.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
    // The current ORACLE_HOME value is read at call time and cast to String.
    vInputValues.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    // One dialog handler for each named exception. Both allow retry and continue, and the two are
    // set identically.
    OiilExceptionHandler[] vExceptionHandlers = {new OiilExceptionDlg("OEMAppNullInputException", null)
    , new OiilExceptionDlg("OEMAppFileAccessProblemException", null)};
    ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

    // The library is named "OEMRegistry" with two versions. This assignment replaces whatever
    // libID held from an earlier action.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArray
                              , new OiiiVersion("1.5.0"));
    // Both boolean flags are true and pass unchanged through CompActions to the base class's
    // six-argument doAction.
    m_oCompActions.doAction(libID, "OEMAppAddJavaApp", vInputValues
        , vExceptionHandlers, true, true);
    return;
  }

  /**
   * This function is used to fire action at the specified place.
   * 
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP3OEMAppAddJavaApp3() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // Same 23-entry library list as the Windows variant.
    Vector vLibArray = new Vector();
    vLibArray.addElement(new Integer(912));
    vLibArray.addElement(new Integer(615));
    vLibArray.addElement(new Integer(50));
    vLibArray.addElement(new Integer(453));
    vLibArray.addElement(new Integer(601));
    vLibArray.addElement(new Integer(173));
    vLibArray.addElement(new Integer(467));
    vLibArray.addElement(new Integer(295));
    vLibArray.addElement(new Integer(87));
    vLibArray.addElement(new Integer(610));
    vLibArray.addElement(new Integer(198));
    vLibArray.addElement(new Integer(918));
    vLibArray.addElement(new Integer(913));
    vLibArray.addElement(new Integer(162));
    vLibArray.addElement(new Integer(2));
    vLibArray.addElement(new Integer(30));
    vLibArray.addElement(new Integer(21));
    vLibArray.addElement(new Integer(10021));
    vLibArray.addElement(new Integer(111));
    vLibArray.addElement(new Integer(90));
    vLibArray.addElement(new Integer(168));
    vLibArray.addElement(new Integer(888));
    vLibArray.addElement(new Integer(46));

    Vector vInputValues = new Vector();
    // "pm" is the only input that differs from the Windows variant.
    vInputValues.addElement(new OiilActionInputElement("application_name", "pm"));
    vInputValues.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtm.VtmPm"));
    vInputValues.addElement(new OiilActionInputElement("classpath", ""));
    vInputValues.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
    vInputValues.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
    vInputValues.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    // Same two handlers with retry and continue as in the other actions.
    OiilExceptionHandler[] vExceptionHandlers = {new OiilExceptionDlg("OEMAppNullInputException", null)
    , new OiilExceptionDlg("OEMAppFileAccessProblemException", null)};
    ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

    // Same library name and version pair as the other actions.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArray
                              , new OiiiVersion("1.5.0"));
    // Same action name and flags as the Windows variant; only the inputs differ.
    m_oCompActions.doAction(libID, "OEMAppAddJavaApp", vInputValues
        , vExceptionHandlers, true, true);
    return;
  }

  /**
   * This function is used to fire action at the specified place.
   * 
   * @exception OiifbCancelException -
   *              Thrown while observing a cancel event.
   * @exception OiilActionException
   * @exception OiisVarSettingException
   */
  void doActionP3OEMAddToRegistry5() throws OiifbCancelException
      , OiilActionException, OiisVarSettingException
  {
    // Same 23-entry library list as the two application actions.
    Vector vLibArray = new Vector();
    vLibArray.addElement(new Integer(912));
    vLibArray.addElement(new Integer(615));
    vLibArray.addElement(new Integer(50));
    vLibArray.addElement(new Integer(453));
    vLibArray.addElement(new Integer(601));
    vLibArray.addElement(new Integer(173));
    vLibArray.addElement(new Integer(467));
    vLibArray.addElement(new Integer(295));
    vLibArray.addElement(new Integer(87));
    vLibArray.addElement(new Integer(610));
    vLibArray.addElement(new Integer(198));
    vLibArray.addElement(new Integer(918));
    vLibArray.addElement(new Integer(913));
    vLibArray.addElement(new Integer(162));
    vLibArray.addElement(new Integer(2));
    vLibArray.addElement(new Integer(30));
    vLibArray.addElement(new Integer(21));
    vLibArray.addElement(new Integer(10021));
    vLibArray.addElement(new Integer(111));
    vLibArray.addElement(new Integer(90));
    vLibArray.addElement(new Integer(168));
    vLibArray.addElement(new Integer(888));
    vLibArray.addElement(new Integer(46));

    Vector vInputValues = new Vector();
    // A single registry key/value pair is written. The key is a slash-separated path, and the
    // value is a class name.
    vInputValues.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/meta/chart/oracle_sysman_opsinst/DBA/52/131"));
    vInputValues.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdDbHealthChart"));
    // ORACLE_HOME is again read and cast at call time, as in the other actions.
    vInputValues.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));

    // Error handling is the same as for the application actions.
    OiilExceptionHandler[] vExceptionHandlers = {new OiilExceptionDlg("OEMAppNullInputException", null)
    , new OiilExceptionDlg("OEMAppFileAccessProblemException", null)};
    ((OiilExceptionDlg)vExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[0]).setContinue(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)vExceptionHandlers[1]).setContinue(true);

    // A fresh library ID is built, equal to the earlier ones, and again overwrites the field.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), vLibArray
                              , new OiiiVersion("1.5.0"));
    // OEMAddToRegistry runs against the same library, with retry-and-continue handlers and both
    // flags true.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", vInputValues
        , vExceptionHandlers, true, true);
    return;
  }
}
