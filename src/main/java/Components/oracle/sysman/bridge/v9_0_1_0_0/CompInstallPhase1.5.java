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

/**
 * Each method builds one registry action for the "w32RegActions" library and hands it to
 * m_oCompActions. Create and set methods come in pairs on the same subkey: 29 with 30, 31 with 32,
 * and 33 with 34. Each set writes into the key its partner creates. Method 28 writes to the CLSID
 * key itself, which no method here creates.
 */
public class CompInstallPhase1 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    private OiisGenericConstant HKEY;

    /**
     * Writes the data string into the CLSID key itself. The subkey is the bare braced identifier
     * with no child path, unlike the writes in methods 30 and 32.
     */
    void doActionP1RegSetValue28()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These three integers are the same in every method of this class and go into the library
        // identifier built below. Changing them here alone makes this action name a different
        // library identifier from its neighbours.
        Vector libArgs_RegSetValue28 = new Vector();
        libArgs_RegSetValue28.addElement(new Integer(912));
        libArgs_RegSetValue28.addElement(new Integer(615));
        libArgs_RegSetValue28.addElement(new Integer(50));

        Vector inputs_RegSetValue28 = new Vector();
        inputs_RegSetValue28.addElement(new OiilActionInputElement("selectedNodes", null));
        // The root key is read from HKEY on every call, so whatever HKEY holds at that moment
        // decides where the write goes. A null HKEY throws NullPointerException here, and a value
        // that is not a String throws ClassCastException.
        inputs_RegSetValue28.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // The braced identifier in this subkey must match the one in methods 29 through 32
        // character for character. Otherwise the ProgId and InprocServer32 entries land under a
        // different CLSID key than this write.
        inputs_RegSetValue28.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}"));
        inputs_RegSetValue28.addElement(new OiilActionInputElement("value", ""));
        // This data string is the same as the subkey created in doActionP1RegCreateKey33 and the
        // data written in methods 30 and 34. Change all of them together, or the entries stop
        // naming the same key.
        inputs_RegSetValue28.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        // The array length equals the number of handlers filled in below. A set action carries six
        // and a create action carries seven, the extra one being CreateKeyNotFoundException.
        // Growing the length without filling the new slot passes a null entry to doAction.
        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        // Every handler in this class sets both retry and continue to true, so each failure kind
        // gets the same treatment. Changing one handler makes it the only exception to that.
        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        // libID is a field, not a local, so every action method replaces it. After a call returns
        // it holds only the identifier of the most recent action.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue28, new OiiiVersion("0.0"));
        // Between methods only the action name and the inputs vary. The library name, its versions
        // and the two trailing flags are identical throughout.
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue28, eh, true, true );
    }

    /**
     * Creates the ProgId subkey under the same CLSID that doActionP1RegSetValue30 writes into.
     */
    void doActionP1RegCreateKey29()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey29 = new Vector();
        libArgs_RegCreateKey29.addElement(new Integer(912));
        libArgs_RegCreateKey29.addElement(new Integer(615));
        libArgs_RegCreateKey29.addElement(new Integer(50));

        Vector inputs_RegCreateKey29 = new Vector();
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegCreateKey29.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey29, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey29, eh, true, true );
    }

    /**
     * Writes into the ProgId subkey created by doActionP1RegCreateKey29. The data is the same
     * string that methods 28 and 34 write.
     */
    void doActionP1RegSetValue30()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue30 = new Vector();
        libArgs_RegSetValue30.addElement(new Integer(912));
        libArgs_RegSetValue30.addElement(new Integer(615));
        libArgs_RegSetValue30.addElement(new Integer(50));

        Vector inputs_RegSetValue30 = new Vector();
        inputs_RegSetValue30.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\ProgId"));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("value", ""));
        inputs_RegSetValue30.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue30, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue30, eh, true, true );
    }

    /**
     * Creates the InprocServer32 subkey beside ProgId under the same CLSID, for
     * doActionP1RegSetValue32 to write into.
     */
    void doActionP1RegCreateKey31()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey31 = new Vector();
        libArgs_RegCreateKey31.addElement(new Integer(912));
        libArgs_RegCreateKey31.addElement(new Integer(615));
        libArgs_RegCreateKey31.addElement(new Integer(50));

        Vector inputs_RegCreateKey31 = new Vector();
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegCreateKey31.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey31, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey31, eh, true, true );
    }

    void doActionP1RegSetValue32()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue32 = new Vector();
        libArgs_RegSetValue32.addElement(new Integer(912));
        libArgs_RegSetValue32.addElement(new Integer(615));
        libArgs_RegSetValue32.addElement(new Integer(50));

        Vector inputs_RegSetValue32 = new Vector();
        inputs_RegSetValue32.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("SubKey", "CLSID\\{B6BAA656-F6F4-11D1-B1F4-00C04FCA1906}\\InprocServer32"));
        inputs_RegSetValue32.addElement(new OiilActionInputElement("value", ""));
        // This is the only data in the class that is not the shared key-name string. It is a DLL
        // file name given without a directory.
        inputs_RegSetValue32.addElement(new OiilActionInputElement("data", "VDOGW.DLL"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue32, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue32, eh, true, true );
    }

    /**
     * Creates a key named by the same string that methods 28, 30 and 34 write as data.
     */
    void doActionP1RegCreateKey33()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegCreateKey33 = new Vector();
        libArgs_RegCreateKey33.addElement(new Integer(912));
        libArgs_RegCreateKey33.addElement(new Integer(615));
        libArgs_RegCreateKey33.addElement(new Integer(50));

        Vector inputs_RegCreateKey33 = new Vector();
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        // This subkey has no CLSID prefix, so it sits directly under the HKEY root, beside the
        // CLSID key rather than inside it.
        inputs_RegCreateKey33.addElement(new OiilActionInputElement("SubKey", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[7];

        eh[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        eh[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) eh[6]).setRetry(true);
        ((OiilExceptionDlg) eh[6]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegCreateKey33, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs_RegCreateKey33, eh, true, true );
    }

    /**
     * Writes that same string as data into the key created by doActionP1RegCreateKey33, so the
     * key's name and its data match.
     */
    void doActionP1RegSetValue34()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector libArgs_RegSetValue34 = new Vector();
        libArgs_RegSetValue34.addElement(new Integer(912));
        libArgs_RegSetValue34.addElement(new Integer(615));
        libArgs_RegSetValue34.addElement(new Integer(50));

        Vector inputs_RegSetValue34 = new Vector();
        inputs_RegSetValue34.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("Key", (String)HKEY.getValue()));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("SubKey", "OracleSmpRepositoryCtrl2"));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("value", ""));
        inputs_RegSetValue34.addElement(new OiilActionInputElement("data", "OracleSmpRepositoryCtrl2"));

        OiilExceptionHandler[] eh = new OiilExceptionHandler[6];

        eh[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) eh[0]).setRetry(true);
        ((OiilExceptionDlg) eh[0]).setContinue(true);

        eh[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) eh[1]).setRetry(true);
        ((OiilExceptionDlg) eh[1]).setContinue(true);

        eh[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) eh[2]).setRetry(true);
        ((OiilExceptionDlg) eh[2]).setContinue(true);

        eh[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) eh[3]).setRetry(true);
        ((OiilExceptionDlg) eh[3]).setContinue(true);

        eh[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) eh[4]).setRetry(true);
        ((OiilExceptionDlg) eh[4]).setContinue(true);

        eh[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) eh[5]).setRetry(true);
        ((OiilExceptionDlg) eh[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libArgs_RegSetValue34, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs_RegSetValue34, eh, true, true );
    }

}
