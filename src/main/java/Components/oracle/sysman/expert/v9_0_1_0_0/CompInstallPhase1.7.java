package Components.oracle.sysman.expert.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionDlg;

// Installer phase 1 actions that each write one registry value under the expert key,
// with retry/continue error dialogs for the registry failures.
public class CompInstallPhase1 {

    // members
    private CompActions m_oCompActions;
    /**
     * Overwritten by every method before its doAction call, so between calls it holds the id from
     * the last method that ran. All seven methods build the same id.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    /**
     * Must be set before any method runs; each method calls getValue on it with no null check, so
     * an unset field throws NullPointerException.
     */
    private oracle.sysman.oii.oiis.OiisVariable HKEY;
    /**
     * Read at call time by every method, so a change to this variable between calls changes the
     * subkey the later writes go to.
     */
    private oracle.sysman.oii.oiis.OiisVariable EXPERT;

    /**
     * Writes the value "debug_flags" as a single space. Like every method here, it handles none of
     * its declared exceptions, so a cancel, action or variable-setting failure reaches the caller.
     */
    void doActionP1RegSetValue43()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	// The same three numbers, in the same order, appear in every method; change them together
    	// if at all.
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        // Passes null for "selectedNodes" rather than leaving the element out, so the action
        // always gets all five inputs in this order.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        // The cast throws ClassCastException if the variable holds anything but a String. A null
        // value passes the cast and is sent as a null key.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "debug_flags"));
        // The data is one space character, not an empty string; keep the space if this is edited.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", " "));
        // Six handlers, one per registry failure the action may report. The exception names are
        // plain strings, so the compiler does not check them against any class.
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        // Retry and continue are both enabled on every handler in this class, so no registry
        // failure here is handled only by aborting.
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        // Built again on every call instead of once, so this method does not depend on another
        // having run first.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        // Passes the handler array built above. The two trailing true flags are the same in every
        // method.
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes the value "sample" under the same key and subkey as the other methods, with the same
     * handlers.
     */
    void doActionP1RegSetValue44()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "sample"));
        // The data starts with a ${home} reference followed by a relative path with a trailing
        // slash.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${home}sample/"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes the value "sample_xdl"; otherwise identical to the other methods.
     */
    void doActionP1RegSetValue45()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "sample_xdl"));
        // The ${sample} prefix uses the same name as the value written by doActionP1RegSetValue44;
        // the shown code does not enforce any call order between the two.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${sample}xppso.xdl"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes the value "startlog"; otherwise identical to the other methods.
     */
    void doActionP1RegSetValue46()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "startlog"));
        // The variable name in this data contains a dot and a version-like suffix; it must be kept
        // exactly as written.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "${vobhome2.0}sysman/temp/xpexpert.log"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes "trace_report" as the string "0". The data is always passed as a string, including
     * numeric values.
     */
    void doActionP1RegSetValue47()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "trace_report"));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "0"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes "trace_data" as the string "0", the same data as doActionP1RegSetValue47.
     */
    void doActionP1RegSetValue48()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "trace_data"));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "0"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes "max_orphan_txn_reqs" as the string "100".
     */
    void doActionP1RegSetValue49()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "max_orphan_txn_reqs"));
        // Twice the "50" written for max_cache_txn_reqs by doActionP1RegSetValue50; nothing here
        // ties the two numbers together.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "100"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }

    /**
     * Writes "max_cache_txn_reqs" as the string "50"; the last of the seven value writes in this
     * class.
     */
    void doActionP1RegSetValue50()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    	Vector reqlev = new Vector();
        reqlev.addElement(new Integer(912));
        reqlev.addElement(new Integer(615));
        reqlev.addElement(new Integer(50));
        Vector input = new Vector();
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("selectedNodes", null));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key", (String)HKEY.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey", (String)EXPERT.getValue()));
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("value", "max_cache_txn_reqs"));
        // A numeric limit written as text, like the other numeric values in this class.
        input.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("data", "50"));
        oracle.sysman.oii.oiil.OiilExceptionHandler eh[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        eh[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetNodeUnreachableException", null);    
        ((OiilExceptionDlg)eh[0]).setRetry(true);
        ((OiilExceptionDlg)eh[0]).setContinue(true);
        eh[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValuePermissionDeniedException", null);    
        ((OiilExceptionDlg)eh[1]).setRetry(true);
        ((OiilExceptionDlg)eh[1]).setContinue(true);
        eh[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueSharingViolationException", null);    
        ((OiilExceptionDlg)eh[2]).setRetry(true);
        ((OiilExceptionDlg)eh[2]).setContinue(true);
        eh[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueWriteErrorException", null);    
        ((OiilExceptionDlg)eh[3]).setRetry(true);
        ((OiilExceptionDlg)eh[3]).setContinue(true);
        eh[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);    
        ((OiilExceptionDlg)eh[4]).setRetry(true);
        ((OiilExceptionDlg)eh[4]).setContinue(true);
        eh[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("SetValueInvalidKeyException", null);    
        ((OiilExceptionDlg)eh[5]).setRetry(true);
        ((OiilExceptionDlg)eh[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("2.0.1.4.0"), reqlev, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", input, eh, true, true);
    }


}
