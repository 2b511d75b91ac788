/*
 * Defines the install actions for the component's first phase, run from
 * CompActions.stateChangeActions. stateChangeActions calls two methods in a fixed order. Each one
 * builds a library ID, a vector of named inputs and an array of exception handlers, then hands
 * them to CompActions.doAction. Both actions use the same library name, versions and selector, and
 * both store their ID in the shared libID field. An exception from the first action propagates
 * out, and the second action is then never run.
 */
package Components.oracle.p2k.xmldevkit.v9_0_1_1_1;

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

public class CompInstallPhase1 {

  /** Generic ref. to context. */
  private OiisCompContext m_oCompContext = null;

  /**
   * Receives every action call; its doAction overloads pass straight through to the base class.
   */
  private CompActions m_oCompActions = null;

  /**
   * Reassigned by each action method, so it holds the ID of whichever action ran last.
   */
  private OiiiLibraryID libID;

  /**
   * Class which groups all stateChangeActions pertaining to Install Phase1 event. <br>
   */
  public CompInstallPhase1(
    OiisCompContext oCompContext, CompActions oCompActions
  ) {
    this.m_oCompContext = oCompContext;
    this.m_oCompActions = oCompActions;
    // initVariables runs before initConstants here, the reverse of the order in CompConditions and
    // CompDialogs. Because initVariables is empty, the order has no effect.
    this.initVariables();
    this.initConstants();
  }

  public void initConstants() {
    this.m_oCompContext.getCompConstants();
  }

  public void initVariables() {
  }

  /**
   * Actual state change action for the Install Phase1 event. <br>
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    // Cluster setup comes before the copy. An exception from it leaves this method before the copy
    // is attempted.
    this.doActionP1finalClusterSetup0();

    this.doActionP1copyGroup1();

  }

  void doActionP1finalClusterSetup0(
  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The same four selector numbers, in the same order, are repeated in doActionP1copyGroup1.
    java.util.Vector<Integer> libSelector = new java.util.Vector<Integer>();
    libSelector.addElement(new Integer(912));
    libSelector.addElement(new Integer(615));
    libSelector.addElement(new Integer(50));
    libSelector.addElement(new Integer(453));
    // The capacity of 4 matches the four inputs added below. A Vector grows if more are added, so
    // this number only sizes the first allocation.
    java.util.Vector inputTable = new java.util.Vector(4);
    // selectedNodes is an empty string here but a null String in the copy action.
    inputTable.addElement(new OiilActionInputElement("selectedNodes", ""));
    inputTable.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
    inputTable.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
    inputTable.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
    OiilExceptionHandler[] handlers = null;

    libID = new OiiiLibraryID(
      "fileActions", new OiiiVersion("2.0.1.7.0"), libSelector, new OiiiVersion("0.0"));
    // handlers starts as null and is replaced here, so doAction always receives an array, in this
    // case with no entries.
    handlers = new OiilExceptionHandler[0];

    // Passes false as the fifth argument, where the copy action passes true; both actions pass
    // true as the last argument.
    m_oCompActions.doAction(libID, "finalClusterSetup", inputTable, handlers, false, true);
  }

  void doActionP1copyGroup1(
  ) throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    java.util.Vector<Integer> libSelector = new java.util.Vector<Integer>();
    libSelector.addElement(new Integer(912));
    libSelector.addElement(new Integer(615));
    libSelector.addElement(new Integer(50));
    libSelector.addElement(new Integer(453));
    // Six inputs: copyGroup is the only one given a value, "doc", and the other five are null.
    java.util.Vector inputTable = new java.util.Vector(6);
    // Casting null to String fixes which OiilActionInputElement constructor overload receives the
    // null.
    inputTable.addElement(new OiilActionInputElement(
                            "selectedNodes", ((java.lang.String) (null))));
    inputTable.addElement(new OiilActionInputElement("copyGroup", "doc"));
    inputTable.addElement(new OiilActionInputElement("permissions", ((java.lang.String) (null))));
    inputTable.addElement(new OiilActionInputElement("owner", ((java.lang.String) (null))));
    inputTable.addElement(new OiilActionInputElement("group", ((java.lang.String) (null))));
    inputTable.addElement(new OiilActionInputElement("copyAsText", ((java.lang.String) (null))));
    // Eight dialog handlers, one per named exception. Each allows retry and forbids continuing,
    // and each is given a null error message.
    OiilExceptionHandler[] handlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[8];
    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileDeleteException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[0]).setContinue(false);
    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException2", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[1]).setContinue(false);
    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("IOException3", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[2]).setContinue(false);
    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("FileNotFoundException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[3]).setContinue(false);
    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetFilePermissionException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[4]).setContinue(false);
    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerGroupException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[5]).setContinue(false);
    handlers[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeOwnerException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[6]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[6]).setContinue(false);
    handlers[7] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ChangeGroupException", ((oracle.sysman.oii.oiil.OiilErrorMessage) null));
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[7]).setRetry(true);
    ((oracle.sysman.oii.oiil.OiilExceptionDlg) handlers[7]).setContinue(false);

    // Same library name, versions and selector as the cluster setup action.
    libID = new OiiiLibraryID(
      "fileActions", new OiiiVersion("2.0.1.7.0"), libSelector, new OiiiVersion("0.0"));

    // Both flags are true here, unlike the setup action, whose fifth argument is false.
    m_oCompActions.doAction(libID, "copyGroup", inputTable, handlers, true, true);
  }

}
