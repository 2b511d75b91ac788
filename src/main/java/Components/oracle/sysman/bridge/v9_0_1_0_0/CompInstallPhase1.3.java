package Components.oracle.sysman.bridge.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Registry action steps that create keys and set values through the w32RegActions library.
public class CompInstallPhase1
{

    /**
     * Every step hands its work to this object. It is never assigned in this class, so it must be
     * set before any step runs, or doAction throws NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Every step overwrites this field just before its doAction call, so it holds only the library
     * ID of the step that ran last.
     */
    private OiiiLibraryID libID;
    /**
     * Root key for all six steps. Each step casts getValue() to String, so the value must be a
     * String or the step throws ClassCastException. A null field throws NullPointerException
     * before any action starts.
     */
    private OiisGenericConstant HKEY;


    /**
     * Creates subkey OracleSMPConsole2 under the HKEY root. doActionP1RegSetValue14 writes into
     * this key, so this step comes first.
     */
    void doActionP1RegCreateKey13() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        // All six steps use the same three codes, and they travel only inside the library ID.
        // Change them in all six places together.
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
        // The array length must equal the number of slots filled below, or null entries reach
        // doAction. There are seven for key creation: six kinds matching the set-value steps plus
        // CreateKeyNotFoundException.
        aHandlers = new OiilExceptionHandler[7];
        // Every handler below is a dialog with both retry and continue turned on. All thirteen
        // across the class follow the same pattern.
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        // Library name, required version, codes and minimum version are the same in every step.
        // Only the action name and inputs differ.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        // The action name must match the handler set: RegCreateKey goes with the Create handlers,
        // and RegSetValue with the Set handlers.
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey13()

    /**
     * Writes the data OracleSMPConsole2 into the key made by doActionP1RegCreateKey13. Here the
     * data is the same text as the subkey's own name.
     */
    void doActionP1RegSetValue14() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2"));
        // The value name is an empty string in every set-value step. Only SubKey and data vary
        // between them.
        Inputs.addElement(new OiilActionInputElement("value", ""));
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPConsole2"));
        // There are six handlers because set-value steps have no key-not-found case, unlike the
        // seven used for key creation.
        aHandlers = new OiilExceptionHandler[6];
        // This name uses the Set prefix while the other five use SetValue. Handlers are given by
        // literal name, so each spelling must stay exactly as it stands.
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue14()

    /**
     * Creates OracleSMPConsole2\CLSID, a child of the key from doActionP1RegCreateKey13.
     * doActionP1RegSetValue16 writes into it.
     */
    void doActionP1RegCreateKey15() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // The backslash is doubled only for Java, so the registry path carries one, as in
        // OracleSMPConsole2\CLSID.
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey15()

    /**
     * Writes a braced GUID as the data of OracleSMPConsole2\CLSID, the key created by
     * doActionP1RegCreateKey15.
     */
    void doActionP1RegSetValue16() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(new OiilActionInputElement("SubKey", "OracleSMPConsole2\\CLSID"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        // This GUID is a separate literal from the one in the CLSID subkey of steps 17 to 20.
        // Editing either one leaves the other unchanged.
        Inputs.addElement(
            new OiilActionInputElement("data", "{B01D9BEF-A7D2-11D1-B1E6-00C04FCA1906}"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue16()

    /**
     * Creates a GUID-named key below CLSID under the HKEY root. Steps 18 to 20 all work beneath
     * it.
     */
    void doActionP1RegCreateKey17() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // This GUID is spelled out in four steps, 17 to 20. A change must alter all four literals
        // the same way, or the set-value steps write under a different key than the one created.
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey17()

    /**
     * Sets the data OracleSMPDiscoveryCache2 on the CLSID key created by doActionP1RegCreateKey17.
     */
    void doActionP1RegSetValue18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        // doActionP1RegSetValue20 writes this same string under the ProgId child, so the two
        // literals should stay equal.
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue18()

    /**
     * Creates the ProgId child of the key from doActionP1RegCreateKey17. doActionP1RegSetValue20
     * writes into it.
     */
    void doActionP1RegCreateKey19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // This is the same GUID path as steps 17 and 18 with \ProgId appended.
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
        aHandlers = new OiilExceptionHandler[7];
        aHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        aHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", Inputs, aHandlers, true, true);
    } // end doActionP1RegCreateKey19()

    /**
     * Writes OracleSMPDiscoveryCache2 under ProgId, the same data that doActionP1RegSetValue18
     * sets on the parent key.
     */
    void doActionP1RegSetValue20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector Codes;
        Vector Inputs;
        OiilExceptionHandler aHandlers[];
        Codes = new Vector();
        Codes.addElement(new Integer(912));
        Codes.addElement(new Integer(615));
        Codes.addElement(new Integer(50));
        Inputs = new Vector();
        Inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        Inputs.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        Inputs.addElement(
            new OiilActionInputElement("SubKey", "CLSID\\{828FC476-F4D6-11D1-B1F3-00C04FCA1906}\\ProgId"));
        Inputs.addElement(new OiilActionInputElement("value", ""));
        Inputs.addElement(new OiilActionInputElement("data", "OracleSMPDiscoveryCache2"));
        aHandlers = new OiilExceptionHandler[6];
        aHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)aHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[0]).setContinue(true);
        aHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)aHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[1]).setContinue(true);
        aHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)aHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[2]).setContinue(true);
        aHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)aHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[3]).setContinue(true);
        aHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)aHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[4]).setContinue(true);
        aHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)aHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)aHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), Codes, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", Inputs, aHandlers, true, true);
    } // end doActionP1RegSetValue20()

} // end class CompInstallPhase1
