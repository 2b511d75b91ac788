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
 * Each method writes one key/value pair through the "OEMAddToRegistry" action of the "OEMRegistry"
 * library, passing the ORACLE_HOME value with it. The methods differ only in their key and value
 * strings. The org ID list, both versions and the two handlers are identical in every method, so a
 * change to one of them has to be repeated in all the others.
 */
public class CompInstallPhase2
{
  /**
   * This field is shared by every method and reassigned just before each doAction call. No method
   * depends on an ID left behind by another, so the methods can run in any order.
   */
  private OiiiLibraryID libID;
  /**
   * This must be set before any method runs. A null field fails with NullPointerException, and a
   * value that is not a String fails the cast with ClassCastException. Either failure happens
   * before anything reaches doAction.
   */
  private OiisVariable ORACLE_HOME;
  /**
   * This must be set before any method runs, because every method ends with a call on it.
   */
  private CompActions m_oCompActions;

  /**
   * Writes the mode key of the oracle_sysman_dp_topsql application, with the value "both".
   */
  void doActionP3OEMAddToRegistry8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // This list is passed unchanged to OiiiLibraryID. It holds 23 entries in a fixed order, and
    // the same entries in the same order appear in every method of this class.
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();

    // Every method passes the same three element names, "key", "value" and "ORACLE_HOME", in this
    // order.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsql/mode"));
    inputElements.addElement(new OiilActionInputElement("value", "both"));
    // ORACLE_HOME is read at call time, not cached. If the variable changes between two of these
    // methods, only the later calls see the new value.
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    // The casts below always succeed, because the object was just created as an OiilExceptionDlg.
    // The retry and continue setters are called through that type.
    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);

    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    // The array order is the null-input handler first and the file-access handler second, the same
    // in every method.
    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    // The library name and both version strings are the same in every method. Only the contents of
    // inputElements change from one method to the next.
    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    // Nothing in this class catches exceptions. A cancel, an action failure or a variable-setting
    // failure from doAction reaches the caller unchanged, and the registry write for this key is
    // left to whatever the caller does next.
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the browser_enabled key of the oracle_sysman_dp_topsessions application.
   */
  void doActionP3OEMAddToRegistry9() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/browser_enabled"));
    // The value is the string "true", not a Boolean. Every value handed to the action in this
    // class is a String.
    inputElements.addElement(new OiilActionInputElement("value", "true"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the display_class key of the oracle_sysman_dp_topsessions application, naming
   * oracle.sysman.vtm.VtmAppDisplayInfo.
   */
  void doActionP3OEMAddToRegistry10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/display_class"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmAppDisplayInfo"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));
    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the entrypoint key of the oracle_sysman_dp_topsessions application.
   */
  void doActionP3OEMAddToRegistry11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // This key gets VtmTSLauncher under the oracle_sysman_dp_topsessions tree. The entrypoint key
    // under the topsess tree in doActionP3OEMAddToRegistry14 gets VtmTSApplication instead. The
    // two trees receive different entrypoint classes, so their values cannot be swapped or merged.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/entrypoint"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSLauncher"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the exe_type key of the oracle_sysman_dp_topsessions application.
   */
  void doActionP3OEMAddToRegistry12() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // This is the same value that doActionP3OEMAddToRegistry15 writes under the topsess tree.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/system/applications/oracle_sysman_dp_topsessions/exe_type"));
    inputElements.addElement(new OiilActionInputElement("value", "mgmt_application"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the launch_context key under the topsess tree, naming the OEMContext class.
   */
  void doActionP3OEMAddToRegistry13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // From this method on, keys sit under /com/oracle/sysman/em/oemapp/topsess. The earlier
    // methods write under the applications tree.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/launch_context"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.emSDK.client.appContainer.contextLibrary.OEMContext"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the entrypoint key under the topsess tree.
   */
  void doActionP3OEMAddToRegistry14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/entrypoint"));
    inputElements.addElement(new OiilActionInputElement("value", "oracle.sysman.vtm.VtmTSApplication"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the exe_type key under the topsess tree.
   */
  void doActionP3OEMAddToRegistry15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    // This mirrors the exe_type written under the oracle_sysman_dp_topsessions tree by
    // doActionP3OEMAddToRegistry12.
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/exe_type"));
    inputElements.addElement(new OiilActionInputElement("value", "mgmt_application"));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));

    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

  /**
   * Writes the classpath key under the topsess tree.
   */
  void doActionP3OEMAddToRegistry16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector inputOrgIDs = new Vector();
    inputOrgIDs.addElement(new Integer(912));
    inputOrgIDs.addElement(new Integer(615));
    inputOrgIDs.addElement(new Integer(50));
    inputOrgIDs.addElement(new Integer(453));
    inputOrgIDs.addElement(new Integer(601));
    inputOrgIDs.addElement(new Integer(173));
    inputOrgIDs.addElement(new Integer(467));
    inputOrgIDs.addElement(new Integer(295));
    inputOrgIDs.addElement(new Integer(87));
    inputOrgIDs.addElement(new Integer(610));
    inputOrgIDs.addElement(new Integer(198));
    inputOrgIDs.addElement(new Integer(918));
    inputOrgIDs.addElement(new Integer(913));
    inputOrgIDs.addElement(new Integer(162));
    inputOrgIDs.addElement(new Integer(2));
    inputOrgIDs.addElement(new Integer(30));
    inputOrgIDs.addElement(new Integer(21));
    inputOrgIDs.addElement(new Integer(10021));
    inputOrgIDs.addElement(new Integer(111));
    inputOrgIDs.addElement(new Integer(90));
    inputOrgIDs.addElement(new Integer(168));
    inputOrgIDs.addElement(new Integer(888));
    inputOrgIDs.addElement(new Integer(46));
    Vector inputElements = new Vector();
    inputElements.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/oemapp/topsess/classpath"));
    inputElements.addElement(new OiilActionInputElement("value", ""));
    inputElements.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue() ));
    OiilExceptionHandler nullInputHandler = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg )nullInputHandler).setRetry(true);
    ((OiilExceptionDlg )nullInputHandler).setContinue(true);
    OiilExceptionHandler fileAccessHandler = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg )fileAccessHandler).setRetry(true);
    ((OiilExceptionDlg )fileAccessHandler).setContinue(true);

    OiilExceptionHandler[] handlers = { nullInputHandler, fileAccessHandler };

    this.libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), inputOrgIDs, new OiiiVersion("1.5.0"));
    this.m_oCompActions.doAction(this.libID, "OEMAddToRegistry", inputElements, handlers, true, true);
  }

}
