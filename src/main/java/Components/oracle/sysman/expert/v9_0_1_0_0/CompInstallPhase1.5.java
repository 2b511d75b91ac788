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
 * Each method builds the inputs, error handlers and library ID for one registry action under
 * HKEY_XPERT and CLSID_KEY. It then hands that action to m_oCompActions. The methods pair up: a
 * RegCreateKey builds a subkey, and the next RegSetValue writes to the same subkey path.
 */
public class CompInstallPhase1
    extends Object
{
  /**
   * This creates the Localserver32 subkey under the CLSID_KEY path. doActionP1RegSetValue29 writes
   * to that subkey afterwards.
   */
  void doActionP1RegCreateKey28()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    // iActionInputs holds the named inputs for the action. libArgs only feeds the OiiiLibraryID.
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    // These three integers are the same in every method and go into the OiiiLibraryID built below.
    // Keep them identical across methods, because the library identity is built from them.
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    // selectedNodes is passed as null in every method. The value the action receives here is the
    // same for each call.
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // The variable's value must be a String. Any other type makes this cast throw
    // ClassCastException before any handler is built.
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // In Java source "\\" is one backslash, so a CLSID_KEY value of "K" gives the subkey
    // "K\Localserver32". If getValue returns null, string concatenation turns the result into
    // "null\Localserver32" and does not throw.
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "Localserver32"));
    OiilExceptionHandler[] m_oiilExceptions;
    // The array length must equal the number of slots filled below. A length of 7 with only six
    // assignments leaves element 6 null.
    m_oiilExceptions = new OiilExceptionHandler[7];
    // Create actions get seven handlers and set-value actions get six; only the create list has
    // CreateKeyNotFoundException. Every slot gets a dialog that allows both retry and continue. If
    // the array grows without filling the new slot, that slot stays null.
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    // libID is a shared field that every method here overwrites just before its doAction call. A
    // change to the library name, version or libArgs must be made in all six methods, or the
    // actions will name different libraries.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    // The exception array goes to doAction together with the inputs. Any failure not matched by a
    // handler propagates as one of the declared exceptions.
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey28

  /**
   * This writes "XPUI.EXE" to the LocalServer32 subkey that doActionP1RegCreateKey28 creates. It
   * uses the same inputs as the create action plus "value" and "data".
   */
  void doActionP1RegSetValue29()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "LocalServer32"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    iActionInputs.addElement(new OiilActionInputElement("data",
        "XPUI.EXE"));
    // Set-value actions carry no KeyNotFound handler. This list starts at Set... names, not
    // Create... names.
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue29

  /**
   * This creates the MiscStatus subkey that doActionP1RegSetValue31 then writes to.
   */
  void doActionP1RegCreateKey30()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "MiscStatus"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey30

  /**
   * This writes the text "32" under the MiscStatus subkey. The data is passed as a String, not as
   * an Integer.
   */
  void doActionP1RegSetValue31()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "MiscStatus"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    // The number is kept as the string "32". Turning it into an Integer would change the type of
    // the element this action receives.
    iActionInputs.addElement(new OiilActionInputElement("data",
        "32"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue31

  /**
   * This creates the ProgID subkey that doActionP1RegSetValue33 then writes to.
   */
  void doActionP1RegCreateKey32()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "ProgID"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey32

  /**
   * This writes "Xpui.Document" under the ProgID subkey created by doActionP1RegCreateKey32.
   */
  void doActionP1RegSetValue33()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "ProgID"));
    iActionInputs.addElement(new OiilActionInputElement("value",
        ""));
    iActionInputs.addElement(new OiilActionInputElement("data",
        "Xpui.Document"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[6];
    m_oiilExceptions[0] = new OiilExceptionDlg("SetNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("SetValuePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("SetValueSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("SetValueWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("SetValueInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegSetValue33

  /**
   * This creates a nested subkey. No set-value method in this class writes under it.
   */
  void doActionP1RegCreateKey34()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException
  {
    Vector iActionInputs = new Vector();
    Vector libArgs = new Vector();
    libArgs.addElement(new Integer(912));
    libArgs.addElement(new Integer(615));
    libArgs.addElement(new Integer(50));
    iActionInputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    iActionInputs.addElement(new OiilActionInputElement("Key",
        (String)(HKEY_XPERT.getValue())));
    // "Verb\\0" adds two levels: a CLSID_KEY value of "K" gives "K\Verb\0". The last segment is
    // the literal text "0".
    iActionInputs.addElement(new OiilActionInputElement("SubKey",
        ((String)(CLSID_KEY.getValue())) + "\\" + "Verb\\0"));
    OiilExceptionHandler[] m_oiilExceptions;
    m_oiilExceptions = new OiilExceptionHandler[7];
    m_oiilExceptions[0] = new OiilExceptionDlg("CreateNodeUnreachableException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[0])).setContinue(true);
    m_oiilExceptions[1] = new OiilExceptionDlg("CreatePermissionDeniedException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[1])).setContinue(true);
    m_oiilExceptions[2] = new OiilExceptionDlg("CreateSharingViolationException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[2])).setContinue(true);
    m_oiilExceptions[3] = new OiilExceptionDlg("CreateKeyNotFoundException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[3])).setContinue(true);
    m_oiilExceptions[4] = new OiilExceptionDlg("CreateWriteErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[4])).setContinue(true);
    m_oiilExceptions[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[5])).setContinue(true);
    m_oiilExceptions[6] = new OiilExceptionDlg("CreateInvalidKeyException",
        (Object)null);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setRetry(true);
    ((OiilExceptionDlg)(m_oiilExceptions[6])).setContinue(true);
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"),
        libArgs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", iActionInputs,
        m_oiilExceptions, true, true);
  } // doActionP1RegCreateKey34

  /**
   * This must be non-null before any doAction method runs. Exceptions that doAction throws are not
   * caught here and pass to the caller.
   */
  private CompActions m_oCompActions;
  /**
   * The field keeps the ID from the most recent action. Each method rebuilds it before use, so no
   * call depends on a value left by an earlier call.
   */
  private OiiiLibraryID libID;

  // vars
  private OiisVariable CLSID_KEY;
  /**
   * Both variables are read on every call. Each must be assigned before any method runs, or
   * getValue throws NullPointerException.
   */
  private OiisVariable HKEY_XPERT;

} // class CompInstallPhase1
