package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds its own inputs and handler list and hands them to m_oCompActions.doAction, so
 * the fields below must be set before any method runs.
 */
public class CompInstallPhase1
{
   private OiiiLibraryID libID;
   private OiisVariable HKEY_XPERT;
   /**
    * HKEY and AUTOTUNE supply the Key and SubKey for the four wip_ values; HKEY_XPERT and
    * CLSID_KEY supply them for the last four methods.
    */
   private OiisVariable HKEY;
   private OiisVariable CLSID_KEY;
   private OiisVariable AUTOTUNE;
   /**
    * Every method calls doAction on this field, so a null here throws NullPointerException only
    * after the inputs and handlers are built.
    */
   private CompActions m_oCompActions;

   /**
    * Sets the wip_batch value under HKEY\AUTOTUNE to "0"; doActionP1RegSetValue14 to
    * doActionP1RegSetValue16 do the same for the other three wip_ names.
    */
   void doActionP1RegSetValue13() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      // The same three integers and library versions appear in every method; each method builds
      // its own copy, so a change must be made in all eight.
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      // The (Vector) cast picks the Vector overload of the constructor; with both a String and a
      // Vector overload in use, a bare null would not compile as ambiguous.
      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // getValue() is cast to String, so HKEY must hold a String here or the cast throws
      // ClassCastException before any registry action starts.
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_batch"));
      // The data is passed as the text "0", not as a number; all four AUTOTUNE values in
      // doActionP1RegSetValue13 to doActionP1RegSetValue16 get this same data.
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      // The array is sized to exactly the number of handlers filled below; adding a handler means
      // raising this size, and any slot left unfilled stays null.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      // Every handler in this file enables both retry and continue; handler names start with "Set"
      // for RegSetValue and with "Create" for RegCreateKey.
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      // libID is a field, so each call overwrites it and it keeps only the last library ID used;
      // nothing in this file reads it back.
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      // The action name string selects the operation, "RegSetValue" here and "RegCreateKey" in the
      // create methods; it must agree with the prefix of the handler names above.
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue13

   /**
    * Same as doActionP1RegSetValue13 except that the value name is wip_window.
    */
   void doActionP1RegSetValue14() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_window"));
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue14

   /**
    * Same as doActionP1RegSetValue13 except that the value name is wip_logfile.
    */
   void doActionP1RegSetValue15() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_logfile"));
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue15

   /**
    * Same as doActionP1RegSetValue13 except that the value name is wip_logtable.
    */
   void doActionP1RegSetValue16() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)AUTOTUNE.getValue()));
      actionInputs.addElement(new OiilActionInputElement("value", "wip_logtable"));
      actionInputs.addElement(new OiilActionInputElement("data", "0"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue16

   /**
    * Creates the CLSID_KEY subkey under HKEY_XPERT with no value or data inputs; only the Key and
    * SubKey are passed.
    */
   void doActionP1RegCreateKey17() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      // Here the Key comes from HKEY_XPERT, not HKEY as in the set-value calls above, so the two
      // variables may name different roots.
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));

      // The create list has seven entries because it adds CreateKeyNotFoundException, which the
      // set-value lists lack; the set and create lists are not interchangeable.
      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
      exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegCreateKey17

   /**
    * Writes "OracleExpert" under the same Key/SubKey pair that doActionP1RegCreateKey17 creates,
    * so that method must run before this one.
    */
   void doActionP1RegSetValue18() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue()));
      // This is the only value name in the file that is an empty string rather than a named value;
      // it is repeated in doActionP1RegSetValue20.
      actionInputs.addElement(new OiilActionInputElement("value", ""));
      // The data is written as given; if it is changed, the similar text in
      // doActionP1RegSetValue20 is not updated with it.
      actionInputs.addElement(new OiilActionInputElement("data", "OracleExpert"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue18

   /**
    * Creates the AuxUserType\2 key under CLSID_KEY, which doActionP1RegSetValue20 then writes
    * into, so this one must run first.
    */
   void doActionP1RegCreateKey19() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      // SubKey is CLSID_KEY's value plus a fixed suffix; for a value of "K" this gives
      // "K\AuxUserType\2", since each "\\" in the Java literal is a single backslash in the
      // registry path.
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
      exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegCreateKey19

   /**
    * Sets "Oracle Expert" under the AuxUserType\2 key; note that the text has a space, unlike the
    * "OracleExpert" data written in doActionP1RegSetValue18.
    */
   void doActionP1RegSetValue20() throws OiifbCancelException,
                                                             OiilActionException,
                                                             OiisVarSettingException
   {
      // Constructor for LibID
      Vector libArgs = new Vector();
      libArgs.addElement(new Integer(912));
      libArgs.addElement(new Integer(615));
      libArgs.addElement(new Integer(50));
      Vector actionInputs = new Vector();

      actionInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector)null));
      actionInputs.addElement(new OiilActionInputElement("Key", (String)HKEY_XPERT.getValue()));
      // Must build the same path as doActionP1RegCreateKey19 builds; if only one of the two
      // suffixes is changed, this write targets a key that was never created.
      actionInputs.addElement(new OiilActionInputElement("SubKey", (String)CLSID_KEY.getValue() + "\\AuxUserType\\2"));
      actionInputs.addElement(new OiilActionInputElement("value", ""));
      actionInputs.addElement(new OiilActionInputElement("data", "Oracle Expert"));

      OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
      exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", (String)null);
      (( OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
      (( OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, "RegSetValue", actionInputs, exceptionHandlers, true, true);

   } // end of doActionP1RegSetValue20

}
