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
 * Phase-one registry steps for this component. Each method builds a fresh version vector, input
 * list and handler array, then hands them to m_oCompActions.doAction. The methods share state only
 * through the three fields.
 */
public class CompInstallPhase1 {

    /**
     * This runs every action. It must be set before any method is called, or the launch throws
     * NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Every method overwrites this just before its action launches. After a call it holds the ID
     * used by the most recent action, not one fixed value.
     */
    private OiiiLibraryID libID;
    /**
     * Every method reads this as the root key input. It must be non-null before any method runs,
     * and its value must be a String or the cast throws ClassCastException. A null value passes
     * the cast and reaches the action as null.
     */
    private OiisVariable HKEY_CUR;

    /**
     * Creates HKEY_CUR\AppEvents\Schemes\Apps\xpui\XPstartlongOp\.current through the RegCreateKey
     * action of w32RegActions. Each of the seven handled failure names opens a dialog with both
     * retry and continue enabled.
     */
    void doActionP1RegCreateKey81() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        // These three numbers go unchanged to OiiiLibraryID below. All seven methods use the same
        // triple, so a change here must be repeated in each one to keep them naming one library.
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The value is read at call time, not cached, so a change to HKEY_CUR between methods
        // changes the root for later actions.
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue() ));
        // The doubled backslashes are Java escapes, and the action receives single backslashes as
        // the registry path separators.
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartlongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        // Handlers are matched by these names as plain strings, so a misspelling still compiles
        // and only shows when that failure happens. The array length must equal the number of
        // slots filled, because an extra slot stays null.
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        // The name, both version strings and the number vector are the same in all methods. Only
        // the action launch uses libID, so it just has to be assigned before that call.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Sets empty value and data under XPstartLongOp\.current, the key that
     * doActionP1RegCreateKey81 creates. Windows compares registry key names without regard to
     * case, so the capital L here still names that key.
     */
    void doActionP1RegSetValue82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPstartLongOp\\.current"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }
    /**
     * Creates XPEndLongOp itself. It is the parent of the .current subkey that
     * doActionP1RegCreateKey85 creates and the key that doActionP1RegSetValue84 writes to.
     */
    void doActionP1RegCreateKey83() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Sets empty value and data on XPEndlongOp, the key that doActionP1RegCreateKey83 creates.
     * Windows registry lookups ignore case, so the lower-case l still names that key.
     */
    void doActionP1RegSetValue84() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndlongOp"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }
    /**
     * Creates XPEndLongOp\.current beneath the key that doActionP1RegCreateKey83 creates.
     */
    void doActionP1RegCreateKey85() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Inputs, handlers and library ID are the same as in doActionP1RegCreateKey85, so this runs
     * RegCreateKey on the same subkey a second time.
     */
    void doActionP1RegCreateKey86() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndLongOp\\.current"));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[7];
        myExceptionHandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        myExceptionHandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[6]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
       
        // Launch action
        m_oCompActions.doAction(libID, "RegCreateKey", inputs, myExceptionHandler, true, true);
    }
    /**
     * Sets empty value and data on XPEndlongOp\.current, which doActionP1RegCreateKey85 and 86
     * create. Only the case of the l differs from their path, and Windows registry lookups ignore
     * case.
     */
    void doActionP1RegSetValue87() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Initialize library ID
        Vector libVersion = new Vector();
        libVersion.addElement(new Integer(912));        
        libVersion.addElement(new Integer(615));
        libVersion.addElement(new Integer(50));
        
        // Initialize Inputs
        Vector  inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("Key", (String)HKEY_CUR.getValue()));
        inputs.addElement(new OiilActionInputElement("SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPEndlongOp\\.current"));
        inputs.addElement(new OiilActionInputElement("value", ""));
        inputs.addElement(new OiilActionInputElement("data", ""));
        
        // Intialize exception handlers
        OiilExceptionHandler[] myExceptionHandler = new OiilExceptionHandler[6];
        myExceptionHandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) myExceptionHandler[0]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[0]).setContinue(true);
        myExceptionHandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) myExceptionHandler[1]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[1]).setContinue(true);
        myExceptionHandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) myExceptionHandler[2]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[2]).setContinue(true);
        myExceptionHandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[3]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[3]).setContinue(true);
        myExceptionHandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) myExceptionHandler[4]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[4]).setContinue(true);
        myExceptionHandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) myExceptionHandler[5]).setRetry(true);
        ((OiilExceptionDlg) myExceptionHandler[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), libVersion, new OiiiVersion("0.0"));
        
        // Launch action
        m_oCompActions.doAction(libID, "RegSetValue", inputs, myExceptionHandler, true, true);
    }
}
