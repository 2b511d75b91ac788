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
 * Registry action steps that create keys and set values under the AppEvents
 * schemes, each running through the shared action runner with its own set of
 * exception handlers.
 */
public class CompInstallPhase1 {
    /**
     * Must be set before any step runs. Every step ends by calling doAction on it, so a null
     * reference throws NullPointerException only after all inputs and handlers have been built.
     */
    private CompActions      m_oCompActions;
    /**
     * Every step below overwrites this, so after any step it holds the library identity of the
     * last action run. No step reads a value that an earlier step left here.
     */
    private OiiiLibraryID   libID;
    /**
     * Each step reads this afresh and casts the value to String. The value must be a String or
     * null when a step runs, and any other type throws ClassCastException before the action
     * starts.
     */
    private OiisVariable         HKEY_CUR     ;

    /**
     * Creates the XPRecommend2 key under the Key taken from HKEY_CUR. It registers seven handlers,
     * one per create failure name, each with retry and continue both set to true.
     */
    void doActionP1RegCreateKey67 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        // Every step in this class adds the same three numbers in the same order. If one step
        // changes them, the others need the same change to stay alike.
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        // Every step passes selectedNodes as null, and always as the first element of its input
        // list.
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        // A null value from HKEY_CUR passes through the cast unchanged and reaches the action as a
        // null Key.
        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        // Each doubled backslash is one character in the string. At run time the path is
        // AppEvents\Schemes\Apps\xpui\XPRecommend2, with four separators.
        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        // The array is sized to exactly seven. Adding a handler needs the size raised first, or
        // the store throws ArrayIndexOutOfBoundsException. Raising the size without filling the
        // new slot leaves a null entry in the array that doAction receives.
        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        // The library identity is built just before the call and stored in the shared field,
        // replacing whatever the previous step left there.
        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Sets value and data, both passed as empty strings, on the same subkey that
     * doActionP1RegCreateKey67 creates.
     */
    void doActionP1RegSetValue68 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2");
        actionInputs.addElement(objInput);

        // The set steps pass two more inputs than the create steps, value and data, after the same
        // three leading inputs in the same order.
        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        // Six handlers, against seven for the create steps. The set list has no entry matching
        // CreateKeyNotFoundException, and its names use a SetValue or Set prefix rather than
        // Create. The first name, SetNodeUnreachableException, lacks the Value part the other five
        // carry; every name is passed exactly as written.
        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        // Uses the same library identity as the create steps. Only the action name, RegSetValue,
        // differs.
        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Uses the same inputs and handlers as doActionP1RegCreateKey67. Only the SubKey differs, one
     * level deeper at XPRecommend2\.current.
     */
    void doActionP1RegCreateKey69 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        // At run time the path is AppEvents\Schemes\Apps\xpui\XPRecommend2\.current, and the
        // leading dot is part of the last key name.
        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2\\.current");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Sets value and data on XPRecommend2\.current. It pairs with doActionP1RegCreateKey69 as
     * doActionP1RegSetValue68 pairs with doActionP1RegCreateKey67.
     */
    void doActionP1RegSetValue70 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPRecommend2\\.current");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Follows the same create pattern as doActionP1RegCreateKey67, this time for the XPError1 key.
     */
    void doActionP1RegCreateKey71 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        // At run time the path is AppEvents\Schemes\Apps\xpui\XPError1.
        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Sets value and data on XPError1, the subkey that doActionP1RegCreateKey71 creates, with the
     * same six handlers as the other set steps.
     */
    void doActionP1RegSetValue72 (
                                 )
                                     throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "value", "");
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "data", "");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[6];

        excHandler[0] = new OiilExceptionDlg(
                                            "SetNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "SetValueSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "SetValueWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegSetValue",
                               actionInputs, excHandler, true, true);
    }

    /**
     * Creates XPError1\.current. Unlike the other create steps, no set step for this subkey
     * follows in this class.
     */
    void doActionP1RegCreateKey73 (
                                  )
                                      throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        //Create Library;
        Vector libVersions = new Vector();
        libVersions.addElement(new Integer(912));
        libVersions.addElement(new Integer(615));
        libVersions.addElement(new Integer(50));

        // Add action input
        Vector actionInputs = new Vector();
        Object objInput = new OiilActionInputElement(
                                                    "selectedNodes", null);
        actionInputs.addElement(objInput);

        objInput = new OiilActionInputElement(
                                             "Key", (String) HKEY_CUR.getValue());
        actionInputs.addElement(objInput);

        // At run time the path is AppEvents\Schemes\Apps\xpui\XPError1\.current.
        objInput = new OiilActionInputElement(
                                             "SubKey", "AppEvents\\Schemes\\Apps\\xpui\\XPError1\\.current");
        actionInputs.addElement(objInput);

        // Add exception handlers
        OiilExceptionHandler excHandler[] = new OiilExceptionHandler[7];

        excHandler[0] = new OiilExceptionDlg(
                                            "CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) excHandler[0]).setRetry(true);
        ((OiilExceptionDlg) excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg(
                                            "CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) excHandler[1]).setRetry(true);
        ((OiilExceptionDlg) excHandler[1]).setContinue(true);

        excHandler[2] = new OiilExceptionDlg(
                                            "CreateSharingViolationException", null);
        ((OiilExceptionDlg) excHandler[2]).setRetry(true);
        ((OiilExceptionDlg) excHandler[2]).setContinue(true);

        excHandler[3] = new OiilExceptionDlg(
                                            "CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) excHandler[3]).setRetry(true);
        ((OiilExceptionDlg) excHandler[3]).setContinue(true);

        excHandler[4] = new OiilExceptionDlg(
                                            "CreateWriteErrorException", null);
        ((OiilExceptionDlg) excHandler[4]).setRetry(true);
        ((OiilExceptionDlg) excHandler[4]).setContinue(true);

        excHandler[5] = new OiilExceptionDlg(
                                            "CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) excHandler[5]).setRetry(true);
        ((OiilExceptionDlg) excHandler[5]).setContinue(true);

        excHandler[6] = new OiilExceptionDlg(
                                            "CreateInvalidKeyException", null);
        ((OiilExceptionDlg) excHandler[6]).setRetry(true);
        ((OiilExceptionDlg) excHandler[6]).setContinue(true);


        // Load the Library Info
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion(
                                                                  "2.0.1.4.0"), libVersions, new OiiiVersion("0.0"));


        m_oCompActions.doAction(libID, "RegCreateKey",
                               actionInputs, excHandler, true, true);
    }

}
