/*
 * Runs the first install phase for this component: stateChangeActions first runs the fileActions
 * library's copyGroup action on the "Icon" group, then sets OemAppCmd to the launcher path under
 * ORACLE_HOME. The constructor binds the context's Platform, OemAppCmd and ORACLE_HOME variables
 * by name; CompVariables.initVariables adds the first two to the same context, so this class
 * depends on that having happened. The two steps share only the CompActions helper and the libID
 * field. If the copy step throws, the exception leaves stateChangeActions before OemAppCmd is set.
 */
package Components.oracle.sysman.dbapp.schema.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  /**
   * Holds the library ID of the most recent action call; each run of doActionP1copyGroup0 replaces
   * it.
   */
  private OiiiLibraryID libID = null;

  private OiisVariable Platform = null;
  private OiisVariable OemAppCmd = null;
  private OiisVariable ORACLE_HOME = null;

  public CompInstallPhase1(OiisCompContext in_oCompContext, CompActions in_oCompActions)
  {
    m_oCompContext = in_oCompContext;
    m_oCompActions = in_oCompActions;
    // initVariables reads through m_oCompContext, so the context has to be assigned before this
    // call.
    initVariables();
    initConstants();
  }

  //This method sets the component constants.
  public void initConstants() { OiisCompConstants ler1Const = m_oCompContext.getCompConstants();}

  //This method sets the component variables.
  public void initVariables()
  {
    // Platform carries the string from CompVariables' getOS query; doCodeP1Block1 tests it to
    // choose the path form.
    Platform = m_oCompContext.getVariable("Platform");
    OemAppCmd = m_oCompContext.getVariable("OemAppCmd");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

  }

  //This is the entry point for state change actions.
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  // Step Number: 1	Step Name: ActionP1copyGroup0
	  doActionP1copyGroup0();

	  // Step Number: 2	Step Name: CodeP1Block1
	  doCodeP1Block1();
  }

  //Entry point for action copyGroup0.
  void doActionP1copyGroup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A fixed integer list that is passed with the library version into OiiiLibraryID;
    // CompVariables passes the same four values for the generalQueries library.
    Vector actionVersions1 = new Vector();
    actionVersions1.addElement(new Integer(912));
    actionVersions1.addElement(new Integer(615));
    actionVersions1.addElement(new Integer(50));
    actionVersions1.addElement(new Integer(453));

    // Input elements are name/value pairs for copyGroup; only "copyGroup" carries a value
    // ("Icon"), and the other five are passed with null.
    Vector inputParams1 = new Vector();

    inputParams1.addElement(new OiilActionInputElement("selectedNodes", null));
    inputParams1.addElement(new OiilActionInputElement("copyGroup", "Icon"));

    inputParams1.addElement(new OiilActionInputElement("permissions", null));

    inputParams1.addElement(new OiilActionInputElement("owner", null));

    inputParams1.addElement(new OiilActionInputElement("group", null));

    inputParams1.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight handlers, one per named file failure, filled in indices 0 to 7; every one is set with
    // retry on and continue off.
    OiilExceptionHandler[] oExHandlers85 = new OiilExceptionHandler[8];

    //Exception handler for FileDeleteException
    oExHandlers85[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExHandlers85[0]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[0]).setContinue(false);

    //Exception handler for IOException2
    oExHandlers85[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExHandlers85[1]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[1]).setContinue(false);

    //Exception handler for IOException3
    oExHandlers85[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExHandlers85[2]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[2]).setContinue(false);

    //Exception handler for FileNotFoundException
    oExHandlers85[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExHandlers85[3]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[3]).setContinue(false);

    //Exception handler for SetFilePermissionException
    oExHandlers85[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExHandlers85[4]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[4]).setContinue(false);

    //Exception handler for ChangeOwnerGroupException
    oExHandlers85[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExHandlers85[5]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[5]).setContinue(false);

    //Exception handler for ChangeOwnerException
    oExHandlers85[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExHandlers85[6]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[6]).setContinue(false);

    //Exception handler for ChangeGroupException
    oExHandlers85[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExHandlers85[7]).setRetry(true);
    ((OiilExceptionDlg)oExHandlers85[7]).setContinue(false);

    // The ID combines the fileActions library name, its version and the integer list, and is kept
    // in the field rather than a local.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), actionVersions1, new OiiiVersion("0.0"));
    // Hands the action name, inputs and handlers to CompActions, which performs the actual copy.
    m_oCompActions.doAction(libID, "copyGroup", inputParams1, oExHandlers85, true, true);
  }

  //Entry point for code block called CodeP1Block1.
  void doCodeP1Block1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Example: with Platform containing "Windows" and ORACLE_HOME "C:\ora", OemAppCmd becomes
    // "C:\ora\bin\oemapp.bat"; with any other platform string and "/u01/ora", it becomes
    // "/u01/ora/bin/oemapp".
    if(OiixFunctionOps.strContains((String)Platform.getValue(), "Windows"))
OemAppCmd.setValue((String)ORACLE_HOME.getValue()+"\\bin\\oemapp.bat");
else
OemAppCmd.setValue((String)ORACLE_HOME.getValue()+"/bin/oemapp");
  }
}
