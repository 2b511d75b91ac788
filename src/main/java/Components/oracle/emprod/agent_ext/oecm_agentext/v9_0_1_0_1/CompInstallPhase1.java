/*
 * Runs one component's first install phase by sending a fixed series of library actions through
 * the supplied CompActions. The constructor caches two installer variables from the
 * OiisCompContext. stateChangeActions then calls the doActionP1 methods in order: a
 * finalClusterSetup action, six copyGroup actions, and one OEMAddEntryToFileWithRefCount action
 * whose variant depends on the s_operatingSystem value. Each action method builds its own platform
 * list, input vector and exception-handler array, stores a new OiiiLibraryID in the shared libID
 * field, and passes them to doAction. Any exception thrown by doAction leaves stateChangeActions
 * at once, so the later steps do not run.
 */
package Components.oracle.emprod.agent_ext.oecm_agentext.v9_0_1_0_1;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase1
{
    /**
     * Both collaborators are stored before initVariables runs, because initVariables reads from
     * m_oCompContext. Once construction ends, ORACLE_HOME and s_operatingSystem are set, and
     * stateChangeActions and the registry actions can dereference them.
     */
    public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        // initVariables must run in the constructor. stateChangeActions calls getValue on
        // s_operatingSystem, and the registry actions call it on ORACLE_HOME, so leaving these
        // fields unset would cause a NullPointerException.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /**
     * Stores the OiisVariable handles, not their values. Each later getValue call therefore reads
     * whatever value the context holds at that moment, not the value present at construction.
     */
    public void initVariables()
    {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    }

    /**
     * Declared to throw the checked exceptions from doAction. It does not catch them, so a cancel
     * or an action failure in any step skips every later step. The order is fixed: cluster setup
     * first, then the copy groups oecm, bin, lib, lib_hp, htm and mesg, then one registry entry.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doActionP1finalClusterSetup0();
        doActionP1copyGroup1();
        doActionP1copyGroup2();
        doActionP1copyGroup3();
        doActionP1copyGroup4();
        doActionP1copyGroup5();
        doActionP1copyGroup6();
        // The branch compares the variable's String value with "NT_X86" without regard to case. An
        // exact match, or a match such as "nt_x86", selects the variant with the "ALL oravpxeap"
        // entry. Any other value selects the "all libvpxeap" entry. Exactly one of the two
        // registry actions runs per call.
        if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86"))
        {
            doActionP1OEMAddEntryToFileWithRefCount8();
        } else
        {
            doActionP1OEMAddEntryToFileWithRefCount10();
        }
    }

    /**
     * Runs the fileActions library's finalClusterSetup action. Unlike the copy actions, it passes
     * an empty handler array, so no exception dialog is registered for this step. Its last two
     * doAction flags are false, true rather than the true, true used by every other action in this
     * class.
     */
    void doActionP1finalClusterSetup0()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This platform list of four integer ids is the same one used by every fileActions call in
        // this class. It is rebuilt locally on each call rather than shared, so changing it means
        // editing each method.
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        // selectedNodes is the empty string here, but null in each copyGroup action. The three
        // Integer inputs (2, 50, 25) are passed to the library unchanged.
        inputs.addElement(new OiilActionInputElement("selectedNodes", ""));
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2)));
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50)));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25)));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // libID is an instance field, not a local. Each action method overwrites it just before
        // its own doAction call, so its value after stateChangeActions belongs to the last action
        // that ran.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", inputs, handlers, false, true);
    }

    /**
     * Copies the "oecm" file group through fileActions' copyGroup action. It leaves permissions,
     * owner, group, copyAsText and selectedNodes null, so those inputs carry no value from this
     * class.
     */
    void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // The copyGroup value is the only input that differs between this method and the bin, lib,
        // htm and mesg copy methods.
        inputs.addElement(new OiilActionInputElement("copyGroup", "oecm"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Eight handlers are registered, one per named exception, in the same order in every copy
        // method. Each is a dialog set with setRetry(true) and setContinue(false). This differs
        // from the registry actions, whose handlers set continue to true.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        // The same library id, version pair and handler set are used for every copyGroup call.
        // Only the inputs vector tells the groups apart.
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "bin" group. Apart from the copyGroup value it matches doActionP1copyGroup1 input
     * for input.
     */
    void doActionP1copyGroup2()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "bin" is the second group copied, after "oecm" and before "lib".
        inputs.addElement(new OiilActionInputElement("copyGroup", "bin"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "lib" group with the same null permissions, owner and group inputs as the other
     * plain copy groups.
     */
    void doActionP1copyGroup3()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "lib" runs before "lib_hp", the only group that passes a permissions value.
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "lib_hp" group. It is the only copy action in this class that gives a non-null
     * input besides copyGroup.
     */
    void doActionP1copyGroup4()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "lib_hp"));
        // "755" is passed as a String, not a number, and it is set only for this group. Every
        // other copyGroup call in this class passes null for permissions.
        inputs.addElement(new OiilActionInputElement("permissions", "755"));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "htm" group with the same handler set and flags as the other copy groups.
     */
    void doActionP1copyGroup5()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "htm" is the fifth group copied, after "lib_hp".
        inputs.addElement(new OiilActionInputElement("copyGroup", "htm"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Copies the "mesg" group. It is the last copy action, and it runs before the
     * platform-dependent registry entry.
     */
    void doActionP1copyGroup6()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        Vector inputs = new Vector();
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // "mesg" closes the copy sequence. If any earlier copy action threw, this one is never
        // reached.
        inputs.addElement(new OiilActionInputElement("copyGroup", "mesg"));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        inputs.addElement(new OiilActionInputElement("copyAsText", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[8];
        handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(false);
        handlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(false);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(false);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(false);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(false);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[7]).setRetry(true);
        ((OiilExceptionDlg)handlers[7]).setContinue(false);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("2.0.1.7.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "copyGroup", inputs, handlers, true, true);
    }

    /**
     * Adds the entry "EAPACHECART ALL oravpxeap vpxecm" to a file under ORACLE_HOME through the
     * OEMRegistry library's OEMAddEntryToFileWithRefCount action. stateChangeActions runs it only
     * when s_operatingSystem matches "NT_X86".
     */
    void doActionP1OEMAddEntryToFileWithRefCount8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // This list has twenty-three integer ids. Its first four are the same ids used by the
        // fileActions calls, followed by nineteen more. It is identical in
        // doActionP1OEMAddEntryToFileWithRefCount10.
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector();
        // The path is ORACLE_HOME's value followed by what pathify returns for the suffix. For
        // ORACLE_HOME "/u01/oh" and an unchanged suffix, the result is
        // "/u01/oh/network/agent/svppcart.dat". If the value is null, String.valueOf yields
        // "null", and the path starts with "null".
        inputs.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        // The four space-separated tokens are passed as one string. This variant uses uppercase
        // "ALL" and the token "oravpxeap".
        inputs.addElement(new OiilActionInputElement("entry", "EAPACHECART ALL oravpxeap vpxecm"));
        // Only two exception types get handlers here. Both set retry and continue to true, unlike
        // the copy actions, which set continue to false.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // OiiiLibraryID takes two versions, "1.5.6" and "1.5.0", where every fileActions call in
        // this class passes "2.0.1.7.0" and "0.0".
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
    }

    /**
     * Adds the other form of the entry to the same file. It is chosen whenever s_operatingSystem
     * does not match "NT_X86". Apart from the entry string, it builds the same platforms, inputs
     * and handlers as the "NT_X86" variant.
     */
    void doActionP1OEMAddEntryToFileWithRefCount10()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector();
        platforms.addElement(new Integer(912));
        platforms.addElement(new Integer(615));
        platforms.addElement(new Integer(50));
        platforms.addElement(new Integer(453));
        platforms.addElement(new Integer(601));
        platforms.addElement(new Integer(173));
        platforms.addElement(new Integer(467));
        platforms.addElement(new Integer(295));
        platforms.addElement(new Integer(87));
        platforms.addElement(new Integer(610));
        platforms.addElement(new Integer(198));
        platforms.addElement(new Integer(918));
        platforms.addElement(new Integer(913));
        platforms.addElement(new Integer(162));
        platforms.addElement(new Integer(2));
        platforms.addElement(new Integer(30));
        platforms.addElement(new Integer(21));
        platforms.addElement(new Integer(10021));
        platforms.addElement(new Integer(111));
        platforms.addElement(new Integer(90));
        platforms.addElement(new Integer(168));
        platforms.addElement(new Integer(888));
        platforms.addElement(new Integer(46));
        Vector inputs = new Vector();
        // The path is built exactly as in the "NT_X86" variant, so both branches target the same
        // file under ORACLE_HOME.
        inputs.addElement(new OiilActionInputElement("file", (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/network/agent/svppcart.dat")).toString()));
        // This variant differs from the "NT_X86" one in two tokens only: lowercase "all" and
        // "libvpxeap" in place of "oravpxeap".
        inputs.addElement(new OiilActionInputElement("entry", "EAPACHECART all libvpxeap vpxecm"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("OEMAppNullInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("OEMAppFileAccessProblemException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // Same OEMRegistry library id and version pair as the "NT_X86" variant.
        libID = new OiiiLibraryID("OEMRegistry", new OiiiVersion("1.5.6"), platforms, new OiiiVersion("1.5.0"));
        m_oCompActions.doAction(libID, "OEMAddEntryToFileWithRefCount", inputs, handlers, true, true);
    }

    /**
     * Context given to the constructor. After initVariables, only initConstants reads it.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call made by this class.
     */
    private CompActions m_oCompActions;
    /**
     * Reassigned by each action method right before its doAction call and read only within that
     * same method.
     */
    private OiiiLibraryID libID;
    /**
     * Read at action time by both registry-entry methods to build the target file path.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read once per stateChangeActions call to choose between the two registry-entry variants.
     */
    private OiisVariable s_operatingSystem;
}
