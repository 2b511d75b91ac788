/*
 * Runs the first install phase of this component as a fixed sequence of file-library actions: a
 * cluster setup step, then copyGroup actions for the file groups "lib", "demo" and "doc".
 * stateChangeActions is the entry point and calls each doAction method in turn. Each of those
 * methods builds its own library key, input list and exception-handler array, reassigns the shared
 * libID field, and hands everything to CompActions.doAction. Nothing here catches exceptions, so a
 * cancel, action or variable-setting failure in one step stops the steps after it.
 */
package Components.oracle.xml.transview.v9_0_1_1_1;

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
  /**
   * Component context, used only in initConstants to fetch the component constants.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Action runner that every doAction method delegates to; it must be non-null before
   * stateChangeActions runs.
   */
  private CompActions m_oCompActions;

  /** Variable Declarations **/
  private OiiiLibraryID libID;

  /**
   * Calls initVariables before initConstants; initConstants dereferences m_oCompContext, so a null
   * context fails here with a NullPointerException.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }

  /**
   * Fetches the constants from the context but keeps no reference to them, so the call matters
   * only for whatever loading the context does on access.
   */
  public void initConstants()
  {
    m_oCompContext.getCompConstants();
  }

  public void initVariables()
  {

  }

  /**
   * Order is fixed: cluster setup runs first, then the lib, demo and doc copy groups; if a step
   * throws, the remaining steps are skipped.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
     doActionP1finalClusterSetup0();
     doActionP1copyGroup1();
     doActionP1copyGroup2();
     doActionP1copyGroup3();
  }

  /* Base action: finalClusterSetup of the fileActions library */

  void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // the library key consists of four integers
    Vector vecLibraryKey = new Vector();      vecLibraryKey.addElement(new Integer(912));      vecLibraryKey.addElement(new Integer(615));      vecLibraryKey.addElement(new Integer(50));      vecLibraryKey.addElement(new Integer(453));
    // the action inputs consist of an array of OiilActionInputElements
    Vector vectorActionInputs = new Vector();
    // Unlike the copy steps, selectedNodes is an empty string rather than null here, and the
    // numeric settings threadsActive 2, vectorInitialSize 50 and vectorFactorSize 25 are passed
    // boxed as Integer objects.
    vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes",""));      vectorActionInputs.addElement(new OiilActionInputElement("threadsActive",new Integer(2)));      vectorActionInputs.addElement(new OiilActionInputElement("vectorInitialSize",new Integer(50)));      vectorActionInputs.addElement(new OiilActionInputElement("vectorFactorSize",new Integer(25)));
    // A zero-length array registers no handlers for this action without passing null; this call
    // also passes false as the first boolean flag of doAction, where the copy steps pass true.
    OiilExceptionHandler[] aoExceptionhandlers = new OiilExceptionHandler[0];
    // identifies the fileActions library
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecLibraryKey, new OiiiVersion("0.0"));
    // base action finalClusterSetup
    m_oCompActions.doAction(libID, "finalClusterSetup", vectorActionInputs, aoExceptionhandlers,false,true);
  }

  /* Base action: copyGroup of the fileActions library, copy group "lib" */

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // the library key consists of four integers
    Vector vecLibraryKey = new Vector();      vecLibraryKey.addElement(new Integer(912));      vecLibraryKey.addElement(new Integer(615));      vecLibraryKey.addElement(new Integer(50));      vecLibraryKey.addElement(new Integer(453));
    // the action inputs consist of an array of OiilActionInputElements
    Vector vectorActionInputs = new Vector();
    // Only copyGroup carries a value, naming the group "lib"; the other inputs are typed nulls,
    // and the (String) and (Vector) casts select the matching OiilActionInputElement constructor
    // overload, which a bare null would make ambiguous.
    vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyGroup","lib"));      vectorActionInputs.addElement(new OiilActionInputElement("permissions",(Vector)null));      vectorActionInputs.addElement(new OiilActionInputElement("owner",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("group",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyAsText",(String)null));
    // The array length must equal the number of handlers filled in below, or the trailing slots
    // stay null.
    OiilExceptionHandler[] aoExceptionhandlers = new OiilExceptionHandler[8];
    // Each slot gets an OiilExceptionDlg keyed by an exception name, with retry and continue both
    // enabled; the same eight names are registered for every copy group.
    aoExceptionhandlers[0] = new OiilExceptionDlg("FileDeleteException",null); ((OiilExceptionDlg)aoExceptionhandlers[0]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[0]).setContinue(true);aoExceptionhandlers[1] = new OiilExceptionDlg("IOException2",null); ((OiilExceptionDlg)aoExceptionhandlers[1]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[1]).setContinue(true);aoExceptionhandlers[2] = new OiilExceptionDlg("IOException3",null); ((OiilExceptionDlg)aoExceptionhandlers[2]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[2]).setContinue(true);aoExceptionhandlers[3] = new OiilExceptionDlg("FileNotFoundException",null); ((OiilExceptionDlg)aoExceptionhandlers[3]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[3]).setContinue(true);aoExceptionhandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); ((OiilExceptionDlg)aoExceptionhandlers[4]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[4]).setContinue(true);aoExceptionhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[5]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[5]).setContinue(true);aoExceptionhandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null); ((OiilExceptionDlg)aoExceptionhandlers[6]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[6]).setContinue(true);aoExceptionhandlers[7] = new OiilExceptionDlg("ChangeGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[7]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[7]).setContinue(true);
    // identifies the fileActions library
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecLibraryKey, new OiiiVersion("0.0"));
    // base action copyGroup
    m_oCompActions.doAction(libID, "copyGroup", vectorActionInputs, aoExceptionhandlers, true,true);
  }

  /* Base action: copyGroup of the fileActions library, copy group "demo" */

  void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // the library key consists of four integers
    Vector vecLibraryKey = new Vector();      vecLibraryKey.addElement(new Integer(912));      vecLibraryKey.addElement(new Integer(615));      vecLibraryKey.addElement(new Integer(50));      vecLibraryKey.addElement(new Integer(453));
    // the action inputs consist of an array of OiilActionInputElements
    Vector vectorActionInputs = new Vector();
    // Same inputs as the "lib" copy except that copyGroup names "demo".
    vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyGroup","demo"));      vectorActionInputs.addElement(new OiilActionInputElement("permissions",(Vector)null));      vectorActionInputs.addElement(new OiilActionInputElement("owner",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("group",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyAsText",(String)null));
    // Sized for the eight handlers set below, as in the "lib" copy.
    OiilExceptionHandler[] aoExceptionhandlers = new OiilExceptionHandler[8];
    // Identical handler set to the "lib" copy: each of the eight exception names allows retry and
    // continue.
    aoExceptionhandlers[0] = new OiilExceptionDlg("FileDeleteException",null); ((OiilExceptionDlg)aoExceptionhandlers[0]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[0]).setContinue(true);aoExceptionhandlers[1] = new OiilExceptionDlg("IOException2",null); ((OiilExceptionDlg)aoExceptionhandlers[1]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[1]).setContinue(true);aoExceptionhandlers[2] = new OiilExceptionDlg("IOException3",null); ((OiilExceptionDlg)aoExceptionhandlers[2]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[2]).setContinue(true);aoExceptionhandlers[3] = new OiilExceptionDlg("FileNotFoundException",null); ((OiilExceptionDlg)aoExceptionhandlers[3]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[3]).setContinue(true);aoExceptionhandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); ((OiilExceptionDlg)aoExceptionhandlers[4]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[4]).setContinue(true);aoExceptionhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[5]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[5]).setContinue(true);aoExceptionhandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null); ((OiilExceptionDlg)aoExceptionhandlers[6]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[6]).setContinue(true);aoExceptionhandlers[7] = new OiilExceptionDlg("ChangeGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[7]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[7]).setContinue(true);
    // identifies the fileActions library
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecLibraryKey, new OiiiVersion("0.0"));
    // base action copyGroup
    m_oCompActions.doAction(libID, "copyGroup", vectorActionInputs, aoExceptionhandlers, true,true);
  }

  /* Base action: copyGroup of the fileActions library, copy group "doc" */

  void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // the library key consists of four integers
    Vector vecLibraryKey = new Vector();      vecLibraryKey.addElement(new Integer(912));      vecLibraryKey.addElement(new Integer(615));      vecLibraryKey.addElement(new Integer(50));      vecLibraryKey.addElement(new Integer(453));
    // the action inputs consist of an array of OiilActionInputElements
    Vector vectorActionInputs = new Vector();
    // Same inputs as the other copy steps except that copyGroup names "doc".
    vectorActionInputs.addElement(new OiilActionInputElement("selectedNodes",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyGroup","doc"));      vectorActionInputs.addElement(new OiilActionInputElement("permissions",(Vector)null));      vectorActionInputs.addElement(new OiilActionInputElement("owner",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("group",(String)null));      vectorActionInputs.addElement(new OiilActionInputElement("copyAsText",(String)null));
    // Eight slots, one for each handler filled in below.
    OiilExceptionHandler[] aoExceptionhandlers = new OiilExceptionHandler[8];
    // Same eight retry-and-continue handlers as the "lib" and "demo" copies.
    aoExceptionhandlers[0] = new OiilExceptionDlg("FileDeleteException",null); ((OiilExceptionDlg)aoExceptionhandlers[0]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[0]).setContinue(true);aoExceptionhandlers[1] = new OiilExceptionDlg("IOException2",null); ((OiilExceptionDlg)aoExceptionhandlers[1]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[1]).setContinue(true);aoExceptionhandlers[2] = new OiilExceptionDlg("IOException3",null); ((OiilExceptionDlg)aoExceptionhandlers[2]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[2]).setContinue(true);aoExceptionhandlers[3] = new OiilExceptionDlg("FileNotFoundException",null); ((OiilExceptionDlg)aoExceptionhandlers[3]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[3]).setContinue(true);aoExceptionhandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null); ((OiilExceptionDlg)aoExceptionhandlers[4]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[4]).setContinue(true);aoExceptionhandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[5]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[5]).setContinue(true);aoExceptionhandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null); ((OiilExceptionDlg)aoExceptionhandlers[6]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[6]).setContinue(true);aoExceptionhandlers[7] = new OiilExceptionDlg("ChangeGroupException",null); ((OiilExceptionDlg)aoExceptionhandlers[7]).setRetry(true);     ((OiilExceptionDlg)aoExceptionhandlers[7]).setContinue(true);
    // identifies the fileActions library
    libID=new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), vecLibraryKey, new OiiiVersion("0.0"));
    // base action copyGroup
    m_oCompActions.doAction(libID, "copyGroup", vectorActionInputs, aoExceptionhandlers, true,true);
  }

}
