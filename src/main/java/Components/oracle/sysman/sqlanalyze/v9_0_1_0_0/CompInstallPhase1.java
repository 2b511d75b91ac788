/*
 * Installs one component's files and registers a document type in the Windows registry, driven by
 * an installer framework. The constructor takes a component context and an action runner, then
 * looks up four installer variables once. stateChangeActions then runs forty steps in a fixed
 * order: two file group copies through the fileActions library, then nineteen create-key and
 * set-value pairs through the w32RegActions library. Each step builds its own ID list, named
 * inputs and exception dialog handlers, stores a fresh library ID in a shared field, and hands
 * everything to CompActions.doAction. An exception from any step ends the sequence, so later steps
 * do not run.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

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
 * Holds the context and action runner given at construction, plus handles to four installer
 * variables. Every registry step reads HKEY for the root key, and reads VMQ or CLSID_KEY for the
 * subkey path.
 */
public class CompInstallPhase1 {
  /**
   * Source of the installer variables; read only during construction, by initVariables and
   * initConstants.
   */
  private OiisCompContext   m_oCompContext;
  /**
   * Runner that every step calls with a library ID, an action name, the inputs and the handler
   * array.
   */
  private CompActions       m_oCompActions;
  /**
   * Scratch field that each doAction method overwrites just before calling doAction, so no value
   * carries from one step to the next.
   */
  private OiiiLibraryID     libID;
  /**
   * Read only by doActionP1RegSetValue17, which writes its value as data under the VMQ\CLSID
   * subkey.
   */
  private OiisVariable      CLSID;
  /**
   * Root key for every registry step; each of the thirty-eight registry methods passes its value
   * as the Key input.
   */
  private OiisVariable      HKEY;
  /**
   * Base of the subkeys for steps 2 to 17, and also the data written by step 25 under
   * CLSID_KEY\ProgId.
   */
  private OiisVariable      VMQ;
  /**
   * Base of the subkeys for steps 18 to 39. The code never builds it from CLSID, so whatever sets
   * these two variables has to keep them consistent.
   */
  private OiisVariable      CLSID_KEY;

  // constructor
  public CompInstallPhase1(OiisCompContext aCompContext, CompActions cActions) {
    // The context must be stored before the two init calls below, because both of them read it.
    m_oCompContext = aCompContext;
    m_oCompActions = cActions;

    // initVariables must run before stateChangeActions, because every registry step dereferences
    // the fields it fills. Calling stateChangeActions on an instance whose fields are still null
    // would throw NullPointerException at the first registry step.
    initVariables();
    initConstants();
  }

  // init constants
  public void initConstants(){
    // The returned constants are not stored or used anywhere in this class; only the call itself
    // takes place.
    m_oCompContext.getCompConstants();
  }

  // init variables
  public void initVariables(){
    // Only the variable handles are fetched here. getValue is called inside each action, so each
    // step reads the value current when it runs, not the value at construction.
    CLSID     = m_oCompContext.getVariable("CLSID");
    HKEY      = m_oCompContext.getVariable("HKEY");
    VMQ       = m_oCompContext.getVariable("VMQ");
    CLSID_KEY = m_oCompContext.getVariable("CLSID_KEY");
  }
  // state change actions
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // Order matters: the two file copies come first, then each RegCreateKey is followed by the
    // RegSetValue for the same subkey, so the key exists before its value is written. There are no
    // try blocks here, so an exception thrown by any step propagates to the caller and every later
    // step is skipped.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    // Steps 2 to 17 work on subkeys rooted at VMQ's value; steps 18 to 39 work on subkeys rooted
    // at CLSID_KEY's value.
    doActionP1RegCreateKey2();
    doActionP1RegSetValue3();
    doActionP1RegCreateKey4();
    doActionP1RegSetValue5();
    doActionP1RegCreateKey6();
    doActionP1RegSetValue7();
    doActionP1RegCreateKey8();
    doActionP1RegSetValue9();
    doActionP1RegCreateKey10();
    doActionP1RegSetValue11();
    doActionP1RegCreateKey12();
    doActionP1RegSetValue13();
    doActionP1RegCreateKey14();
    doActionP1RegSetValue15();
    // Steps 16 and 17 link the VMQ subtree to the class ID by writing CLSID's value under
    // VMQ\CLSID; step 25 later writes VMQ's value under CLSID_KEY\ProgId, which links the other
    // way.
    doActionP1RegCreateKey16();
    doActionP1RegSetValue17();
    // From here on every subkey starts with CLSID_KEY's value instead of VMQ's.
    doActionP1RegCreateKey18();
    doActionP1RegSetValue19();
    doActionP1RegCreateKey20();
    doActionP1RegSetValue21();
    doActionP1RegCreateKey22();
    doActionP1RegSetValue23();
    doActionP1RegCreateKey24();
    doActionP1RegSetValue25();
    doActionP1RegCreateKey26();
    doActionP1RegSetValue27();
    doActionP1RegCreateKey28();
    doActionP1RegSetValue29();
    doActionP1RegCreateKey30();
    doActionP1RegSetValue31();
    doActionP1RegCreateKey32();
    doActionP1RegSetValue33();
    doActionP1RegCreateKey34();
    doActionP1RegSetValue35();
    doActionP1RegCreateKey36();
    doActionP1RegSetValue37();
    doActionP1RegCreateKey38();
    doActionP1RegSetValue39();
  }  
  
  /**
   * Copies the file group named bin using fileActions action copyGroup. The group name is the only
   * input with a value; permissions, owner, group, text mode and node selection are all passed as
   * null, so their behaviour comes from the library's handling of null.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    // This list is passed as the third argument of OiiiLibraryID. The fileActions calls put four
    // integers in it; every registry call puts only the first three of the same values.
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));

    Vector inputs = new Vector();
    // Input order and names must match what copyGroup expects, since the inputs are looked up by
    // the name given in each element.
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Eight dialogs, one per named file failure. Each one is set to retry on and continue off,
    // unlike the registry steps, which allow continuing.
    OiilExceptionHandler handlers_ExceptionsListCustomDialog[] = new OiilExceptionHandler[8];
    // The first argument is the exception name the dialog responds to; the second is passed as
    // null for every handler in this class.
    handlers_ExceptionsListCustomDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[0]).setContinue(false);
    handlers_ExceptionsListCustomDialog[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[1]).setContinue(false);
    handlers_ExceptionsListCustomDialog[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[2]).setContinue(false);
    handlers_ExceptionsListCustomDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[3]).setContinue(false);
    handlers_ExceptionsListCustomDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[4]).setContinue(false);
    handlers_ExceptionsListCustomDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[5]).setContinue(false);
    handlers_ExceptionsListCustomDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[6]).setContinue(false);
    handlers_ExceptionsListCustomDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[7]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[7]).setContinue(false);

    // The library name and version string are fixed literals; the last argument is the same "0.0"
    // version in every step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));

    // Runs the copy with the eight handlers; the two trailing true flags are passed identically by
    // all forty steps.
    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers_ExceptionsListCustomDialog, true, true);
  }

  /**
   * Same as doActionP1copyGroup0 except that it copies the group named admin, and it runs right
   * after that method in stateChangeActions.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    // The same four IDs as the first copy, so both copies resolve to the same fileActions library.
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The only input that differs from the bin copy; changing the group name here selects a
    // different file group.
    inputs.addElement(new OiilActionInputElement("copyGroup", "admin"));
    inputs.addElement(new OiilActionInputElement("permissions", null));
    inputs.addElement(new OiilActionInputElement("owner", null));
    inputs.addElement(new OiilActionInputElement("group", null));
    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // Built fresh, with the same eight names and flags as the bin copy; the arrays are not shared
    // between methods.
    OiilExceptionHandler handlers_ExceptionsListCustomDialog[] = new OiilExceptionHandler[8];
    handlers_ExceptionsListCustomDialog[0] = new OiilExceptionDlg("FileDeleteException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[0]).setContinue(false);
    handlers_ExceptionsListCustomDialog[1] = new OiilExceptionDlg("IOException2", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[1]).setContinue(false);
    handlers_ExceptionsListCustomDialog[2] = new OiilExceptionDlg("IOException3", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[2]).setContinue(false);
    handlers_ExceptionsListCustomDialog[3] = new OiilExceptionDlg("FileNotFoundException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[3]).setContinue(false);
    handlers_ExceptionsListCustomDialog[4] = new OiilExceptionDlg("SetFilePermissionException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[4]).setContinue(false);
    handlers_ExceptionsListCustomDialog[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[5]).setContinue(false);
    handlers_ExceptionsListCustomDialog[6] = new OiilExceptionDlg("ChangeOwnerException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[6]).setContinue(false);
    handlers_ExceptionsListCustomDialog[7] = new OiilExceptionDlg("ChangeGroupException", null);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[7]).setRetry(true);
  ((OiilExceptionDlg)handlers_ExceptionsListCustomDialog[7]).setContinue(false);


    // Reassigns the shared libID field, replacing the ID left by the previous step.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.6.0"), ids, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "copyGroup", inputs, handlers_ExceptionsListCustomDialog, true, true);
  }

  /**
   * Creates the subkey named by VMQ's value, with no suffix, under the root key named by HKEY. It
   * is the base key that steps 3 to 15 write under or extend.
   */
  void doActionP1RegCreateKey2() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    // Three IDs, one fewer than the fileActions steps; every registry step in this class uses this
    // same list.
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // The cast throws ClassCastException if the variable holds a non-String object. A null value
    // passes the cast and is handed to the library as null.
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // VMQ's value is used as is; later steps append a path to it, using Java's "\\" escape for a
    // single backslash separator.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue()));

    // Seven create-key handlers, each set to retry and continue on, so the user can choose to skip
    // a failed key and let the sequence go on.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    // Every registry step uses this same library name and version; only the action name and inputs
    // change between steps.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // RegCreateKey receives only the root and subkey, with no value or data inputs.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the text SQL Document as data under the VMQ key that step 2 created.
   */
  void doActionP1RegSetValue3() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    // Key and SubKey repeat step 2's inputs exactly, so the value lands on the key created just
    // before.
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue()));
    // The value name is the empty string in every RegSetValue here; only SubKey and data vary
    // between them.
    inputs.addElement(new OiilActionInputElement("value", ""));
    // A fixed literal. Unlike steps 17 and 25, it does not depend on an installer variable.
    inputs.addElement(new OiilActionInputElement("data", "SQL Document"));

    // Six handlers. Unlike the create-key set, there is no KeyNotFound entry; the last one handles
    // an invalid key instead.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Uses the same root, subkey and library as step 2, so a change to one of them must be made in
    // both methods.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\shell\open\command. By the Windows shell convention, the data under this key is
   * the command line used to open files of this type.
   */
  void doActionP1RegCreateKey4() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this concatenates to ABC\shell\open\command, since each "\\" literal
    // is one backslash. If getValue returns null, string concatenation gives
    // null\shell\open\command rather than throwing.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\command"));

    // Same seven create-key handlers as step 2, rebuilt inside this method.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Must run before step 5, which writes into the same path.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the open command for the key created by step 4.
   */
  void doActionP1RegSetValue5() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // This must match step 4's concatenation character for character; otherwise the value would
    // target a key that step 4 did not create.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\command"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Under the shell convention, %1 is replaced by the path of the file being opened. The
    // executable name is given without a directory, so how it is found is left to Windows.
    inputs.addElement(new OiilActionInputElement("data", "VMQ.EXE %1"));

    // The six set-value handlers again; a failure here can be retried or continued past without
    // stopping the sequence.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Passes the same fixed ID list, library and flags as every other registry step.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\shell\open\ddeexec, a sibling of the command key from step 4 under the same open
   * verb.
   */
  void doActionP1RegCreateKey6() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this yields ABC\shell\open\ddeexec.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\ddeexec"));

    // A key that already exists is not one of the listed exception names; how the library treats
    // it is not handled in this class.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 7 writes to this key, so this call comes first in the sequence.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the DDE command text for the open verb into the key created by step 6.
   */
  void doActionP1RegSetValue7() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Must stay identical to the SubKey built in step 6.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\ddeexec"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // The Java escapes \" produce the data [open("%1")], with literal double quotes around %1.
    inputs.addElement(new OiilActionInputElement("data", "[open(\"%1\")]"));

    // Each entry names one set-value failure; all six are set alike, with retry and continue both
    // on.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Same library call shape as every other RegSetValue; only the inputs differ.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\shell\open\ddeexec\application, one level below the key from step 6.
   */
  void doActionP1RegCreateKey8() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this gives ABC\shell\open\ddeexec\application. It runs after step 6 in
    // the sequence, so the parent path has already been created.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\ddeexec\\application"));

    // These handlers are built fresh on each call; nothing ties them to step 6's array.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 9 writes this key's data.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes VMQ as the data of the ddeexec\application key from step 8.
   */
  void doActionP1RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 8, rebuilt from VMQ's value at call time.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\shell\\open\\ddeexec\\application"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // The literal text VMQ, not the value of the VMQ variable; compare step 25, which writes the
    // variable's value.
    inputs.addElement(new OiilActionInputElement("data", "VMQ"));

    // The same six set-value handlers as the other set steps.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Fills in the key created by step 8.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\protocol\StdFileEditing\server, a branch separate from the shell keys, under the
   * same VMQ root.
   */
  void doActionP1RegCreateKey10() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this is ABC\protocol\StdFileEditing\server; the three path levels are
    // created in a single call.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\protocol\\StdFileEditing\\server"));

    // Seven create-key handlers with retry and continue on, as in every RegCreateKey step.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Precedes step 11, which writes the data here.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the executable name as the data of the StdFileEditing server key from step 10.
   */
  void doActionP1RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Must match step 10's path exactly.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\protocol\\StdFileEditing\\server"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // The same bare executable name also appears in steps 5 and 23; changing the program name
    // means editing every one of these literals.
    inputs.addElement(new OiilActionInputElement("data", "VMQ.EXE"));

    // Six set-value handlers, the same as every other set step.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Writes under the key created by the step just before.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\protocol\StdFileEditing\verb\0, a sibling branch of the server key from step 10.
   */
  void doActionP1RegCreateKey12() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this becomes ABC\protocol\StdFileEditing\verb\0. The trailing 0 is
    // part of the key name, not a number the code computes.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\protocol\\StdFileEditing\\verb\\0"));

    // Same seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Followed by step 13, which names the verb.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes &Edit as the data of the verb\0 key from step 12.
   */
  void doActionP1RegSetValue13() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 12.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\protocol\\StdFileEditing\\verb\\0"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // The & comes before the letter that is underlined as the menu mnemonic, following the Windows
    // menu convention.
    inputs.addElement(new OiilActionInputElement("data", "&Edit"));

    // Six set-value handlers, each with retry and continue on.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the VMQ\protocol branch; the next pair moves on to VMQ\Insertable.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\Insertable directly under the VMQ key. Its presence is what matters; step 15 gives
   * it empty data.
   */
  void doActionP1RegCreateKey14() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this is ABC\Insertable.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\Insertable"));

    // Retry and continue are both on, as in the other create steps.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 15 writes to this key next.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes an empty string as data into the Insertable key from step 14. Steps 32 and 33 do the
   * same under CLSID_KEY.
   */
  void doActionP1RegSetValue15() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 14.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\Insertable"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Both value and data are empty strings here; the library receives them as given.
    inputs.addElement(new OiilActionInputElement("data", ""));

    // Six set-value handlers again.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Ends the Insertable pair under VMQ.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates VMQ\CLSID, which step 17 fills with the class ID taken from the CLSID variable.
   */
  void doActionP1RegCreateKey16() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With VMQ holding ABC, this is ABC\CLSID. The literal CLSID suffix is unrelated to the CLSID
    // field, which supplies data, not a path.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\CLSID"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Must precede step 17.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes CLSID's value as the data under VMQ\CLSID. This is the only place the CLSID field is
   * read.
   */
  void doActionP1RegSetValue17() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 16.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)VMQ.getValue() + "\\CLSID"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Read at call time; a non-String value makes the cast throw ClassCastException, which ends
    // the whole sequence.
    inputs.addElement(new OiilActionInputElement("data", (String)CLSID.getValue()));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Last step rooted at VMQ; every later step is rooted at CLSID_KEY.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates the key named by CLSID_KEY's value, with no suffix, under HKEY. Steps 20 to 39 create
   * children of this key.
   */
  void doActionP1RegCreateKey18() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // CLSID_KEY's value is used as the full subkey path here, just as VMQ's value was in step 2.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));

    // Same seven create-key handlers with retry and continue on.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 19 writes the display name to this key.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the name Oracle SQL Analyze Document as the data of the CLSID_KEY key from step 18.
   */
  void doActionP1RegSetValue19() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 18.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // A fixed literal, distinct from the SQL Document text that step 3 writes under VMQ.
    inputs.addElement(new OiilActionInputElement("data", "Oracle SQL Analyze Document"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the root key for the CLSID_KEY subtree.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\DefaultIcon.
   */
  void doActionP1RegCreateKey20() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this concatenates to XYZ\DefaultIcon.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\DefaultIcon"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 21 writes the icon reference here.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the icon reference VMQ.EXE,1 into DefaultIcon.
   */
  void doActionP1RegSetValue21() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 20.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\DefaultIcon"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Under the Windows icon convention, the text after the comma is the icon index inside the
    // named executable.
    inputs.addElement(new OiilActionInputElement("data", "VMQ.EXE,1"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Fills the key from step 20.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\LocalServer32. Under the COM convention, its data names the executable that
   * serves this class out of process.
   */
  void doActionP1RegCreateKey22() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\LocalServer32.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\LocalServer32"));

    // Seven create-key handlers, built fresh.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 23 sets the server executable.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes VMQ.EXE as the data of the LocalServer32 key, the same bare name as steps 5 and 11.
   */
  void doActionP1RegSetValue23() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 22.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\LocalServer32"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // No path and no arguments, unlike the %1 form in step 5.
    inputs.addElement(new OiilActionInputElement("data", "VMQ.EXE"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the server registration key.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\ProgId, which step 25 points back at the VMQ name.
   */
  void doActionP1RegCreateKey24() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\ProgId.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\ProgId"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 25 writes the VMQ value here.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes VMQ's value as the data of CLSID_KEY\ProgId, closing the link opened by step 17 in the
   * other direction.
   */
  void doActionP1RegSetValue25() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 24.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\ProgId"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Unlike steps 9 and 29, which write the literal text VMQ, this writes the variable's value.
    // With VMQ holding ABC, the data is ABC.
    inputs.addElement(new OiilActionInputElement("data", (String)VMQ.getValue()));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // After this step, the VMQ and CLSID_KEY keys each point at the other through their data.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\MiscStatus.
   */
  void doActionP1RegCreateKey26() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\MiscStatus.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\MiscStatus"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 27 writes the status value here.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the text 32 as the data of MiscStatus. It is passed as a string input like every other
   * data value in this class, not as a number.
   */
  void doActionP1RegSetValue27() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 26.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\MiscStatus"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // A literal string; nothing in this class computes or checks it.
    inputs.addElement(new OiilActionInputElement("data", "32"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the MiscStatus pair.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\AuxUserType\3, two levels below the class key, in one call.
   */
  void doActionP1RegCreateKey28() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\AuxUserType\3. Step 30 creates the sibling entry 2
    // afterwards.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\3"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 29 names this entry.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes the literal text VMQ under AuxUserType\3.
   */
  void doActionP1RegSetValue29() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 28.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\3"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // The same literal as step 9; it does not change with the VMQ variable.
    inputs.addElement(new OiilActionInputElement("data", "VMQ"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes AuxUserType entry 3.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\AuxUserType\2. The AuxUserType parent already exists from step 28.
   */
  void doActionP1RegCreateKey30() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\AuxUserType\2.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 31 writes the short name here.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes SQL as the data under AuxUserType\2.
   */
  void doActionP1RegSetValue31() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 30.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // A fixed literal, like the other names written in this class.
    inputs.addElement(new OiilActionInputElement("data", "SQL"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the AuxUserType entries.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\Insertable, mirroring VMQ\Insertable from step 14.
   */
  void doActionP1RegCreateKey32() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\Insertable.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\Insertable"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 33 writes empty data here, as step 15 did for the VMQ copy.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes empty data into CLSID_KEY\Insertable.
   */
  void doActionP1RegSetValue33() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 32.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\Insertable"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Empty string, passed as is; both Insertable keys get identical inputs apart from their root.
    inputs.addElement(new OiilActionInputElement("data", ""));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes the second Insertable key.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\verb\1. It comes before verb\0 in the sequence; each call creates its own
   * path, so the order between these two pairs is not required by the code.
   */
  void doActionP1RegCreateKey34() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\verb\1.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\verb\\1"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 35 describes this verb.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes &Open,0,2 as the data of verb\1.
   */
  void doActionP1RegSetValue35() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 34.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\verb\\1"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Three comma-separated parts: the menu text with its & mnemonic marker, then two numeric
    // fields that are kept as literal text and never parsed here.
    inputs.addElement(new OiilActionInputElement("data", "&Open,0,2"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes verb\1.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\verb\0, whose verb text matches the &Edit verb that step 13 wrote under VMQ.
   */
  void doActionP1RegCreateKey36() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\verb\0.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\verb\\0"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 37 describes this verb.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes &Edit,0,2 as the data of verb\0, in the same three-part form as step 35.
   */
  void doActionP1RegSetValue37() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 36.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\verb\\0"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // Only the menu text differs from step 35's data; the two trailing fields are the same.
    inputs.addElement(new OiilActionInputElement("data", "&Edit,0,2"));

    // Six set-value handlers.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Completes verb\0.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }

  /**
   * Creates CLSID_KEY\InprocHandler32, the last key this class creates.
   */
  void doActionP1RegCreateKey38() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // With CLSID_KEY holding XYZ, this is XYZ\InprocHandler32.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\InprocHandler32"));

    // Seven create-key handlers.
    OiilExceptionHandler handlers_CreateKey[] = new OiilExceptionHandler[7];
    handlers_CreateKey[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[0]).setContinue(true);
    handlers_CreateKey[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[1]).setContinue(true);
    handlers_CreateKey[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[2]).setContinue(true);
    handlers_CreateKey[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[3]).setContinue(true);
    handlers_CreateKey[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[4]).setContinue(true);
    handlers_CreateKey[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[5]).setContinue(true);
    handlers_CreateKey[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setRetry(true);
  ((OiilExceptionDlg)handlers_CreateKey[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // Step 39, the last step in stateChangeActions, writes this key's data.
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers_CreateKey, true, true);
  }

  /**
   * Writes ole32.dll as the data of InprocHandler32. Under the COM convention, this names the
   * in-process handler library, here the standard Windows OLE library.
   */
  void doActionP1RegSetValue39() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
    Vector ids = new Vector();

    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));

    Vector inputs = new Vector();
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
    // Same path as step 38.
    inputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\InprocHandler32"));
    inputs.addElement(new OiilActionInputElement("value", ""));
    // A bare library file name, with no path.
    inputs.addElement(new OiilActionInputElement("data", "ole32.dll"));

    // Six set-value handlers, with retry and continue on like every registry step.
    OiilExceptionHandler handlers_SetValue[] = new OiilExceptionHandler[6];
    handlers_SetValue[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
  ((OiilExceptionDlg)handlers_SetValue[0]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[0]).setContinue(true);
    handlers_SetValue[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
  ((OiilExceptionDlg)handlers_SetValue[1]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[1]).setContinue(true);
    handlers_SetValue[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
  ((OiilExceptionDlg)handlers_SetValue[2]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[2]).setContinue(true);
    handlers_SetValue[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[3]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[3]).setContinue(true);
    handlers_SetValue[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
  ((OiilExceptionDlg)handlers_SetValue[4]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[4]).setContinue(true);
    handlers_SetValue[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
  ((OiilExceptionDlg)handlers_SetValue[5]).setRetry(true);
  ((OiilExceptionDlg)handlers_SetValue[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), ids, new OiiiVersion("0.0"));
    // The final action. If it returns normally, stateChangeActions returns and every one of the
    // forty steps has run.
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers_SetValue, true, true);
  }
  
}
