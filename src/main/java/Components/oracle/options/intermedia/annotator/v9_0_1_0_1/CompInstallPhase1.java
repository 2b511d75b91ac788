/*
 * Runs the first install phase for one component as a fixed chain of eight library actions, each
 * handed to the shared CompActions object. The constructor fetches two context variables, s_script
 * and s_scriptSbs, which the last two actions read as source and destination inputs.
 * stateChangeActions calls the action methods in a set order: a cluster setup step, five group
 * copies, a file instantiation from s_scriptSbs to s_script, then a permission change on s_script.
 * Each action method builds a context vector, a list of named inputs and an array of exception
 * dialogs, stores a new library ID in the shared libID field, and then calls doAction with them.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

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
 * Keeps the context and action runner passed to the constructor for use by every action method
 * below.
 */
public class CompInstallPhase1
{
  //State variables
  private OiisCompContext m_oCompContext;
  /**
   * Receives every action request; all eight action methods call its doAction with the same
   * argument order: library ID, action name, inputs, handlers and two boolean flags.
   */
  private CompActions m_oCompActions;
  /**
   * Each action method replaces this just before its doAction call and passes it straight on, so
   * no ID carries over from one action to the next; after stateChangeActions it holds the
   * unixActions ID of the last step.
   */
  private OiiiLibraryID libID;
  /**
   * Read by doActionP1instantiateFile6 and doActionP1changePermissions7, so initVariables must
   * have set both before stateChangeActions runs.
   */
  private OiisVariable
    s_script,s_scriptSbs;
  
  /**
   * Both arguments are stored before the init methods run, because initVariables reads
   * m_oCompContext; calling it first would dereference a null field.
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The variable objects are looked up once here; their values are read only later, inside the
    // action methods, through getValue.
    initVariables();
      initConstants();
  }


  /**
   * Called from the constructor after initVariables.
   */
  public void initConstants() 
  { 
    m_oCompContext.getCompConstants();

  }

  /**
   * The constructor always calls this, so any instance has looked up both variables before
   * stateChangeActions can be called on it.
   */
  public void initVariables()
  {
    // s_script is the destination of the instantiate step and the source of the permission change.
    s_script = m_oCompContext.getVariable("s_script");
    // s_scriptSbs is read only as the source of the instantiate step.
    s_scriptSbs = m_oCompContext.getVariable("s_scriptSbs");
  }

  /**
   * The order matters for the last two steps: doActionP1instantiateFile6 passes s_script as its
   * destination and doActionP1changePermissions7 then passes the same value as its source. No step
   * catches exceptions, so one thrown by any step propagates out and skips every step after it.
   */
  public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Call statechange action
    doActionP1finalClusterSetup0();
    //Call statechange action
    doActionP1copyGroup1();
    //Call statechange action
    doActionP1copyGroup2();
    //Call statechange action
    doActionP1copyGroup3();
    //Call statechange action
    doActionP1copyGroup4();
    //Call statechange action
    doActionP1copyGroup5();
    //Call statechange action
    doActionP1instantiateFile6();
    //Call statechange action
    doActionP1changePermissions7();
  }

  /**
   * Unlike the other actions it passes an empty handler array, an empty string for selectedNodes
   * where the others pass null, and false as the first flag to doAction.
   */
  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    // The same four integers open every fileActions call in this class; they go to OiiiLibraryID
    // unchanged.
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",""));
    // threadsActive, vectorInitialSize and vectorFactorSize appear only in this action; here they
    // are 2, 50 and 25.
    vectInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
    vectInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
    vectInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    // Same library name and versions as the copy and instantiate steps; only the permission step
    // uses a different library.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"finalClusterSetup",vectInputs,handlers,false,true);
  }

  /**
   * The five copyGroup methods differ only in the copyGroup value, run in this order: demo, doc,
   * install, lib and media_data.
   */
  void doActionP1copyGroup1()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    // selectedNodes, permissions, owner, group and copyAsText are all null; only the group name is
    // given.
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    vectInputs.addElement(new OiilActionInputElement("copyGroup","demo"));
    vectInputs.addElement(new OiilActionInputElement("permissions",null));
    vectInputs.addElement(new OiilActionInputElement("owner",null));
    vectInputs.addElement(new OiilActionInputElement("group",null));
    vectInputs.addElement(new OiilActionInputElement("copyAsText",null));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    // Each of the eight handlers names an exception by string and enables both retry and continue,
    // so every listed copy failure gets the same dialog options.
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // Built after the handlers and just before doAction; the field gets a fresh object each time
    // instead of reusing the previous step's ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"copyGroup",vectInputs,handlers,true,true);
  }

  /**
   * Same as doActionP1copyGroup1 except the group is doc.
   */
  void doActionP1copyGroup2()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    // This context vector repeats the same four values as the other fileActions methods, so
    // changing them means editing each method.
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The only input that changes between the copy steps.
    vectInputs.addElement(new OiilActionInputElement("copyGroup","doc"));
    vectInputs.addElement(new OiilActionInputElement("permissions",null));
    vectInputs.addElement(new OiilActionInputElement("owner",null));
    vectInputs.addElement(new OiilActionInputElement("group",null));
    vectInputs.addElement(new OiilActionInputElement("copyAsText",null));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    // Recreated per call even though its arguments match the other fileActions steps.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"copyGroup",vectInputs,handlers,true,true);
  }

  /**
   * Copies the install group with the same inputs and eight handlers as the other copy steps.
   */
  void doActionP1copyGroup3()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    vectInputs.addElement(new OiilActionInputElement("copyGroup","install"));
    vectInputs.addElement(new OiilActionInputElement("permissions",null));
    vectInputs.addElement(new OiilActionInputElement("owner",null));
    vectInputs.addElement(new OiilActionInputElement("group",null));
    vectInputs.addElement(new OiilActionInputElement("copyAsText",null));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"copyGroup",vectInputs,handlers,true,true);
  }

  /**
   * Copies the lib group; identical to the other copy steps apart from that name.
   */
  void doActionP1copyGroup4()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    vectInputs.addElement(new OiilActionInputElement("copyGroup","lib"));
    vectInputs.addElement(new OiilActionInputElement("permissions",null));
    vectInputs.addElement(new OiilActionInputElement("owner",null));
    vectInputs.addElement(new OiilActionInputElement("group",null));
    vectInputs.addElement(new OiilActionInputElement("copyAsText",null));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"copyGroup",vectInputs,handlers,true,true);
  }

  /**
   * Last of the five copy steps; it runs right before the file instantiation.
   */
  void doActionP1copyGroup5()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // media_data is the last group copied in this phase.
    vectInputs.addElement(new OiilActionInputElement("copyGroup","media_data"));
    vectInputs.addElement(new OiilActionInputElement("permissions",null));
    vectInputs.addElement(new OiilActionInputElement("owner",null));
    vectInputs.addElement(new OiilActionInputElement("group",null));
    vectInputs.addElement(new OiilActionInputElement("copyAsText",null));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("FileDeleteException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("IOException2",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("IOException3",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"copyGroup",vectInputs,handlers,true,true);
  }

  /**
   * Passes the value of s_scriptSbs as source and s_script as destination, both read at call time
   * through getValue. Its handler list differs from the copy steps: six entries, including
   * InvalidInputException and UnableToWriteDestinationException.
   */
  void doActionP1instantiateFile6()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    vectInputs.addElement(new OiilActionInputElement("selectedNodes",null));
    // The cast needs the variable's value to be a String; any other type throws ClassCastException
    // here, before doAction is reached.
    vectInputs.addElement(new OiilActionInputElement("source",(String)s_scriptSbs.getValue()));
    vectInputs.addElement(new OiilActionInputElement("destination",(String)s_script.getValue()));
    vectInputs.addElement(new OiilActionInputElement("variables",null));
    // Uses the one-argument OiilActionInputElement constructor, unlike every other input in this
    // class, which passes a name and a value.
    vectInputs.addElement(new OiilActionInputElement("compInstallation"));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
    // Same retry-and-continue setting as the other steps, applied to six exception names.
    handlers[0] = new OiilExceptionDlg("IOException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // InvalidInputException is listed only for this action.
    handlers[2] = new OiilExceptionDlg("InvalidInputException",null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException",null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    // GetFilePermissionException also appears only in this step's handlers.
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException",null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"instantiateFile",vectInputs,handlers,true,true);
  }

  /**
   * Targets the s_script value that the previous step passed as destination, so it is called after
   * doActionP1instantiateFile6; moving it earlier would reverse the order in which the two actions
   * use that path.
   */
  void doActionP1changePermissions7()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    //Create context information
    Vector vector = new Vector(); 
    // Its context vector has a single element, 453, which is the last of the four values used by
    // the fileActions calls.
    vector.addElement(new Integer(453));
    
    //Create and populate the action inputs
    Vector vectInputs = new Vector();
    // Only s_script is read here; s_scriptSbs plays no part in this action.
    vectInputs.addElement(new OiilActionInputElement("source",(String)s_script.getValue()));
    // The mode is passed as the string "755", not as an integer.
    vectInputs.addElement(new OiilActionInputElement("permissions","755"));

    //Create exception handler array
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    // Two handlers only, for FileNotFoundException and ChangePermissionsException, both with retry
    // and continue enabled.
    handlers[0] = new OiilExceptionDlg("FileNotFoundException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ChangePermissionsException",null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // The only action here taken from the unixActions library instead of fileActions, with its own
    // library version.
    libID = new OiiiLibraryID("unixActions", new OiiiVersion("2.0.1.4.0"), vector, new OiiiVersion("0.0"));

    //Call action now
    m_oCompActions.doAction(libID,"changePermissions",vectInputs,handlers,true,true);
  }

}
