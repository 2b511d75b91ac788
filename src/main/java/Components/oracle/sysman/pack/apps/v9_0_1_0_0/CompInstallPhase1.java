/*
 * Runs the phase-one install actions for this component. The constructor stores the context and
 * the CompActions dispatcher, then looks up the PLATFORM and ORACLE_HOME variables.
 * stateChangeActions then runs up to two library actions in a fixed order: first a generalActions
 * "setenv" of ORACLE_HOME, skipped when the PLATFORM value contains "Windows", then a fileActions
 * "copyGroup" of the "images" group. Each action builds its own input vector and exception
 * handlers, and is sent through CompActions.doAction with retry and continue both allowed.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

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
 * A new instance is built for each phase-one run; its fields are filled only by the constructor
 * and by each action method.
 */
public class CompInstallPhase1
{

//  ================================ Class Variables ==============================
  private OiisCompContext m_oCompContext;
  /**
   * Every action is dispatched through this object, which forwards doAction to its OiisCompActions
   * base.
   */
  private CompActions    m_oCompActions;

  /**
   * Overwritten by each action method just before its call, so it only holds the library of the
   * latest action.
   */
  private OiiiLibraryID libID;
  /**
   * Only the variable objects are stored here; their values are read with getValue when an action
   * runs, so they reflect the settings at that moment, not at construction.
   */
  private OiisVariable PLATFORM;
  private OiisVariable ORACLE_HOME;

//  ================================ Class Constructor ===============================
  public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions) {
      // Must be assigned before initVariables and initConstants, because both read from the
      // context.
      m_oCompContext = oCompContext;
      m_oCompActions = oCompActions;

      // Initialize the variables under initialization
      initVariables();

      // Initialise the constants under initialization
      initConstants();
  }

//  ===============================Constant Declaration========================
public void initConstants()
{
  // The returned constants object is discarded here.
  m_oCompContext.getCompConstants();


}

//============================ Variable Decleration ================================
public void initVariables()
{
  // stateChangeActions casts this variable's value to String, so it is expected to hold text.
  PLATFORM = m_oCompContext.getVariable("PLATFORM");
  ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

}

/**
 * This method is used to execute the state change actions specified for state PHASE 1
 * for this particular package.
 *
* @exception OiifbCancelException this exception is thrown
 *                                when the cancel button events are dispatched.
 * @exception OiisVarSettingException thrown when a variable is not set properly
 * @exception OiilActionException thrown when an action generates an error
 */
  public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
  {


    // ORACLE_HOME is set in the environment only on non-Windows platforms
    if (!OiixFunctionOps.strContains((String)PLATFORM.getValue(), "Windows"))
    {
       // Sets ORACLE_HOME in the environment only when the Windows check above finds no match.
       doActionP1setenv2();
    }


     // Runs on every platform, after setenv whenever setenv was run.
     doActionP1copyGroup4();



}


//---------- Start of doAction " setenv " with ID: 2 -----
   void doActionP1setenv2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    // platforms of the action library
    Vector i_libID = new Vector();
    // The same four platform numbers are passed to both action libraries in this class.
    i_libID.addElement(new Integer(912));
    i_libID.addElement(new Integer(615));
    i_libID.addElement(new Integer(50));
    i_libID.addElement(new Integer(453));

    // Each input is matched by name, and selectedNodes is passed as null.
    Vector inputs= new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes",    null));
    inputs.addElement(new OiilActionInputElement("name",             "ORACLE_HOME"));
    // Takes the ORACLE_HOME value at call time, cast to String.
    inputs.addElement(new OiilActionInputElement("value",             (String) ORACLE_HOME.getValue()));
    // With append false and replace true, the value is passed as a replacement rather than an
    // addition.
    inputs.addElement(new OiilActionInputElement("append",           new Boolean(false)));
    inputs.addElement(new OiilActionInputElement("replace",          new Boolean(true)));



   // The array size must equal the number of handlers filled in below; adding a handler means
   // raising this count.
   OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[2];

    // Each handler names one exception and allows both retry and continue for it.
    exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException",    null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("ValueTooLongException",    null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);


 // Load this action library
    libID= new OiiiLibraryID("generalActions", new OiiiVersion("2.0.1.5.0"), i_libID, new
    OiiiVersion("0.0"));

// Call the action
  	m_oCompActions.doAction(libID, "setenv",    inputs, exceptionHandler, true, true);

};//---------- End of doAction   with ID:2 -----



//---------- Start of doAction " copyGroup " with ID: 4 -----
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

    // platforms of the action library
    Vector i_libID = new Vector();
    i_libID.addElement(new Integer(912));
    i_libID.addElement(new Integer(615));
    i_libID.addElement(new Integer(50));
    i_libID.addElement(new Integer(453));

    // Copies the files of the "images" copy group; all other inputs except the group name are
    // passed as null.
    Vector inputs= new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes",    null));
    inputs.addElement(new OiilActionInputElement("copyGroup",        "images"));
    inputs.addElement(new OiilActionInputElement("permissions",       null));
    inputs.addElement(new OiilActionInputElement("owner",             null));
    inputs.addElement(new OiilActionInputElement("group",             null));
    inputs.addElement(new OiilActionInputElement("copyAsText",        null));



   // All eight slots, indices 0 to 7, are filled; a new handler needs a larger array.
   OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[8];

    // Every handler below allows both retry and continue, just like those of setenv.
    exceptionHandler[0] = new OiilExceptionDlg("FileDeleteException",    null);
    ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);

    exceptionHandler[1] = new OiilExceptionDlg("IOException2",    null);
    ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);

    exceptionHandler[2] = new OiilExceptionDlg("IOException3",    null);
    ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);

    exceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException",    null);
    ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);

    exceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException",    null);
    ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);

    exceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException",    null);
    ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);

    exceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException",    null);
    ((OiilExceptionDlg)exceptionHandler[6]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[6]).setContinue(true);

    exceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException",    null);
    ((OiilExceptionDlg)exceptionHandler[7]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandler[7]).setContinue(true);




 // Load this action library
    libID= new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), i_libID, new
    OiiiVersion("0.0"));

// Call the action
  	m_oCompActions.doAction(libID, "copyGroup",    inputs, exceptionHandler, true, true);

};//---------- End of doAction   with ID:4 -----

}  // end class CompInstallPhase1
