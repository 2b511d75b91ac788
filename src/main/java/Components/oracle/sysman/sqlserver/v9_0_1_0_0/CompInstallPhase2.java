/*
 * Second install phase, which adds registry entries for the component by calling the
 * OEMAddToRegistry action of the OEMRegistry library three times in a fixed order, through the
 * shared CompActions. Each call builds the same 23-entry platform id list for the library ID. It
 * also builds a key and value pair plus the ORACLE_HOME value as the action inputs. Two exception
 * dialogs are set up, each with retry and continue enabled. The ORACLE_HOME variable is looked up
 * once when the object is constructed, and each call overwrites the libID field.
 */
package Components.oracle.sysman.sqlserver.v9_0_1_0_0;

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

/**
 * Second installation phase: registers the SQL Server monitoring entries
 * in the OEM registry of the Oracle home.
 */
public class CompInstallPhase2 
{
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  private OiisVariable ORACLE_HOME;
  /**
   * Supplied by CompActions.stateChangePhase2Actions, which passes itself; every action runs
   * through its doAction.
   */
  private CompActions m_oCompActions;

  public CompInstallPhase2(OiisCompContext context, CompActions someCompActions)
  {
    m_oCompContext = context;
    m_oCompActions = someCompActions;
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Only the variable object is fetched here; its value is read later, inside each action.
    ORACLE_HOME = 
       m_oCompContext.getVariable("ORACLE_HOME");
  }

  /**
   * The three actions run in order, and an exception from one propagates, so the later ones are
   * skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP3OEMAddToRegistry0();
    doActionP3OEMAddToRegistry1();
    doActionP3OEMAddToRegistry2();
  }

  /**
   * Adds the entry whose key is the target path below and whose value is a class name, with the
   * Oracle home as the third input.
   */
  void doActionP3OEMAddToRegistry0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector  inputVec = null;
    OiilExceptionHandler[] handlers = null;
    
    // platform ids supported by the action library
    inputVec = new Vector();
    // Twenty-three ids in all, the same list in each of the three actions; the list becomes part
    // of the library ID built below.
    inputVec.addElement(new Integer(912));
    inputVec.addElement(new Integer(615));
    inputVec.addElement(new Integer(50));
    inputVec.addElement(new Integer(453));
    inputVec.addElement(new Integer(601));
    inputVec.addElement(new Integer(173));
    inputVec.addElement(new Integer(467));
    inputVec.addElement(new Integer(295));
    inputVec.addElement(new Integer(87));
    inputVec.addElement(new Integer(610));
    inputVec.addElement(new Integer(198));
    inputVec.addElement(new Integer(918));
    inputVec.addElement(new Integer(913));
    inputVec.addElement(new Integer(162));
    inputVec.addElement(new Integer(2));
    inputVec.addElement(new Integer(30));
    inputVec.addElement(new Integer(21));
    inputVec.addElement(new Integer(10021));
    inputVec.addElement(new Integer(111));
    inputVec.addElement(new Integer(90));
    inputVec.addElement(new Integer(168));
    inputVec.addElement(new Integer(888));
    inputVec.addElement(new Integer(46));
    
    // The action receives named elements: key, value and ORACLE_HOME, in that order.
    Vector inputVector = new Vector();
    inputVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/VTM/target/oracle_sysman_diagpack/oracle_sysman_sqlserver"));
    inputVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.VtdSqlServerCredentials"));
    // The variable's value must be a String, or this cast throws a ClassCastException.
    inputVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        
    int handlerCount = 0;
    // The array is sized for exactly the two handlers below, and handlerCount walks from index 0
    // to 1.
    handlers = new OiilExceptionHandler[2];
    
    // Retry and continue are both enabled on the dialog for this exception, and the next handler
    // is set up the same way.
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
   
    handlerCount++;
    
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
    
    // The name, two versions and the platform list make up the library ID, which is rebuilt on
    // each call into the shared libID field.
    libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"), inputVec, new OiiiVersion("1.5.0"));
    // The two trues map to showAction and actionRollback in CompActions.doAction.
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputVector, handlers, true, true);
  }

  /**
   * Follows the same steps as the previous action, but the key is under the console
   * integration_component path and the value is an integration class name.
   */
  void doActionP3OEMAddToRegistry1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector  inputVec = null;
    OiilExceptionHandler[] handlers = null;
    
    // platform ids supported by the action library
    inputVec = new Vector();
    inputVec.addElement(new Integer(912));
    inputVec.addElement(new Integer(615));
    inputVec.addElement(new Integer(50));
    inputVec.addElement(new Integer(453));
    inputVec.addElement(new Integer(601));
    inputVec.addElement(new Integer(173));
    inputVec.addElement(new Integer(467));
    inputVec.addElement(new Integer(295));
    inputVec.addElement(new Integer(87));
    inputVec.addElement(new Integer(610));
    inputVec.addElement(new Integer(198));
    inputVec.addElement(new Integer(918));
    inputVec.addElement(new Integer(913));
    inputVec.addElement(new Integer(162));
    inputVec.addElement(new Integer(2));
    inputVec.addElement(new Integer(30));
    inputVec.addElement(new Integer(21));
    inputVec.addElement(new Integer(10021));
    inputVec.addElement(new Integer(111));
    inputVec.addElement(new Integer(90));
    inputVec.addElement(new Integer(168));
    inputVec.addElement(new Integer(888));
    inputVec.addElement(new Integer(46));
    
    Vector inputVector = new Vector();
    // Only this key and value differ from doActionP3OEMAddToRegistry0; the platform list and
    // handlers are identical.
    inputVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/integration_component/oracle_sysman_sqlserver/integration_class"));
    inputVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.integration.VtdSqlSrvIntegrationComponent"));
    inputVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        
    int handlerCount = 0;
    handlers = new OiilExceptionHandler[2];
    
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
   
    handlerCount++;
    
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
    
    libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"), inputVec, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputVector, handlers, true, true);
  }

  /**
   * Uses exactly the inputs of doActionP3OEMAddToRegistry1: the same key, value, platform list and
   * handlers.
   */
  void doActionP3OEMAddToRegistry2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector  inputVec = null;
    OiilExceptionHandler[] handlers = null;
    
    // platform ids supported by the action library
    inputVec = new Vector();
    inputVec.addElement(new Integer(912));
    inputVec.addElement(new Integer(615));
    inputVec.addElement(new Integer(50));
    inputVec.addElement(new Integer(453));
    inputVec.addElement(new Integer(601));
    inputVec.addElement(new Integer(173));
    inputVec.addElement(new Integer(467));
    inputVec.addElement(new Integer(295));
    inputVec.addElement(new Integer(87));
    inputVec.addElement(new Integer(610));
    inputVec.addElement(new Integer(198));
    inputVec.addElement(new Integer(918));
    inputVec.addElement(new Integer(913));
    inputVec.addElement(new Integer(162));
    inputVec.addElement(new Integer(2));
    inputVec.addElement(new Integer(30));
    inputVec.addElement(new Integer(21));
    inputVec.addElement(new Integer(10021));
    inputVec.addElement(new Integer(111));
    inputVec.addElement(new Integer(90));
    inputVec.addElement(new Integer(168));
    inputVec.addElement(new Integer(888));
    inputVec.addElement(new Integer(46));
    
    Vector inputVector = new Vector();
    inputVector.addElement(new OiilActionInputElement("key", "/com/oracle/sysman/em/console/integration_component/oracle_sysman_sqlserver/integration_class"));
    inputVector.addElement(new OiilActionInputElement("value", "oracle.sysman.vtd.integration.VtdSqlSrvIntegrationComponent"));
    inputVector.addElement(new OiilActionInputElement("ORACLE_HOME", (String) ORACLE_HOME.getValue()));
        
    int handlerCount = 0;
    handlers = new OiilExceptionHandler[2];
    
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppNullInputException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
   
    handlerCount++;
    
    handlers[handlerCount] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
    ((OiilExceptionDlg) handlers[handlerCount]).setRetry(true);
    ((OiilExceptionDlg) handlers[handlerCount]).setContinue(true);
    
    libID = new OiiiLibraryID( "OEMRegistry", new OiiiVersion("1.5.6"), inputVec, new OiiiVersion("1.5.0"));
    m_oCompActions.doAction(libID, "OEMAddToRegistry", inputVector, handlers, true, true);
  }
}
