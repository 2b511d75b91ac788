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
 * Writes eight values under the registry key named by HKEY and AUTOTUNE, one per method, through
 * the RegSetValue action of the w32RegActions library. All eight methods build the same library ID
 * and the same six handlers and differ only in the value name and data. A change to the shared
 * parts has to be repeated in every method.
 */
public class CompInstallPhase1 {
    /**
     * Must be set before any method runs, since every method ends by calling doAction on it.
     * Nothing in this class assigns it.
     */
    private CompActions m_oCompActions;
    /**
     * Every method reassigns this field just before its doAction call, so each call gets a freshly
     * built ID. Between calls it holds whatever the last method built.
     */
    private OiiiLibraryID libID;
    /**
     * Read and cast to String in every method. It must hold a String or null, or the cast throws
     * ClassCastException before any action runs.
     */
    private OiisVariable HKEY;
    /**
     * Same rule as HKEY: its value is cast to String in every method and is never assigned in this
     * class.
     */
    private OiisVariable AUTOTUNE;

    /**
     * Sets help_path under HKEY\AUTOTUNE. The declared exceptions are not caught here, so a cancel
     * or failure goes to the caller and skips the values this method would have written.
     */
    void doActionP1RegSetValue5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Rebuilt on every call, so no method shares or changes another's vector. The IDs 912, 615
        // and 50 appear in this order in all eight methods, and changing them in one method alone
        // gives that method a different library ID.
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        // selectedNodes is passed as null in every method. No node list is built here.
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        // A null from getValue passes the cast and goes into the input as null. Only a non-String
        // value fails here.
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "help_path"));
        // The ${vobhome2.0} token is passed exactly as written. This method does not resolve it.
        actionInput.addElement(new OiilActionInputElement("data", "${vobhome2.0}bin/"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        // Each of the six handlers is set to allow both retry and continue. The same six names and
        // settings repeat in every method, so a change here has to be copied to the other seven.
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        // The library name, the version 2.0.1.4.0, the bundle IDs and "0.0" are identical in all
        // eight methods, so every value is written through the same library ID.
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        // The action name must match across methods. Only actionInput differs between the eight
        // calls.
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets debug_flags under HKEY\AUTOTUNE, with the same library ID, handlers and exception
     * behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "debug_flags"));
        // The data is an empty string, not null, unlike selectedNodes above.
        actionInput.addElement(new OiilActionInputElement("data", ""));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets startlog under HKEY\AUTOTUNE, with the same library ID, handlers and exception
     * behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "startlog"));
        // Both ${home} and %1 are passed as written. Nothing in this method replaces either
        // placeholder.
        actionInput.addElement(new OiilActionInputElement("data", "${home}autotune/%1.log"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets trace_report under HKEY\AUTOTUNE, with the same library ID, handlers and exception
     * behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "trace_report"));
        // Numbers go in as strings: "0" here, not the int 0.
        actionInput.addElement(new OiilActionInputElement("data", "0"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets trace_data under HKEY\AUTOTUNE, with the same library ID, handlers and exception
     * behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "trace_data"));
        // Same string "0" as trace_report. The two methods differ only in the value name.
        actionInput.addElement(new OiilActionInputElement("data", "0"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets collect_int_in_min under HKEY\AUTOTUNE, with the same library ID, handlers and
     * exception behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "collect_int_in_min"));
        // The unit is carried only by the value name. "15" here reads as 15 minutes under that
        // name, and the string itself has no unit.
        actionInput.addElement(new OiilActionInputElement("data", "15"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets analyze_int_in_hrs under HKEY\AUTOTUNE, with the same library ID, handlers and
     * exception behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue11() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "analyze_int_in_hrs"));
        // The unit again comes only from the value name. "24" under _in_hrs reads as 24 hours,
        // which is 1440 in the minute unit used by collect_int_in_min.
        actionInput.addElement(new OiilActionInputElement("data", "24"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

    /**
     * Sets max_errors_allowed under HKEY\AUTOTUNE, with the same library ID, handlers and
     * exception behaviour as doActionP1RegSetValue5.
     */
    void doActionP1RegSetValue12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector oiiiBundleIDs = new Vector();
        oiiiBundleIDs.addElement(new Integer(912));
        oiiiBundleIDs.addElement(new Integer(615));
        oiiiBundleIDs.addElement(new Integer(50));
        
        Vector actionInput = new Vector();
        actionInput.addElement(new OiilActionInputElement("selectedNodes", null));
        actionInput.addElement(new OiilActionInputElement("Key", (String) HKEY.getValue()));
        actionInput.addElement(new OiilActionInputElement("SubKey", (String) AUTOTUNE.getValue()));
        actionInput.addElement(new OiilActionInputElement("value", "max_errors_allowed"));
        // Passed as the string "5". No range check happens here, so any string placed in this
        // literal is written unchanged.
        actionInput.addElement(new OiilActionInputElement("data", "5"));
        
        // Setup Exception Handler
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        
        libID = new OiiiLibraryID("w32RegActions",
                            new OiiiVersion("2.0.1.4.0"),
                            oiiiBundleIDs,
                            new OiiiVersion("0.0"));
        
        m_oCompActions.doAction(libID, "RegSetValue", actionInput, exceptionHandlers, true, true);
    }

}
