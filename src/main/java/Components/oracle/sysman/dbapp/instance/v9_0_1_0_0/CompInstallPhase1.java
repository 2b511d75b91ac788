/*
 * Runs the first install phase for this component. The constructor binds the Platform, ORACLE_HOME
 * and OemappCmd variables from the component context, and stateChangeActions then performs two
 * steps in order. First it dispatches a copyGroup action from the fileActions library through
 * CompActions, with eight error dialogs that allow retry but not continue. Then it sets OemappCmd
 * to a launcher path under ORACLE_HOME, whose form depends on whether Platform names Windows. The
 * second step reads and writes the variable handles, so they must be bound before
 * stateChangeActions runs.
 */
package Components.oracle.sysman.dbapp.instance.v9_0_1_0_0;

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

public class CompInstallPhase1
{
  private OiisCompContext m_oCompContext;

  private CompActions m_oCompActions;

  /**
   * Library identity for the copy action; it is rebuilt on every call to doActionP1copyGroup0
   * rather than kept between calls.
   */
  private OiiiLibraryID libID;

  // Variables Used:
  private OiisVariable Platform;

  private OiisVariable ORACLE_HOME;

  private OiisVariable OemappCmd;

  public CompInstallPhase1(OiisCompContext a_oCompContext, CompActions a_oCompActions)
  {
    m_oCompContext = a_oCompContext;
    m_oCompActions = a_oCompActions;
    // Variables are bound before constants, and both happen here, so the handles are assigned
    // before any phase step can run.
    initVariables();
    initConstants();
  }
  
  public void initConstants()
  {
    // The returned constants are not kept; this phase reads none of them.
    m_oCompContext.getCompConstants();
  }
  
  public void initVariables()
  {
    Platform = m_oCompContext.getVariable("Platform");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OemappCmd = m_oCompContext.getVariable("OemappCmd");
  }
  
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {    
         // The copy runs before the path is set; if doAction throws, the exception propagates and
         // OemappCmd is left unchanged.
         doActionP1copyGroup0();  
         doCodeP1Block1();  
  }
      
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
  {  
       // These four integers become the success codes of the library ID built below.
       Vector vSuccessCodes = new Vector();  
       vSuccessCodes.addElement(new Integer(912));  
       vSuccessCodes.addElement(new Integer(615));  
       vSuccessCodes.addElement(new Integer(50));  
       vSuccessCodes.addElement(new Integer(453));  
      
       // Six named inputs for copyGroup; only copyGroup carries a value, "icon", and the other
       // five are passed as null.
       Vector vInputValues = new Vector();  
       OiilActionInputElement oaieTemp0 = new OiilActionInputElement("selectedNodes", null);  
       vInputValues.addElement(oaieTemp0);  
       OiilActionInputElement oaieTemp1 = new OiilActionInputElement("copyGroup", "icon");  
       vInputValues.addElement(oaieTemp1);  
       OiilActionInputElement oaieTemp2 = new OiilActionInputElement("permissions", null);  
       vInputValues.addElement(oaieTemp2);  
       OiilActionInputElement oaieTemp3 = new OiilActionInputElement("owner", null);  
       vInputValues.addElement(oaieTemp3);  
       OiilActionInputElement oaieTemp4 = new OiilActionInputElement("group", null);  
       vInputValues.addElement(oaieTemp4);  
       OiilActionInputElement oaieTemp5 = new OiilActionInputElement("copyAsText", null);  
       vInputValues.addElement(oaieTemp5);  
      
       // One dialog handler per named exception, and all eight are configured with retry on and
       // continue off.
       OiilExceptionHandler[] aExceptionHandlers = new OiilExceptionHandler[8];  
                   
       aExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[0]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[0]).setContinue(false);  
       aExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);  
       ((OiilExceptionDlg) aExceptionHandlers[1]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[1]).setContinue(false);  
       aExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);  
       ((OiilExceptionDlg) aExceptionHandlers[2]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[2]).setContinue(false);  
       aExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[3]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[3]).setContinue(false);  
       aExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[4]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[4]).setContinue(false);  
       aExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[5]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[5]).setContinue(false);  
       aExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[6]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[6]).setContinue(false);  
       aExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);  
       ((OiilExceptionDlg) aExceptionHandlers[7]).setRetry(true);  
       ((OiilExceptionDlg) aExceptionHandlers[7]).setContinue(false);  
      
       libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), vSuccessCodes, new OiiiVersion("0.0"));  
       m_oCompActions.doAction(libID, "copyGroup", vInputValues, aExceptionHandlers, true, true);  
  }  
      
  void doCodeP1Block1() throws OiifbCancelException, OiilActionException, OiisVarSettingException  
  {  
       // Picks the separator style by whether Platform contains "Windows". For example,
       // ORACLE_HOME "C:\ora" gives "C:\ora\bin\oemapp.bat", while "/u01/ora" on another platform
       // gives "/u01/ora/bin/oemapp".
       if (OiixFunctionOps.strContains((String) Platform.getValue(), "Windows"))  
       {  
            OemappCmd.setValue((String) ORACLE_HOME.getValue() + "\\bin\\oemapp.bat");  
       }  
       else  
       {  
            OemappCmd.setValue((String) ORACLE_HOME.getValue() + "/bin/oemapp");  
       }  
       return;  
  }  
}
