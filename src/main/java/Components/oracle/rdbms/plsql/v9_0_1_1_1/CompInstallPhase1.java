/*
 * Runs the first install phase for this component by handing five file-library actions, in a fixed
 * order, to the shared CompActions helper. The constructor stores the component context and the
 * helper, then runs the two init methods. stateChangeActions then calls one finalClusterSetup
 * method, followed by four copyGroup methods for the bin, exec, gen and lib groups. Each action
 * method builds its own API-version list, input attribute list and exception handler array, sets
 * the shared libID field, and passes all of it to doAction. Nothing is caught here, so an
 * exception from any action stops the rest of the sequence and reaches the caller.
 */
package Components.oracle.rdbms.plsql.v9_0_1_1_1;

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

/**
 * Holds no install state of its own beyond the two references set in the constructor and the libID
 * field that each action method overwrites.
 */
public class CompInstallPhase1
{
  //-----------------------------------------------------------------------
  // Members
  //-----------------------------------------------------------------------
  private OiisCompContext  m_oCompContext;          // Component Context
  /**
   * Every action runs through this helper's doAction, and no method checks it for null, so it must
   * be set before stateChangeActions runs.
   */
  private CompActions      m_oCompActions;          // helper class

  /**
   * All five action methods share this field, and each assigns it just before its doAction call.
   * After a run it therefore holds the ID built by the last action that got that far, and no
   * method reads a value left by another.
   */
  private OiiiLibraryID libID;

  /**
   * Instantiates the install phase class and does initialization.
   *
   * @param   coFrame   Component context
   * @param   oCompActions   Component actions master
   */
  public CompInstallPhase1(OiisCompContext coFrame, CompActions oCompActions)
  {
    // Both references are stored without null checks, and every later method dereferences them.
    m_oCompContext  = coFrame;
    m_oCompActions  = oCompActions;

    // Read in context variables and constants
    initVariables();
    // initVariables is empty in this class, so only initConstants does work during construction.
    initConstants();
  }

  // constants
  public void initConstants()
  {
    // The constants object returned here is neither stored nor used, so the call's only effect is
    // whatever getCompConstants itself does.
    m_oCompContext.getCompConstants();
  }  // end initConstants

  // Variables
  public void initVariables()
  {
  }

  /**
   * State changes will trigger code contained here
   *
   * @exception  OiifbCancelException  propagated from the actions
   * @exception  OiilActionException   thrown if action does not complete 
   * @exception  OiisVarSettingException propagated from the actions
   */
  public void stateChangeActions() throws OiifbCancelException,
                                          OiilActionException,
                                          OiisVarSettingException
{
  // Do some action based on a state change
    // action finalClusterSetup

    doActionP1finalClusterSetup0();

    // action copyGroup

    doActionP1copyGroup1();

    // action copyGroup

    doActionP1copyGroup2();

    // action copyGroup

    doActionP1copyGroup3();

    // action copyGroup

    doActionP1copyGroup4();




}  // end stateChangeActions()

/**
 * Builds and runs the finalClusterSetup action with an empty string for selectedNodes, three
 * numeric settings and a zero-length handler array, so no exception dialog is registered for this
 * action.
 */
void doActionP1finalClusterSetup0() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action finalClusterSetup
      Vector libIDApiVersions = new Vector();
      // Every action method in this class builds the same four API version numbers, in this order,
      // and hands them to the library ID unchanged.
      libIDApiVersions.addElement(new Integer(912));
      libIDApiVersions.addElement(new Integer(615));
      libIDApiVersions.addElement(new Integer(50));
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		// Unlike the copy actions, which pass null for selectedNodes, this action passes an
    		// empty string.
    		inputAttributeElement.addElement(new OiilActionInputElement("selectedNodes",""));
    		// The values 2, 50 and 25 are boxed as Integer objects, because Vector and the input
    		// element take objects rather than ints.
    		inputAttributeElement.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));
    		inputAttributeElement.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));
    		inputAttributeElement.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));
      //Assign Exception Handlers
      OiilExceptionHandler     exceptionHandlers[] = new OiilExceptionHandler[0];

      // Built fresh on each call from the fileActions library name and the version list above. The
      // last two doAction flags here are false and true, while each copyGroup call passes true and
      // true.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "finalClusterSetup",
                 inputAttributeElement,
                 exceptionHandlers,
                 false,
                 true);

}

/**
 * Runs copyGroup for the bin group with a permissions value of "755"; owner, group and copyAsText
 * are left null, as in the other three copy methods.
 */
void doActionP1copyGroup1() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action copyGroup
      Vector libIDApiVersions = new Vector();
      libIDApiVersions.addElement(new Integer(912));
      libIDApiVersions.addElement(new Integer(615));
      libIDApiVersions.addElement(new Integer(50));
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		// selectedNodes is null in all four copy methods, where finalClusterSetup passes an
    		// empty string.
    		inputAttributeElement.addElement(new OiilActionInputElement("selectedNodes",null));
    		// This input names the file group the action copies; the four copy methods differ only
    		// in this value (bin, exec, gen, lib) and in permissions.
    		inputAttributeElement.addElement(new OiilActionInputElement("copyGroup","bin"));
    		// Only the bin and gen groups pass "755" for permissions; exec and lib pass null.
    		inputAttributeElement.addElement(new OiilActionInputElement("permissions","755"));
    		inputAttributeElement.addElement(new OiilActionInputElement("owner",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("group",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyAsText",null));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      // Each of the eight exception dialogs is keyed by an exception name string and set to allow
      // retry but not continue. The array size must equal the number of slots filled, or an
      // unfilled slot stays null. All four copy methods repeat the same eight names and flags, so
      // a change to one list has to be copied to the others to keep the groups handled alike.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);

      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);

      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);

      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);

      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);

      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);

      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

      // Overwrites the shared libID; the doAction call that follows passes true and true for its
      // two flags, unlike finalClusterSetup.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "copyGroup",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 true);

}

/**
 * Same as the bin copy except that the group is exec and permissions is null.
 */
void doActionP1copyGroup2() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action copyGroup
      Vector libIDApiVersions = new Vector();
      libIDApiVersions.addElement(new Integer(912));
      libIDApiVersions.addElement(new Integer(615));
      libIDApiVersions.addElement(new Integer(50));
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		inputAttributeElement.addElement(new OiilActionInputElement("selectedNodes",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyGroup","exec"));
    		inputAttributeElement.addElement(new OiilActionInputElement("permissions",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("owner",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("group",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyAsText",null));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      // Handler list identical to the bin copy, with the same order and flags.
      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);

      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);

      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);

      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);

      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);

      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);

      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "copyGroup",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 true);

}

/**
 * Same as the bin copy except that the group is gen; it keeps the "755" permissions value.
 */
void doActionP1copyGroup3() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action copyGroup
      Vector libIDApiVersions = new Vector();
      libIDApiVersions.addElement(new Integer(912));
      libIDApiVersions.addElement(new Integer(615));
      libIDApiVersions.addElement(new Integer(50));
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		inputAttributeElement.addElement(new OiilActionInputElement("selectedNodes",null));
    		// With bin, gen is one of the two groups given "755".
    		inputAttributeElement.addElement(new OiilActionInputElement("copyGroup","gen"));
    		inputAttributeElement.addElement(new OiilActionInputElement("permissions","755"));
    		inputAttributeElement.addElement(new OiilActionInputElement("owner",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("group",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyAsText",null));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);

      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);

      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);

      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);

      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);

      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);

      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "copyGroup",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 true);

}

/**
 * Last action of the phase, copying the lib group with null permissions. An exception from any
 * earlier action in stateChangeActions stops this one from running.
 */
void doActionP1copyGroup4() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
{
  // action copyGroup
      Vector libIDApiVersions = new Vector();
      libIDApiVersions.addElement(new Integer(912));
      libIDApiVersions.addElement(new Integer(615));
      libIDApiVersions.addElement(new Integer(50));
      libIDApiVersions.addElement(new Integer(453));

      //Assign Input Attribute Values
      Vector inputAttributeElement = new Vector();

    		inputAttributeElement.addElement(new OiilActionInputElement("selectedNodes",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyGroup","lib"));
    		inputAttributeElement.addElement(new OiilActionInputElement("permissions",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("owner",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("group",null));
    		inputAttributeElement.addElement(new OiilActionInputElement("copyAsText",null));
      //Assign Exception Handlers
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];

      exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);

      exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);

      exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);

      exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);

      exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(false);

      exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(false);

      exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(false);

      exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(false);

      // Same library ID as the other copy methods; after a full run the shared libID holds this
      // value.
      libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"),libIDApiVersions, new OiiiVersion("0.0"));

      // Perform Action 
      m_oCompActions.doAction(


                 libID,
                 "copyGroup",
                 inputAttributeElement,
                 exceptionHandlers,
                 true,
                 true);

}

}
