/*
 * Runs the first install phase for this component by handing two file-library actions to the
 * CompActions manager in a fixed order: finalClusterSetup, then copyGroup. Each action method
 * builds a vector of method ids, a vector of named action inputs and an array of exception
 * handlers. It then stores a library id in the shared libID field and calls doAction with them.
 * The constructor must receive the context and action manager before stateChangeActions is called,
 * since both action methods go through m_oCompActions. An exception thrown by the first action
 * ends the phase before the copy starts.
 */
package Components.oracle.utilities.util_common.v9_0_1_1_1;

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

public class CompInstallPhase1
{
  // Main component context
  private OiisCompContext m_oCompContext;

  // Reference to the component's action manager that runs the actions
  private CompActions m_oCompActions;

  // Variable used for storing the library id used while running an action
  private OiiiLibraryID libID;
  
  /*
   * Constructor for CompInstallPhase1
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are stored before the init calls, because initConstants reads
    // m_oCompContext; a null context would fail there with a NullPointerException.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /*
   * initConstants -- Initializes all the constants used by this class. 
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }
  
  /*
   * initVariables -- Initializes all the variables belonging to this class.
   */
  public void initVariables()
  {
  }
  
  /*
   * stateChangeActions -- Main routine to perform the actions of this phase,
   * executed sequentially.
   */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Order matters: copyGroup runs only if finalClusterSetup returns without throwing.
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();    
  }

 /*
  * doActionP1finalClusterSetup0 -- Executes the action which is defined at index 0
  * in the action sequence 
  */
  void doActionP1finalClusterSetup0() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Variables for formal parameters
    Vector                 vecMethodVarsSupplied;
    Vector                 vecActionInputElements;
    OiilExceptionHandler[] exceptionHandlersForCall;
    
    // Method ids supplied to the library
    vecMethodVarsSupplied = new Vector();
    // These are the same four method ids that doActionP1copyGroup1 passes, and both actions name
    // the same library and version.
    vecMethodVarsSupplied.addElement(new Integer(912));
    vecMethodVarsSupplied.addElement(new Integer(615));
    vecMethodVarsSupplied.addElement(new Integer(50));
    vecMethodVarsSupplied.addElement(new Integer(453));
    
    // Initialize action inputs
    vecActionInputElements = new Vector();
    // selectedNodes gets an empty string here, while the copy action passes null for the same
    // input.
    vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes",""));
    // The thread count and the vector sizing values are wrapped as Integer objects inside the
    // input elements.
    vecActionInputElements.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
    vecActionInputElements.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
    vecActionInputElements.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));
    
    // An empty handler array means no exception dialog is attached to this action, so any failure
    // is left to doAction.
    exceptionHandlersForCall = new OiilExceptionHandler[0];
    // Each action method builds its own library id and overwrites the shared libID field, so the
    // field holds whichever id was built last.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecMethodVarsSupplied, new OiiiVersion("0.0"));
    // The first boolean flag is false here but true in the copyGroup call, and the second is true
    // in both calls; doAction in CompActions decides what they mean.
    m_oCompActions.doAction(libID, "finalClusterSetup", vecActionInputElements, exceptionHandlersForCall, false, true);
  }

 /*
  * doActionP1copyGroup1 -- Executes the action which is defined at index 1
  * in the action sequence 
  */
  void doActionP1copyGroup1() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Variables for formal parameters
    Vector                 vecMethodVarsSupplied;
    Vector                 vecActionInputElements;
    OiilExceptionHandler[] exceptionHandlersForCall;
    
    // Method ids supplied to the library
    vecMethodVarsSupplied = new Vector();
    vecMethodVarsSupplied.addElement(new Integer(912));
    vecMethodVarsSupplied.addElement(new Integer(615));
    vecMethodVarsSupplied.addElement(new Integer(50));
    vecMethodVarsSupplied.addElement(new Integer(453));
    
    // Initialize action inputs
    vecActionInputElements = new Vector();
    // Only copyGroup carries a value ("lib"); the node, permission, owner, group and text-mode
    // inputs are all null.
    vecActionInputElements.addElement(new OiilActionInputElement("selectedNodes",null));
    vecActionInputElements.addElement(new OiilActionInputElement("copyGroup","lib"));
    vecActionInputElements.addElement(new OiilActionInputElement("permissions",null));
    vecActionInputElements.addElement(new OiilActionInputElement("owner",null));
    vecActionInputElements.addElement(new OiilActionInputElement("group",null));
    vecActionInputElements.addElement(new OiilActionInputElement("copyAsText",null));
    
    // There are eight handlers, one for each named exception, and every one allows retry and
    // disallows continue. The casts are needed because the array is typed as the base handler
    // class.
    exceptionHandlersForCall = new OiilExceptionHandler[8];
    exceptionHandlersForCall[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[0]).setContinue(false);
    exceptionHandlersForCall[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[1]).setContinue(false);
    exceptionHandlersForCall[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[2]).setContinue(false);
    exceptionHandlersForCall[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[3]).setContinue(false);
    exceptionHandlersForCall[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[4]).setContinue(false);
    exceptionHandlersForCall[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[5]).setContinue(false);
    exceptionHandlersForCall[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[6]).setContinue(false);
    exceptionHandlersForCall[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)exceptionHandlersForCall[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlersForCall[7]).setContinue(false);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecMethodVarsSupplied, new OiiiVersion("0.0"));
    // Unlike the finalClusterSetup call, this call passes true for the first flag, together with
    // the eight retry dialogs.
    m_oCompActions.doAction(libID, "copyGroup", vecActionInputElements, exceptionHandlersForCall, true, true);
  }

}
