/*
 * Performs the second install phase, which makes a single call to the OEMRegistry library's
 * OEMAppAddJavaApp action. The call registers a Java application named ocm, along with its entry
 * point class, launch context, execution type and the ORACLE_HOME value. The action is sent
 * through the shared CompActions object, and any cancel or action exception propagates to the
 * caller.
 */
package Components.oracle.sysman.cmcommon.v9_0_1_0_0;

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

public class CompInstallPhase2
{
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  
  private OiiiLibraryID libID;
  
  /**
   * Looked up once, in the constructor; its value is read when the action runs.
   */
  private OiisVariable ORACLE_HOME;
  
  // Constructor
  public CompInstallPhase2(OiisCompContext oCompCtx, CompActions oCompActions)
  {
    m_oCompContext = oCompCtx;
    m_oCompActions = oCompActions;
    
    // Define constants, variables
    initVariables();
    initConstants();
  }

  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {
    // Initialise any variables here
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
  }

  public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
  {
	  // This is the only action in this phase.
	  doActionP3OEMAppAddJavaApp2();
	  
  }

	/**
	 * Builds the registration inputs and handlers, then sends the action. Its ID list begins with
	 * the same four entries used by the phase-one file actions.
	 */
	void doActionP3OEMAppAddJavaApp2() throws OiifbCancelException,OiilActionException,OiisVarSettingException 
	{
    Vector theLibID = new Vector();
    theLibID.addElement(new Integer(912));
    theLibID.addElement(new Integer(615));
    theLibID.addElement(new Integer(50));
    theLibID.addElement(new Integer(453));
    theLibID.addElement(new Integer(601));
    theLibID.addElement(new Integer(173));
    theLibID.addElement(new Integer(467));
    theLibID.addElement(new Integer(295));
    theLibID.addElement(new Integer(87));
    theLibID.addElement(new Integer(610));
    theLibID.addElement(new Integer(198));
    theLibID.addElement(new Integer(918));
    theLibID.addElement(new Integer(913));
    theLibID.addElement(new Integer(162));
    theLibID.addElement(new Integer(2));
    theLibID.addElement(new Integer(30));
    theLibID.addElement(new Integer(21));
    theLibID.addElement(new Integer(10021));
    theLibID.addElement(new Integer(111));
    theLibID.addElement(new Integer(90));
    theLibID.addElement(new Integer(168));
    theLibID.addElement(new Integer(888));
    theLibID.addElement(new Integer(46));
    Vector theActionInput = new Vector();
    theActionInput.addElement(new OiilActionInputElement("application_name", "ocm"));
    theActionInput.addElement(new OiilActionInputElement("entrypoint", "oracle.sysman.vtz.vtzi.VtziExplorerApp"));
    // classpath is passed as an empty string, not null.
    theActionInput.addElement(new OiilActionInputElement("classpath", ""));
    theActionInput.addElement(new OiilActionInputElement("launch_context", "oracle.sysman.emSDK.client.appContainer.contextLibrary.DBContext"));
    theActionInput.addElement(new OiilActionInputElement("exec_type", "mgmt_application"));
    // The value is cast to String and passed even if it is null.
    theActionInput.addElement(new OiilActionInputElement("ORACLE_HOME", (String)ORACLE_HOME.getValue()));
    // Both handlers set retry and continue to true.
    OiilExceptionHandler[] theExceptions = new OiilExceptionHandler[2];
    theExceptions[0] = new OiilExceptionDlg("OEMAppNullInputException",null);
    ((OiilExceptionDlg)theExceptions[0]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[0]).setContinue(new Boolean(true));
    theExceptions[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException",null);
    ((OiilExceptionDlg)theExceptions[1]).setRetry(new Boolean(true));
    ((OiilExceptionDlg)theExceptions[1]).setContinue(new Boolean(true));
    // The library is named OEMRegistry, and the two versions passed are 1.5.6 and 1.5.0.
    libID = new OiiiLibraryID("OEMRegistry",new OiiiVersion("1.5.6"), theLibID, new OiiiVersion("1.5.0"));
    // bUseOldActionIn and bUseSilent are both true, as in phase one.
    m_oCompActions.doAction(libID, "OEMAppAddJavaApp", theActionInput, theExceptions, true, true);
	}
}
