/*
 * Install phase two, run by CompActions.stateChangePhase2Actions, passes component data to a
 * registry library through four installer actions in a fixed order. It first registers two data
 * sources, of types tests and folders, then adds two folders. Each action method builds the same
 * library ID and version list, a name-value input vector ending with the current ORACLE_HOME
 * value, and two exception handlers. It then calls doAction on the shared CompActions instance
 * with both rollback flags true. The ORACLE_HOME variable is looked up once when the phase is
 * built, but its value is read each time an action runs.
 */
package Components.oracle.sysman.events.sap.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Each action method overwrites this with an identical library ID, so after stateChangeActions
   * it holds the one from the last action.
   */
  private OiiiLibraryID libID;

  /**
   * Installer variable fetched from the context in initVariables; every action reads its value at
   * run time instead of one taken at construction.
   */
  private OiisVariable ORACLE_HOME;

  public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompAction) {
    super();
    m_oCompContext = oCompContext;
    m_oCompActions = oCompAction;

    initVariables();
    initConstants();
  }

  public void initConstants() {
    m_oCompContext.getCompConstants();
  }

  public void initVariables() {
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  }

  /**
   * Runs the four actions one after another, so both data sources are registered before either
   * folder is added. If doAction throws for one of them, the later actions in this method are not
   * attempted.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    doActionP3OEMRegisterDataSourceOfType0();
    doActionP3OEMRegisterDataSourceOfType1();
    doActionP3OEMAddFolder2();
    doActionP3OEMAddFolder3();
  }


  /**
   * Registers the data source of type tests for the pack named sap, naming the data source class
   * that serves it.
   */
  void doActionP3OEMRegisterDataSourceOfType0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // Integer list passed as the third argument of the library ID below; the same 23 values appear
    // in all four action methods, so all four build the same ID.
    Vector oActionVersion = new Vector();
    oActionVersion.addElement(new Integer(912));
    oActionVersion.addElement(new Integer(615));
    oActionVersion.addElement(new Integer(50));
    oActionVersion.addElement(new Integer(453));
    oActionVersion.addElement(new Integer(601));
    oActionVersion.addElement(new Integer(173));
    oActionVersion.addElement(new Integer(467));
    oActionVersion.addElement(new Integer(295));
    oActionVersion.addElement(new Integer(87));
    oActionVersion.addElement(new Integer(610));
    oActionVersion.addElement(new Integer(198));
    oActionVersion.addElement(new Integer(918));
    oActionVersion.addElement(new Integer(913));
    oActionVersion.addElement(new Integer(162));
    oActionVersion.addElement(new Integer(2));
    oActionVersion.addElement(new Integer(30));
    oActionVersion.addElement(new Integer(21));
    oActionVersion.addElement(new Integer(10021));
    oActionVersion.addElement(new Integer(111));
    oActionVersion.addElement(new Integer(90));
    oActionVersion.addElement(new Integer(168));
    oActionVersion.addElement(new Integer(888));
    oActionVersion.addElement(new Integer(46));

    // Inputs are name-value pairs, given in this order: pack name, data source type, data source
    // class, ORACLE_HOME.
    Vector oInputVector = new Vector();
    OiilActionInputElement oAction0;
    oAction0 = new OiilActionInputElement("pack_name", "sap");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("datasource_type", "tests");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("datasource_class", "oracle.sysman.vis.VISTestsDatasource");
    oInputVector.addElement(oAction0);
    // The cast needs the variable's value to be a String, or a ClassCastException is thrown before
    // doAction is reached; a null value is passed on as null.
    oAction0 = new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue());
    oInputVector.addElement(oAction0);

    // Two handlers, one for each named exception of the action; both registration methods use
    // continue handlers for both, while the folder methods use a dialog for the null input case.
    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[2];

    oExceptions[0] = new OiilExceptionContinue("OEMAppNullInputException");
    oExceptions[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");

    // Built from the library name, the version strings 1.5.6 and 1.5.0, and the integer list
    // above, in the order the constructor takes them.
    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                              oActionVersion, new OiiiVersion("1.5.0"));

    // Goes through the six-argument overload of CompActions, which forwards to the superclass; the
    // two true values fill its rollback-supported and confirm-rollback parameters.
    m_oCompActions.doAction(libID, "OEMRegisterDataSourceOfType", oInputVector, oExceptions, true, true);
  }

  /**
   * Same as the tests registration in every input except the data source type, which is folders
   * here; the data source class stays the same.
   */
  void doActionP3OEMRegisterDataSourceOfType1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oActionVersion = new Vector();
    oActionVersion.addElement(new Integer(912));
    oActionVersion.addElement(new Integer(615));
    oActionVersion.addElement(new Integer(50));
    oActionVersion.addElement(new Integer(453));
    oActionVersion.addElement(new Integer(601));
    oActionVersion.addElement(new Integer(173));
    oActionVersion.addElement(new Integer(467));
    oActionVersion.addElement(new Integer(295));
    oActionVersion.addElement(new Integer(87));
    oActionVersion.addElement(new Integer(610));
    oActionVersion.addElement(new Integer(198));
    oActionVersion.addElement(new Integer(918));
    oActionVersion.addElement(new Integer(913));
    oActionVersion.addElement(new Integer(162));
    oActionVersion.addElement(new Integer(2));
    oActionVersion.addElement(new Integer(30));
    oActionVersion.addElement(new Integer(21));
    oActionVersion.addElement(new Integer(10021));
    oActionVersion.addElement(new Integer(111));
    oActionVersion.addElement(new Integer(90));
    oActionVersion.addElement(new Integer(168));
    oActionVersion.addElement(new Integer(888));
    oActionVersion.addElement(new Integer(46));

    Vector oInputVector = new Vector();
    OiilActionInputElement oAction0;
    oAction0 = new OiilActionInputElement("pack_name", "sap");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("datasource_type", "folders");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("datasource_class", "oracle.sysman.vis.VISTestsDatasource");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue());
    oInputVector.addElement(oAction0);

    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[2];

    oExceptions[0] = new OiilExceptionContinue("OEMAppNullInputException");
    oExceptions[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                              oActionVersion, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMRegisterDataSourceOfType", oInputVector, oExceptions, true, true);
  }

  /**
   * Adds the performance folder, given by its folder ID and a display class, with ORACLE_HOME as
   * the third input; unlike the registrations there is no pack name or data source input.
   */
  void doActionP3OEMAddFolder2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oActionVersion = new Vector();
    oActionVersion.addElement(new Integer(912));
    oActionVersion.addElement(new Integer(615));
    oActionVersion.addElement(new Integer(50));
    oActionVersion.addElement(new Integer(453));
    oActionVersion.addElement(new Integer(601));
    oActionVersion.addElement(new Integer(173));
    oActionVersion.addElement(new Integer(467));
    oActionVersion.addElement(new Integer(295));
    oActionVersion.addElement(new Integer(87));
    oActionVersion.addElement(new Integer(610));
    oActionVersion.addElement(new Integer(198));
    oActionVersion.addElement(new Integer(918));
    oActionVersion.addElement(new Integer(913));
    oActionVersion.addElement(new Integer(162));
    oActionVersion.addElement(new Integer(2));
    oActionVersion.addElement(new Integer(30));
    oActionVersion.addElement(new Integer(21));
    oActionVersion.addElement(new Integer(10021));
    oActionVersion.addElement(new Integer(111));
    oActionVersion.addElement(new Integer(90));
    oActionVersion.addElement(new Integer(168));
    oActionVersion.addElement(new Integer(888));
    oActionVersion.addElement(new Integer(46));

    Vector oInputVector = new Vector();
    OiilActionInputElement oAction0;
    oAction0 = new OiilActionInputElement("folder", "folder_oracle_VIS_performance");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("display_class", "oracle.sysman.vis.VisFolderDisplayInfo");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue());
    oInputVector.addElement(oAction0);

    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[2];

    // For the null input exception a dialog handler is used instead of a continue handler, with a
    // null second argument and with both retry and continue turned on; the file access exception
    // keeps a continue handler.
    oExceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                              oActionVersion, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddFolder", oInputVector, oExceptions, true, true);
  }

  /**
   * Same as the performance folder method except that the folder ID names the memory folder; it
   * runs last in this phase.
   */
  void doActionP3OEMAddFolder3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector oActionVersion = new Vector();
    oActionVersion.addElement(new Integer(912));
    oActionVersion.addElement(new Integer(615));
    oActionVersion.addElement(new Integer(50));
    oActionVersion.addElement(new Integer(453));
    oActionVersion.addElement(new Integer(601));
    oActionVersion.addElement(new Integer(173));
    oActionVersion.addElement(new Integer(467));
    oActionVersion.addElement(new Integer(295));
    oActionVersion.addElement(new Integer(87));
    oActionVersion.addElement(new Integer(610));
    oActionVersion.addElement(new Integer(198));
    oActionVersion.addElement(new Integer(918));
    oActionVersion.addElement(new Integer(913));
    oActionVersion.addElement(new Integer(162));
    oActionVersion.addElement(new Integer(2));
    oActionVersion.addElement(new Integer(30));
    oActionVersion.addElement(new Integer(21));
    oActionVersion.addElement(new Integer(10021));
    oActionVersion.addElement(new Integer(111));
    oActionVersion.addElement(new Integer(90));
    oActionVersion.addElement(new Integer(168));
    oActionVersion.addElement(new Integer(888));
    oActionVersion.addElement(new Integer(46));

    Vector oInputVector = new Vector();
    OiilActionInputElement oAction0;
    oAction0 = new OiilActionInputElement("folder", "folder_oracle_VIS_memory");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("display_class", "oracle.sysman.vis.VisFolderDisplayInfo");
    oInputVector.addElement(oAction0);
    oAction0 = new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue());
    oInputVector.addElement(oAction0);

    OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[2];

    oExceptions[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) oExceptions[0]).setContinue(true);
    oExceptions[1] = new OiilExceptionContinue("OEMAppFileAccessProblemException");

    libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"),
                              oActionVersion, new OiiiVersion("1.5.0"));

    m_oCompActions.doAction(libID, "OEMAddFolder", oInputVector, oExceptions, true, true);
  }

}
