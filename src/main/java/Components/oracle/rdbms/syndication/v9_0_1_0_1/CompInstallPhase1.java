/*
 * Runs one install phase for a component by issuing a fixed series of file actions through the
 * shared CompActions object. The constructor reads the b_isUNIX and ORACLE_HOME variables from the
 * component context into fields. stateChangeActions then calls the action methods in order: a
 * cluster setup step, six group copies, and instantiation of two properties files from .sbs
 * templates. On UNIX it also instantiates a configure script and removes its template, and on
 * every platform it ends by removing the two properties templates. Each action method builds the
 * same four-entry reference vector, a vector of named inputs and an array of exception handlers,
 * stores a new library ID in libID and passes them all to doAction.
 */
package Components.oracle.rdbms.syndication.v9_0_1_0_1;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

// ------------------------------------------------------------------------
public class CompInstallPhase1
{
  /**
   * Component context supplying named variables and constants; set once in the constructor and
   * read by initVariables and initConstants.
   */
  private OiisCompContext    m_oCompContext;
  /**
   * Receiver of every doAction call in this class, so all file work of the phase goes through this
   * one object.
   */
  private CompActions        m_oCompActions;
  /**
   * Shared by every action method: each overwrites it with a freshly built ID just before its
   * doAction call, so between calls it holds the ID of the most recent action rather than a
   * per-action value.
   */
  private OiiiLibraryID      libID;

  // Environment
  private OiisVariable       b_isUNIX;
  /**
   * Read as a String and prefixed to every source path, and to each destination path, in the
   * instantiate and remove actions; a value of another type makes those casts throw
   * ClassCastException.
   */
  private OiisVariable       ORACLE_HOME;

  /**
   * Constructor for state change class
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    // Both references are stored before initVariables runs, since it reads from m_oCompContext;
    // m_oCompActions is used only later, when stateChangeActions calls the action methods.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    // The OiisVariable objects are captured here once, but getValue is called on them only inside
    // stateChangeActions and the action methods, not during construction.
    initVariables();
    // Called after initVariables, though initConstants reads nothing that initVariables sets.
    initConstants();
  }

  /**
   * Initialize Constants
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  /**
   * Initialize variables
   */
  public void initVariables()
  {
    // Looked up by exact name; its value is later cast to Boolean, so the variable must hold a
    // Boolean by the time stateChangeActions runs.
    b_isUNIX                = m_oCompContext.getVariable("b_isUNIX");
    // Every path built by the instantiate and remove actions starts from this value. For example,
    // a home of /u01/app/oracle gives /u01/app/oracle/syndication/etc/syndserver.properties.sbs
    // before pathify is applied.
    ORACLE_HOME             = m_oCompContext.getVariable("ORACLE_HOME");

  }

  /**
   * Execute the actions of the variant
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
  {

    // Steps run strictly in this order, and every method declares the checked exceptions of
    // doAction, so an exception thrown by any step leaves all later steps unrun.
    doActionP1finalClusterSetup0();
    // The six copyGroup calls differ only in group name (doc, bin, lib, etc, admin, demo), and bin
    // alone receives permissions 755.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    // Both instantiateFile steps read .sbs templates that removeFile14 and removeFile15 delete at
    // the end, so they must stay ahead of those removals.
    doActionP1instantiateFile7();
    doActionP1instantiateFile8();
    // The cast requires b_isUNIX to hold a Boolean: null would throw NullPointerException on
    // booleanValue, and any other type would throw ClassCastException, before either UNIX step
    // runs.
    if ( ( (Boolean) b_isUNIX.getValue() ).booleanValue() )
    {
      // Produces configure.sh from configure.sbs; it must come before removeFile11, which deletes
      // that same configure.sbs template.
      doActionP1instantiateFile10();
      doActionP1removeFile11();
    }
    // Both removals run on every platform and come last, so each template is deleted only after
    // the step that reads it has returned.
    doActionP1removeFile14();
    doActionP1removeFile15();
  }

  // Action: finalClusterSetup put at location 0 (NOCONDITION)
  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same four reference numbers, in the same order, are built in every action method of this
    // class and handed to the library ID.
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    // selectedNodes is an empty string here, while every other action passes null; the remaining
    // three inputs are the fixed integers 2, 50 and 25, passed by name.
    vectIns.addElement( new OiilActionInputElement("selectedNodes", "") );
    vectIns.addElement( new OiilActionInputElement("threadsActive", new Integer(2)) );
    vectIns.addElement( new OiilActionInputElement("vectorInitialSize", new Integer(50)) );
    vectIns.addElement( new OiilActionInputElement("vectorFactorSize", new Integer(25)) );

    // A zero-length handler array, so this action registers no dialog or continue rule for any
    // exception, unlike the copy, instantiate and remove steps.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[0];

    // Library fileActions with version 2.0.1.7.0 and 0.0 as the final argument; this exact
    // construction is repeated in every action method.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // The only call whose first boolean flag is false: copy and instantiate actions pass true,
    // true and remove actions pass true, false.
    m_oCompActions.doAction(libID, "finalClusterSetup", vectIns, oExpHandlers, false, true);
  } 

  // Action: copyGroup put at location 1 (NOCONDITION)
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    // Only copyGroup carries a value (doc); selectedNodes, permissions, owner, group and
    // copyAsText are all passed as null.
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    vectIns.addElement( new OiilActionInputElement("copyGroup", "doc") );
    vectIns.addElement( new OiilActionInputElement("permissions", null) );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    // Eight dialog handlers, one per named exception, each with retry and continue enabled; the
    // array length must equal the number of assignments below, or the unfilled slots stay null.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // Trailing flags true, true, the same as every other copy and instantiate step.
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: copyGroup put at location 2 (NOCONDITION)
  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    vectIns.addElement( new OiilActionInputElement("copyGroup", "bin") );
    // bin is the one group copied with permissions 755; every other copyGroup leaves permissions
    // null.
    vectIns.addElement( new OiilActionInputElement("permissions", "755") );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    // The same eight exception names, in the same order and with the same retry and continue
    // settings, as the doc copy.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // After this call, libID holds the ID built for the bin copy until the next action method
    // replaces it.
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: copyGroup put at location 3 (NOCONDITION)
  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Group lib, with no permissions, owner, group or copyAsText value.
    vectIns.addElement( new OiilActionInputElement("copyGroup", "lib") );
    vectIns.addElement( new OiilActionInputElement("permissions", null) );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    // Handler set identical to the other copyGroup methods; a change to one list has to be
    // repeated in all six to keep them aligned.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: copyGroup put at location 4 (NOCONDITION)
  void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Group etc; otherwise identical to the doc and lib copies.
    vectIns.addElement( new OiilActionInputElement("copyGroup", "etc") );
    vectIns.addElement( new OiilActionInputElement("permissions", null) );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: copyGroup put at location 5 (NOCONDITION)
  void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Group admin, again with every optional input null.
    vectIns.addElement( new OiilActionInputElement("copyGroup", "admin") );
    vectIns.addElement( new OiilActionInputElement("permissions", null) );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: copyGroup put at location 6 (NOCONDITION)
  void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Group demo, the last of the six copies before the instantiate steps begin.
    vectIns.addElement( new OiilActionInputElement("copyGroup", "demo") );
    vectIns.addElement( new OiilActionInputElement("permissions", null) );
    vectIns.addElement( new OiilActionInputElement("owner", null) );
    vectIns.addElement( new OiilActionInputElement("group", null) );
    vectIns.addElement( new OiilActionInputElement("copyAsText", null) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[8];
    oExpHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);
    oExpHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)oExpHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[6]).setContinue(true);
    oExpHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)oExpHandlers[7]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyGroup", vectIns, oExpHandlers, true, true);
  } 

  // Action: instantiateFile put at location 7 (NOCONDITION)
  void doActionP1instantiateFile7() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Source and destination differ only by the trailing .sbs. With a home of /opt/ora, the source
    // is /opt/ora/syndication/demo/client/etc/syndclient.properties.sbs and the destination is the
    // same path without .sbs, each passed through pathify.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/demo/client/etc/syndclient.properties.sbs"  )  ) );
    vectIns.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/demo/client/etc/syndclient.properties")  ) );
    // variables is null, and compInstallation below uses the one-argument constructor, so it is
    // sent as a name with no value supplied here.
    vectIns.addElement( new OiilActionInputElement("variables", null) );
    vectIns.addElement( new OiilActionInputElement("compInstallation") );

    // Six dialog handlers, a different set from the copy steps: IOException,
    // FileNotFoundException, InvalidInputException, UnableToWriteDestinationException,
    // SetFilePermissionException and GetFilePermissionException, each with retry and continue.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[6];
    oExpHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // This instantiation returns before removeFile14 deletes the same syndclient.properties.sbs
    // source.
    m_oCompActions.doAction(libID, "instantiateFile", vectIns, oExpHandlers, true, true);
  } 

  // Action: instantiateFile put at location 8 (NOCONDITION)
  void doActionP1instantiateFile8() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Server counterpart of the client step: syndication/etc/syndserver.properties.sbs under
    // ORACLE_HOME is instantiated to syndserver.properties in the same directory.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/etc/syndserver.properties.sbs"  )  ) );
    vectIns.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/etc/syndserver.properties")  ) );
    vectIns.addElement( new OiilActionInputElement("variables", null) );
    vectIns.addElement( new OiilActionInputElement("compInstallation") );

    // Same six handlers, in the same order, as the client instantiation.
    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[6];
    oExpHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // removeFile15 later deletes the syndserver.properties.sbs read here.
    m_oCompActions.doAction(libID, "instantiateFile", vectIns, oExpHandlers, true, true);
  } 

  // Action: instantiateFile put at location 10 (only when b_isUNIX)
  void doActionP1instantiateFile10() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Reached only when b_isUNIX is true. Unlike the properties steps, the destination does not
    // just drop .sbs: configure.sbs becomes configure.sh in the same bin directory.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/bin/configure.sbs"  )  ) );
    vectIns.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/bin/configure.sh")  ) );
    vectIns.addElement( new OiilActionInputElement("variables", null) );
    vectIns.addElement( new OiilActionInputElement("compInstallation") );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[6];
    oExpHandlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)oExpHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[0]).setContinue(true);
    oExpHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)oExpHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[1]).setContinue(true);
    oExpHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)oExpHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[2]).setContinue(true);
    oExpHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)oExpHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[3]).setContinue(true);
    oExpHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[4]).setContinue(true);
    oExpHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)oExpHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)oExpHandlers[5]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // On runs where b_isUNIX is false, neither this call nor removeFile11 executes, so
    // configure.sbs is not deleted.
    m_oCompActions.doAction(libID, "instantiateFile", vectIns, oExpHandlers, true, true);
  } 

  // Action: removeFile put at location 11 (only when b_isUNIX)
  void doActionP1removeFile11() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Only selectedNodes and source are given, with source naming the configure.sbs template that
    // instantiateFile10 has just read.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/bin/configure.sbs"  )  ) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[2];
    // OiilExceptionContinue handlers for FileNotFoundException and FileDeleteException, with no
    // dialog or retry, unlike the dialog handlers on the copy and instantiate steps.
    oExpHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    oExpHandlers[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // Remove actions pass true, false as the trailing flags, unlike the true, true of the copy and
    // instantiate actions.
    m_oCompActions.doAction(libID, "removeFile", vectIns, oExpHandlers, true, false);
  } 

  // Action: removeFile put at location 14 (NOCONDITION)
  void doActionP1removeFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Deletes the client properties template read by instantiateFile7; runs on every platform.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/demo/client/etc/syndclient.properties.sbs"  )  ) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[2];
    // The same two continue handlers as removeFile11, with the same exception names in the same
    // order.
    oExpHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    oExpHandlers[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vectIns, oExpHandlers, true, false);
  } 

  // Action: removeFile put at location 15 (NOCONDITION)
  void doActionP1removeFile15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector vectActionReference = new Vector();
    vectActionReference.addElement( new Integer( 912 ) );
    vectActionReference.addElement( new Integer( 615 ) );
    vectActionReference.addElement( new Integer( 50 ) );
    vectActionReference.addElement( new Integer( 453 ) );

    Vector vectIns = new Vector();
    vectIns.addElement( new OiilActionInputElement("selectedNodes", null) );
    // Deletes the server properties template read by instantiateFile8; this is the last action of
    // the phase.
    vectIns.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify((String)ORACLE_HOME.getValue() + "/syndication/etc/syndserver.properties.sbs"  )  ) );

    OiilExceptionHandler[] oExpHandlers = new OiilExceptionHandler[2];
    oExpHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
    oExpHandlers[1] = new OiilExceptionContinue("FileDeleteException");

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vectActionReference, new OiiiVersion("0.0"));
    // Final doAction of stateChangeActions; after it returns, libID still holds the ID built for
    // this removeFile call.
    m_oCompActions.doAction(libID, "removeFile", vectIns, oExpHandlers, true, false);
  } 


}
