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

// Registry actions of install phase 1 that create keys and set values under the CLSID key.
// Each action builds its library ID, its inputs and its exception handlers, then hands them
// to the component actions object.
public class CompInstallPhase1
{
    /**
     * Every action hands its work to this object. It must be assigned before any action method
     * runs, or the call fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * This is read again in every action, so changing its value between actions changes the root
     * key that later actions write under.
     */
    private OiisVariable HKEY_XPERT;
    /**
     * Every SubKey path in this class starts with this value. It is read in each action, so a
     * change takes effect on the next action that runs.
     */
    private OiisVariable CLSID_KEY;
    /**
     * Each action overwrites this just before its doAction call, so after a method returns it
     * holds that action's library ID.
     */
    private OiiiLibraryID libID;

    /** Registry key: Creating the AuxUserType\3 key */
    void doActionP1RegCreateKey21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The three Integers form the required version in element order. Every action here builds
        // the same list, so keep them identical when changing one.
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        // selectedNodes is passed as null in every action in this class.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // The SubKey is read from CLSID_KEY each time the action runs and joined with a literal
        // path. Each "\\" in the source is a single backslash, so a CLSID_KEY value of "K" gives
        // "K\AuxUserType\3". If the variable holds null, String.valueOf turns it into the text
        // "null". A value that is not a String fails the cast.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\AuxUserType\\3").toString()));

        // Handling for exceptions
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        // Each handler is keyed by an exception name string and has both retry and continue
        // enabled. The create-key set always lists the same seven names in the same order.
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // The library name and both versions are the same in every action. Only the action name
        // passed to doAction differs, either "RegCreateKey" or "RegSetValue".
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the AuxUserType\3 value */
    void doActionP1RegSetValue22()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This path must match the one built in doActionP1RegCreateKey21 character for character,
        // because both actions address the same key. Change them together.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\AuxUserType\\3").toString()));
        // An empty value name addresses the key's default value, so the data below is written to
        // the unnamed entry of AuxUserType\3.
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", "Oracle Expert"));

        // Handling for exceptions
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

    /** Registry key: Creating the Default Icon */
    void doActionP1RegCreateKey23()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This path must stay equal to the one in doActionP1RegSetValue24, which writes the
        // default value of this key.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\DefaultIcon").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the Default Icon value */
    void doActionP1RegSetValue24()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This path must match doActionP1RegCreateKey23 exactly, or the value goes to a different
        // key than the one created.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\DefaultIcon").toString()));
        // The empty name selects the default value of DefaultIcon.
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", "XPUI.EXE,0"));
        // This uses the same six set-value handlers as doActionP1RegSetValue22, again with no
        // key-not-found entry.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }

    /** Registry key: Creating the Insertable key */
    void doActionP1RegCreateKey25()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This only creates the key; nothing in this class writes a value under Insertable.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\Insertable").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Creating the InprocHandler32 key */
    void doActionP1RegCreateKey26()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This path must stay equal to the one in doActionP1RegSetValue27, which fills this key's
        // default value.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\InprocHandler32").toString()));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true);
    }

    /** Registry key: Setting the InprocHandler32 value */
    void doActionP1RegSetValue27()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector version = new Vector();            // Required version
        version.addElement(new Integer(912));
        version.addElement(new Integer(615));
        version.addElement(new Integer(50));

        Vector inputs = new Vector();             // Input elements
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String) (String) HKEY_XPERT.getValue()));
        // This path must match doActionP1RegCreateKey26 exactly so that the value lands in the key
        // just created.
        inputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer(String.valueOf(((String) CLSID_KEY.getValue())))).append("\\InprocHandler32").toString()));
        // The empty name selects the default value of InprocHandler32.
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", "ole32.dll"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), version, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true);
    }
}
